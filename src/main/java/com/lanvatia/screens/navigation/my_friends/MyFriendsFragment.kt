/*
 * Shows the logged user's friends in a searchable sticky-header list under the title my_friends.
 * onCreate injects dependencies and creates the adapter. onViewCreated attaches the fragment to
 * the presenter and wires the title, back button, search box and list. The presenter then calls
 * back with either the friends response or an error, and each callback hides the progress dialog.
 * Tapping a row opens InviteToFriendsActivity with that friend's details, while tapping a row's
 * invite button toggles the friend's id in idsList and restyles the button.
 */
package com.lanvatia.screens.navigation.my_friends

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import butterknife.OnClick

import com.lanvatia.App
import com.lanvatia.blipic.R
import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.MyFriendsAcquaintancesResponse
import com.lanvatia.screens.base.BaseActivity
import com.lanvatia.screens.base.BaseFragment
import com.lanvatia.screens.navigation.HomeActivity
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity
import com.lanvatia.screens.navigation.my_stuff.ItemClickListener
import com.lanvatia.utils.HttpErrorUtils

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import org.zakariya.stickyheaders.StickyHeaderLayoutManager

import timber.log.Timber

class MyFriendsFragment : BaseFragment(), MyFriendsMvpView, HasSupportFragmentInjector, ItemClickListener {
    @Inject
    internal lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    internal lateinit var myFriendsPresenter: MyFriendsPresenter

    /**
     * Created in onCreate, before the view exists, so it is ready both for init and for the
     * success callback that dereferences it with !!.
     */
    private var adapter: MyFriendsAdapter? = null
    private var currentAdapterPositionClicked = 0
    /**
     * Becomes true only when init sends the friends request; until then typing in the search box
     * does nothing.
     */
    var isShown = false
    /**
     * Ids of friends whose invite button is in the selected state. addOrDeleteIdFriendInList never
     * adds an id that is already present, and the public setter lets the whole selection be
     * replaced from outside.
     */
    var idsList: MutableList<String> = mutableListOf()
        set(value) {
            field = value
        }

    @OnClick(R.id.tvBack)
    fun onClick(v: View) {
        when (v.id) {
            R.id.tvBack ->
                activity?.onBackPressed()
            else -> {
            }
        }
    }

