/*
 * Shows the logged user's friends in a dialog, either as a searchable, sectioned list for picking
 * friends to invite or, when opened from a callout, as a flat list of friends who liked or are
 * attending a blip. onCreate reads the arguments and builds both adapters. onViewCreated attaches
 * the presenter, picks an adapter and layout for the mode, and requests one of three lists. The
 * presenter answers through onMyFriendsGetSuccessfully or an onError variant, each of which hides
 * the progress dialog. Taps on a friend's invite button toggle that id in idsList, and the invite
 * button posts the list in an InviteFriendsEvent.
 */
package com.lanvatia.screens.navigation.my_friends

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.lanvatia.App
import com.lanvatia.R
import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.events.InviteFriendsEvent
import com.lanvatia.data.model.responses.Friend
import com.lanvatia.data.model.responses.MyFriendsAcquaintancesResponse
import com.lanvatia.screens.base.BaseActivity
import com.lanvatia.screens.navigation.HomeActivity
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity
import com.lanvatia.screens.navigation.my_stuff.ItemClickListener
import com.lanvatia.utils.HttpErrorUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.zakariya.stickyheaders.StickyHeaderLayoutManager

/**
 * Acts as the presenter's view and as the item click listener for both adapters, so all list taps
 * arrive in onItemClick.
 */
class InfoFriendsDialogFragment : DialogFragment(), MyFriendsMvpView, ItemClickListener {

    @Inject
    internal lateinit var myFriendsPresenter: MyFriendsPresenter

    private var isShown: Boolean = false
    private var adapter: MyFriendsAdapter? = null
    private var adapterForCallout: MyFriendsCalloutAdapter? = null
    /**
     * In callout mode this flag picks liked over attending. On its own it also switches to the
     * flat callout list.
     */
    private var isFromDestination: Boolean = false
    private var currentAdapterPositionClicked: Int = 0
    /**
     * Holds the ids of the friends selected for invitation. It is toggled by
     * addOrDeleteIdFriendInList and posted as it stands when the user confirms.
     */
    private var idsList: MutableList<String>? = mutableListOf()
    private var isFromCalloutActivity: Boolean = false
    private var blipId: String = ""

