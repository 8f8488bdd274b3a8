/*
 * Shows the logged-in user's attended events in a list with sticky section headers, and sends taps
 * on list items either to the map in HomeActivity or to an author profile screen. Dagger injects
 * the fragment in onCreate. It attaches itself to MyCalendarPresenter in onViewCreated and
 * detaches in onDestroy. init() wires the search box and RecyclerView, and when the drawer is
 * closed it shows a progress dialog and asks the presenter for events. The presenter answers
 * through the MyCalendarMvpView callbacks, each of which hides that dialog and then either fills
 * the adapter or shows an error dialog.
 */
package com.lanvatia.screens.navigation.my_stuff.my_calendar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import butterknife.OnClick

import com.lanvatia.App
import com.lanvatia.blipic.R
import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.ResponseBlipAttending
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

class MyCalendarFragment : BaseFragment(), MyCalendarMvpView, HasSupportFragmentInjector, ItemClickListener {

    @Inject
    internal lateinit var calendarPresenter: MyCalendarPresenter
    @Inject
    internal lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Built in onCreate, so it already exists when init attaches it to the RecyclerView and when
     * onMyEventsGetSuccessfully dereferences it with !!.
     */
    private var adapter: MyCalendarAdapter? = null

    private var currentAdapterPositionClicked: Int = 0

     /**
      * Becomes true in init only once loading has started; until then, typing in the search box
      * does not filter the adapter.
      */
     var isShown: Boolean = false