    /**
     * Hides the progress dialog that init showed, then hands the response data to the adapter.
     */
    override fun onMyFriendsGetSuccessfully(resp: MyFriendsAcquaintancesResponse) {
        Timber.e("")
        (activity as? BaseActivity)?.hideProgressDialog()
        adapter!!.setData(resp.data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        adapter = MyFriendsAdapter(activity, this, false)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? = childFragmentInjector

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(com.lanvatia.R.layout.activity_my_stuff_details, container, false)

    /**
     * The presenter must have this view attached before init runs, because init may start the
     * request whose results come back through this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        myFriendsPresenter.attachView(this)
        val tvTitle = this.view!!.findViewById<TextView>(com.lanvatia.R.id.tvTitleDetails)
        tvTitle.text = getString(com.lanvatia.R.string.my_friends)
        this.view!!.findViewById<TextView>(com.lanvatia.R.id.tvBack).setOnClickListener { activity?.onBackPressed() }
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching here stops the presenter from calling back into this fragment once it is
        // destroyed.
        myFriendsPresenter.detachView()
    }


    fun init() {
        // Each edit filters the adapter with the whole current text, but only after isShown is
        // set.
        view!!.findViewById<EditText>(com.lanvatia.R.id.etSearchActivities).addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (isShown)
                    adapter?.search(s.toString())
            }
        })
        view!!.findViewById<RecyclerView>(com.lanvatia.R.id.rvMyStuffList).layoutManager = StickyHeaderLayoutManager()
        view!!.findViewById<RecyclerView>(com.lanvatia.R.id.rvMyStuffList).adapter = adapter
        // Friends are requested only inside HomeActivity with isDrawer false; elsewhere nothing is
        // requested and search stays off.
        if (activity is HomeActivity && !(activity as? HomeActivity)?.isDrawer!!) {
            (activity as? HomeActivity)?.showProgressDialog()
            isShown = true
            // The request goes out only when a logged user id is available.
            App.getInstance()?.loggedUser?.id?.let { myFriendsPresenter.getMyFriends(it) }
        }
    }

    override fun onInternetConnectError() {
        (activity as BaseActivity).hideProgressDialog()
        (activity as BaseActivity).showInfoDialog(activity!!.resources.getString(com.lanvatia.R.string.no_connection_error), true)
    }

    /**
     * Both onError overloads hide the progress dialog and show an error dialog whose text
     * HttpErrorUtils derives from the throwable or the ErrorResp.
     */
    override fun onError(t: Throwable?) {
        (activity as BaseActivity).hideProgressDialog()
        (activity as BaseActivity).showInfoDialogWithTitle(getString(com.lanvatia.R.string.error_start), HttpErrorUtils.getErrorMessage(activity, t), true)
    }

    override fun onError(mess: ErrorResp?) {
        (activity as BaseActivity).hideProgressDialog()
        (activity as BaseActivity).showInfoDialogWithTitle(getString(com.lanvatia.R.string.error_start), HttpErrorUtils.getErrorMessage(activity, mess), true)
    }

    /**
     * secIndex is not read; both branches use s as the friend's id, and the id of v picks the
     * action.
     */
    override fun onItemClick(v: View?, secIndex: Int, pos: Int, s: String?) {
        currentAdapterPositionClicked = pos
        var userId: String? = null
        var profilePhotoId: String? = null
        var coverPhotoId: String? = null
        var name: String? = null
        var company: String? = null
        var location: String? = null
        when (v?.id) {
            R.id.llItemLocalActContainer -> {
                // If this lookup yields null, every extra below is null and the activity still
                // starts.
                val friendById =  adapter?.getDataById(s)
                userId = friendById?._id
                name = friendById?.name
                company = friendById?.company
                profilePhotoId = friendById?.profilePhoto?.url
                coverPhotoId = friendById?.coverPhoto?.url
                location = friendById?.homeLocation
                val intent = Intent(activity, InviteToFriendsActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("profilePhotoId", profilePhotoId)
                intent.putExtra("coverPhotoId", coverPhotoId)
                intent.putExtra("name", name)
                intent.putExtra("company", company)
                intent.putExtra("location", location)
                startActivity(intent)
            }
            R.id.tvInviteFriendItem -> {
                s?.let {
                    // The button's look follows the toggle result: selected background and white
                    // text after adding, default background and grey text after removing.
                    if (addOrDeleteIdFriendInList(s)) {
                        (v as TextView).background = resources.getDrawable(com.lanvatia.R.drawable.back_for_button_invite_friend_selected)
                        (v as TextView).setTextColor(resources.getColor(com.lanvatia.R.color.md_white_1000))
                    } else {
                        (v as TextView).background = resources.getDrawable(com.lanvatia.R.drawable.back_for_button_invite_friend)
                        (v as TextView).setTextColor(resources.getColor(com.lanvatia.R.color.md_grey_700))
                    }
                }
            }
        }
    }

    // Toggles the id in the selection; returns true when it was added
    private fun addOrDeleteIdFriendInList(idOfFriend: String): Boolean {
        // Example: with idsList [a, b], toggling b removes it and returns false, leaving [a];
        // toggling b again appends it and returns true, giving [a, b].
        if (idsList.contains(idOfFriend)) {
            val iterator: MutableIterator<String>? = idsList.iterator()
            // The loop removes only the first matching entry and returns right after it.
            while (iterator!!.hasNext()) {
                val idF = iterator.next()
                if (idF == idOfFriend) {
                    iterator.remove()
                    return false
                }
            }
            return false
        } else {
            idsList.add(idOfFriend)
            return true
        }
    }
}