    companion object {
        /**
         * When args is null no arguments are set, so onCreate keeps the defaults: invite mode with
         * an empty selection.
         */
        fun newInstance(args: Bundle?): InfoFriendsDialogFragment {
            val fragment = InfoFriendsDialogFragment()
            if (args != null)
            {
                fragment.arguments = args
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (arguments != null) {
            // Argument keys must match what callers put in the Bundle; missing booleans read as
            // false and a missing blipId (the invite picker gets none) as empty.
            blipId = this.arguments!!.getString("blipId") ?: ""
            isFromCalloutActivity = this.arguments!!.getBoolean("is_from_callout")
            isFromDestination = this.arguments!!.getBoolean("isDest")
            // This replaces the default empty list with a copy of the bundle's list (the caller's
            // own selection), so toggles reach the caller only through InviteFriendsEvent.
            idsList = this.arguments!!.getStringArrayList("invited_ids")?.let { ArrayList(it) } ?: mutableListOf()
        }

        // Both adapters are always built, and onViewCreated attaches only the one that matches the
        // mode.
        adapter = MyFriendsAdapter(activity, this, true)
        adapterForCallout = MyFriendsCalloutAdapter(context, this)

        // Hands the adapter the incoming selection so it can mark those friends as already chosen.
        adapter!!.setSelectedIds(idsList)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Window features must be requested before content is added, so this happens before the
        // layout is inflated.
        dialog.window.requestFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(R.layout.invite_friends_from_create_activity, container, false)
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // onAttach runs before onCreate and onViewCreated, so the presenter is injected by the
        // time onViewCreated uses it.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds the presenter's callbacks to this fragment before any request is made.
        myFriendsPresenter.attachView(this)

        view.findViewById<TextView>(R.id.tvBack).setOnClickListener { dismiss() }

        if (isFromCalloutActivity) {
            view.findViewById<TextView>(R.id.tvInviteFriends).visibility = View.GONE
        } else {
            // Confirming dismisses the dialog and broadcasts the current selection, which is how
            // the caller learns of the toggles.
            view.findViewById<TextView>(R.id.tvInviteFriends).setOnClickListener {
                dismiss()
                EventBus.getDefault().post(InviteFriendsEvent(idsList))
            }
        }

        view.findViewById<EditText>(R.id.etSearchActivities).addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable) {
                // Filtering is applied only to the invite adapter, because the search field is
                // hidden in the other modes.
                adapter?.search(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // The default title stays in invite mode. A callout shows either liked or attending,
        // depending on isFromDestination.
        if (isFromCalloutActivity) {
            if (isFromDestination) {
                view.findViewById<TextView>(R.id.tvTitleDetails).text = getString(R.string.title_friends_liked)
            } else {
                view.findViewById<TextView>(R.id.tvTitleDetails).text = getString(R.string.title_friends_attending)
            }
        }

        // If either flag is set, the search box is hidden and the flat callout adapter is used.
        // Otherwise the sectioned adapter is shown under sticky headers.
        if (isFromDestination || isFromCalloutActivity) {
            view.findViewById<EditText>(R.id.etSearchActivities).visibility = View.GONE
            view.findViewById<ImageView>(R.id.ivSearchLoup).visibility = View.GONE
            view.findViewById<RecyclerView>(R.id.rvMyStuffList).layoutManager = LinearLayoutManager(context)
            view.findViewById<RecyclerView>(R.id.rvMyStuffList).adapter = adapterForCallout
        } else {
            view.findViewById<RecyclerView>(R.id.rvMyStuffList).layoutManager = StickyHeaderLayoutManager()
            view.findViewById<RecyclerView>(R.id.rvMyStuffList).adapter = adapter
        }

        (activity as? HomeActivity)?.let {
            it.isDrawer()
            it.showProgressDialog()
        }
        isShown = true

        // Without a logged-in user id nothing is requested. The id is passed only to getMyFriends,
        // and in callout mode it merely gates the blip requests.
        App.getInstance()?.loggedUser?.id?.let { userId ->


            if (!isFromCalloutActivity) {
                myFriendsPresenter.getMyFriends(userId)

            } else if (!TextUtils.isEmpty(blipId)) {

                if (!isFromDestination) {
                    myFriendsPresenter.getMyFriendsAttending(blipId)
                } else {
                     myFriendsPresenter.getMyFriendsLiked(blipId)
                }
            }
        }
    }

    /**
     * Hides the progress dialog and then reports the lost connection in an info dialog.
     */
    override fun onInternetConnectError() {
        (activity as? BaseActivity)?.let {
            it.hideProgressDialog()

        }
        (activity as? BaseActivity)?.let {

            (activity as BaseActivity).showInfoDialog(activity!!.resources.getString(R.string.no_connection_error), true)
        }
    }

    /**
     * Throwable variant: HttpErrorUtils turns the exception into the message shown under the error
     * title.
     */
    override fun onError(t: Throwable?) {
        (activity as? BaseActivity)?.let {
            it.hideProgressDialog()
        }
        (activity as? BaseActivity)?.let {

            (activity as BaseActivity)
                    .showInfoDialogWithTitle( getString(R.string.error_start)
                            ,HttpErrorUtils.getErrorMessage(activity,t),true)
        }
    }

    /**
     * Variant for a parsed server error body. It is handled like the Throwable case, with the
     * message taken from ErrorResp.
     */
    override fun onError(mess: ErrorResp?) {
        (activity as? BaseActivity)?.let {
            it.hideProgressDialog()
        }
        (activity as? BaseActivity)?.let {

            (activity as BaseActivity)
                    .showInfoDialogWithTitle( getString(R.string.error_start)
                            ,HttpErrorUtils.getErrorMessage(activity,mess),true)
        }
    }

    /**
     * Dispatches on the id of the tapped view. For invite buttons, s carries the friend's id.
     */
    override fun onItemClick(v: View?, secIndex: Int, pos: Int, s: String?) {
        currentAdapterPositionClicked = pos
        when (v?.id) {
            com.lanvatia.blipic.R.id.tvBack -> {
                dismiss()
            }
            com.lanvatia.blipic.R.id.llItemLocalActContainer -> {
                val item: Friend?
                if (!isFromDestination && !isFromCalloutActivity) {
                    item = adapter?.getItemAtPosition(secIndex, pos)
                } else {
                    item = adapterForCallout?.getItemAtPosition(pos)
                }

                val userId = item?._id
                val userName = item?.name
                val company = item?.company
                val profilePhotoId = item?.profilePhoto?.url
                val coverPhotoId = item?.coverPhoto?.url
                val localLocation = item?.homeLocation

                // Opens the friend's profile screen. If no item was found, every extra is put as
                // null.
                val intent = Intent(activity, InviteToFriendsActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("profilePhotoId", profilePhotoId)
                intent.putExtra("coverPhotoId", coverPhotoId)
                intent.putExtra("name", userName)
                intent.putExtra("company", company)
                intent.putExtra("location", localLocation)
                startActivity(intent)
            }
            com.lanvatia.blipic.R.id.tvInviteFriendItem -> {

                if (s != null) {
                   // The button's background and text color follow the toggle result: white on the
                   // selected background when the id is added, grey on the plain one when it is
                   // removed.
                   if (addOrDeleteIdFriendInList(s)) {
                       (v as TextView).background = resources.getDrawable(R.drawable.back_for_button_invite_friend_selected)
                       v.setTextColor(resources.getColor(R.color.md_white_1000))
                   } else {
                       (v as TextView).background = resources.getDrawable(R.drawable.back_for_button_invite_friend)
                       v.setTextColor(resources.getColor(R.color.md_grey_700))
                   }
                }
            }
        }
    }

    override fun onMyFriendsGetSuccessfully(resp: MyFriendsAcquaintancesResponse) {
        (activity as? BaseActivity)?.let {
            it.hideProgressDialog()
        }
        // Invite mode takes the whole response data for its sections, while the callout list takes
        // only the friends from it.
        if (!isFromDestination && !isFromCalloutActivity) {
            adapter!!.setData(resp.data)
        } else {
            adapterForCallout!!.setData(resp.data.friends.toMutableList())
        }
    }

    // Toggles the friend's id in the invite list; returns true if it was added, false if removed.
    private fun addOrDeleteIdFriendInList(idOfFriend: String): Boolean {
        var isIdAdded = false
        if (idsList!!.contains(idOfFriend)) {
            val iterator = idsList!!.iterator()
            while (iterator.hasNext()) {
                // The loop stops after the first match, so only one copy of the id is removed even
                // if the incoming list repeated it.
                if (iterator.next() == idOfFriend) {
                    iterator.remove()
                    break
                }
            }
        } else {
            idsList!!.add(idOfFriend)
            isIdAdded = true
        }

        return isIdAdded
    }
}