    @OnClick(R.id.tvBack)
     fun onClick(v: View) {
        when {
            v.id == R.id.tvBack -> activity?.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields; onViewCreated touches calendarPresenter, which would throw
        // UninitializedPropertyAccessException if injection had not run.
        AndroidSupportInjection.inject(this)

        adapter = MyCalendarAdapter(activity, this)
    }

    /**
     * Lets child fragments be injected from the same Dagger graph through childFragmentInjector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return childFragmentInjector
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(com.lanvatia.R.layout.activity_my_stuff_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before init so that the getMyEvents request made there has a view to report
        // back to.
        calendarPresenter.attachView(this)

        requireView().findViewById<TextView>(com.lanvatia.R.id.tvBack).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View){
                activity?.onBackPressed()
            }
        })

        requireView().findViewById<TextView>(com.lanvatia.R.id.tvTitleDetails).text = getString(com.lanvatia.R.string.my_calendar)

        init()
    }

    /**
     * The hard cast throws ClassCastException if this fragment is hosted by any activity other
     * than HomeActivity.
     */
    override fun onStart(){
        super.onStart()
        (activity as HomeActivity).setStatusBar(true, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detached in onDestroy rather than onDestroyView, so the presenter keeps this view across
        // view recreation.
        calendarPresenter.detachView()
    }

    fun init() {
        requireView().findViewById<EditText>(com.lanvatia.R.id.etSearchActivities).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Filtering is delegated to the adapter with the full current text on every edit;
                // edits are ignored while isShown is false.
                if (isShown) {
                    adapter?.search(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}


        })

        with(requireView().findViewById<RecyclerView>(com.lanvatia.R.id.rvMyStuffList)){
            // Sticky headers need this layout manager; the adapter is sectioned, which is why item
            // clicks report both a section and a position.
            layoutManager = StickyHeaderLayoutManager()
        }

        requireView().findViewById<RecyclerView>(com.lanvatia.R.id.rvMyStuffList).adapter = adapter

        // With a safe cast, a host other than HomeActivity simply skips loading, and isShown stays
        // false.
        val activity = activity as? HomeActivity
        if (activity != null) {
            // While the drawer is open, nothing is requested and the search box stays inactive.
            if (!activity.isDrawer()) {
                activity.showProgressDialog()
                isShown = true
                val authId = App.getInstance()?.loggedUser?.id
                // Events are requested only when App holds a logged user with an id; the
                // presenter's reply hides the progress dialog shown above.
                if (authId != null){
                    calendarPresenter.getMyEvents()
                }
            }
        }

    }

    /**
     * Hides the progress dialog from init, then reports the lost connection in an info dialog.
     */
    override fun onInternetConnectError() {
        (activity as BaseActivity).hideProgressDialog()
        (activity as BaseActivity).showInfoDialog(activity!!.resources.getString(com.lanvatia.R.string.no_connection_error),
                true)
    }

    /**
     * Turns the Throwable into a user-facing message through HttpErrorUtils and shows it under an
     * error title.
     */
    override fun onError(t: Throwable?) {
        (activity as BaseActivity).hideProgressDialog()
        (activity as BaseActivity).showInfoDialogWithTitle(getString(com.lanvatia.R.string.error_start),
                HttpErrorUtils.getErrorMessage(activity, t), true)
    }

    /**
     * Same dialog as the Throwable overload, but the message comes from the server's ErrorResp.
     */
    override fun onError(mess: ErrorResp?) {
        (activity as BaseActivity).hideProgressDialog()
        (activity as BaseActivity).showInfoDialogWithTitle(getString(com.lanvatia.R.string.error_start),
                HttpErrorUtils.getErrorMessage(activity, mess), true)
    }

    override fun onMyEventsGetSuccessfully(resp: ResponseBlipAttending) {
        (activity as BaseActivity).hideProgressDialog()
        // Hands the response's data to the adapter, which then redraws the list.
        adapter!!.setData(resp.data)
    }

    /**
     * Making action from element in adapter (Click on some view from item in adapter -> action)
     */
    override fun onItemClick(v: View?, sec: Int, pos: Int, valForDelete: String?) {
        // set current item position on which was clicked
        currentAdapterPositionClicked = pos

        // pick the action by the id of the clicked view inside the item
        when (v?.id) {
            // The image, title, details, play arrow and container views all open the blip on the
            // map, with valForDelete used as the blip id.
            com.lanvatia.R.id.ivMainContentLocAct -> {
                jumpToBlip(valForDelete)
            }
            com.lanvatia.R.id.tvLocalActivTitle -> {
                jumpToBlip(valForDelete)
            }
            com.lanvatia.R.id.tvLocalActivDetails -> {
                jumpToBlip(valForDelete)
            }
            // A tap on the author avatar opens InviteToFriendsActivity; if the author or their
            // photos are missing, the corresponding extras are null.
            com.lanvatia.R.id.ivProfileImageLocalAct -> {
                // - collect the author's data for the profile screen
                val authorItem = adapter?.getItemAtPosition(pos)!!
                val id = authorItem.author?.id
                val name = authorItem.author?.name
                val company = authorItem.author?.company
                val avatarPhoto = authorItem.author?.profilePhoto
                val coverPhoto = authorItem.author?.coverPhoto
                val avatar = avatarPhoto?.url
                val cover = coverPhoto?.url
                // Evaluates to the author's homeLocation, or null when it is absent.
                val location =
                        if (authorItem.author?.homeLocation != null) {
                            val homeLocation = authorItem.author?.homeLocation
                            homeLocation
                        } else null

                // The extra keys are plain strings, so the receiving activity must read them under
                // exactly these names.
                val intent = Intent(activity, InviteToFriendsActivity::class.java)
                intent.putExtra("userId", id)
                intent.putExtra("profilePhotoId", avatar)
                intent.putExtra("coverPhotoId", cover)
                intent.putExtra("name", name)
                intent.putExtra("company", company)
                intent.putExtra("location", location)
                startActivity(intent)
            }
            // Taps on a section header are deliberately ignored.
            com.lanvatia.R.id.tvHeaderLocalAct -> {
            }
            com.lanvatia.R.id.ivPlayArrowLocalAct -> {
                jumpToBlip(valForDelete)
            }
            R.id.llItemLocalActContainer -> {
                jumpToBlip(valForDelete)
            }
        }
    }

    /**
     * Hides the soft keyboard from whichever view has focus, then asks HomeActivity to show the
     * blip with this id on its map fragment; activity!! throws if the fragment is detached.
     */
    private fun jumpToBlip(id: String?) {
        val parent = if (activity != null) activity as HomeActivity else null
        // hide keyboard
        val view = activity!!.currentFocus
        if (view != null) {
            val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
        parent?.jumpToBlipOnMapFragment(id, true)
    }
}
