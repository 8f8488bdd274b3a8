/*
 * Shows the signed-in user's own blips in a sticky-header list, fetched page by page through
 * MyBlipsPresenter by item offset, with text search, delete with confirmation, a jump to the map
 * and editing. init resets the list and wires the search box and the scroll listener, and
 * onMyBlipsGetSuccessfully advances loadedCount and tells the scroll listener whether more pages
 * may follow. Editing fades the list out, loads the blip by id and opens either
 * BlipItDialogFragment or OrganizeActivityFragment; a CloseEditDialogEvent on EventBus fades the
 * list back in and reloads from offset 0. The fields loadedCount, isExhausted,
 * loadCompleteNotifier and isShown carry the paging and search state between these callbacks.
 * onCreate injects the presenter before onViewCreated attaches the view and init sends the first
 * request, and onDestroy undoes both registrations.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.OnClick

import com.bartoszlipinski.viewpropertyobjectanimator.ViewPropertyObjectAnimator
import com.lanvatia.App
import com.lanvatia.blipic.R
import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.events.CloseEditDialogEvent
import com.lanvatia.data.model.responses.BlipResponse
import com.lanvatia.data.model.responses.ResponseMyBlips
import com.lanvatia.screens.base.BaseActivity
import com.lanvatia.screens.base.BaseFragment
import com.lanvatia.screens.navigation.HomeActivity
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment
import com.lanvatia.screens.navigation.discover.local_feeds.OnLoadMoreListener
import com.lanvatia.screens.navigation.my_stuff.ItemClickListener
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityFragment
import com.lanvatia.utils.HttpErrorUtils

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.zakariya.stickyheaders.PagedLoadScrollListener
import org.zakariya.stickyheaders.StickyHeaderLayoutManager

/**
 * Acts as the presenter's MyBlipsMvpView and as the adapter's ItemClickListener;
 * OnLoadMoreListener.onLoadMore takes the same path as a scroll-triggered load.
 */
class MyBlipFragment : BaseFragment(), MyBlipsMvpView, HasSupportFragmentInjector,
    ItemClickListener, OnLoadMoreListener {


    /**
     * Returned by supportFragmentInjector so that Dagger can inject child fragments of this one.
     */
    @Inject
    internal lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return childFragmentInjector
    }

    @Inject
    internal lateinit var myBlipsPresenter: MyBlipsPresenter
    /**
     * Created in onCreate; every use goes through ?., so calls made before then are skipped rather
     * than failing.
     */
    private var adapter: MyBlipsAdapter? = null
    /**
     * Offset passed to getMyBlips: the number of items received since the last reset to 0.
     */
    private var loadedCount = 0
    /**
     * Set once a page comes back with fewer than 10 items; after that, scroll callbacks store the
     * notifier but send no request.
     */
    private var isExhausted = false
    /**
     * Held only from a scroll listener onLoadMore until the next successful response, which
     * signals it and then clears it.
     */
    private var loadCompleteNotifier: PagedLoadScrollListener.LoadCompleteNotifier? = null

    /**
     * The annotation binds this to tvBack, and the id check makes any other view a no-op.
     */
    @OnClick(R.id.tvBack)
    fun onClick(v: View) {
        if (v.id == R.id.tvBack) {
            activity?.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered from onCreate to onDestroy, so onEditClose can receive CloseEditDialogEvent
        // even while the view is destroyed; backFromEditAnimation guards that case.
        EventBus.getDefault().register(this)
        // Injection has to run before myBlipsPresenter or childFragmentInjector is touched, since
        // both are lateinit.
        AndroidSupportInjection.inject(this)
        adapter = MyBlipsAdapter(activity, this)
    }


    override fun onStart() {
        super.onStart()
        (activity as HomeActivity).setStatusBar(true, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.activity_my_stuff_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching before init matters because init may send the first request, and its callback
        // has to reach this fragment.
        myBlipsPresenter.attachView(this)
        var title = requireView().findViewById<TextView>(R.id.tvTitleDetails)
        title.text = getString(R.string.my_blips)
        requireView().findViewById<TextView>(R.id.tvBack).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                activity?.onBackPressed()
            }
        })
        init()
    }

    override fun onDeleteBlipSuccessfully(resp: Any) {
        isShown = true
        // Setting isShown re-enables search filtering, then the list is reloaded from offset 0.
        loadedCount = 0
        // onMyBlipsGetSuccessfully adds each page through addData, so the adapter is emptied first
        // to avoid showing old rows next to the reloaded ones.
        adapter?.setData(ArrayList())
        myBlipsPresenter.getMyBlips(loadedCount)
    }

    override fun onMyBlipsGetSuccessfully(resp: ResponseMyBlips) {
        (activity as BaseActivity).hideProgressDialog()
        // Example: with loadedCount 20 and a 7-item page, loadedCount becomes 27, the next branch
        // marks the list exhausted, and notifyLoadExhausted is called.
        loadedCount += resp.data.size
        // A page of exactly 10 items counts as possibly not the last one, so one more request may
        // return an empty page before the list is marked exhausted.
        if (resp.data.size < 10) {
            isExhausted = true
            loadCompleteNotifier?.notifyLoadExhausted()
        } else {
            loadCompleteNotifier?.notifyLoadComplete()
            // A reload (after a delete or an edit) of a list that was already exhausted gets no
            // more scroll requests, so it fetches the following pages itself.
            if (loadCompleteNotifier == null && isExhausted) myBlipsPresenter.getMyBlips(loadedCount)
        }

        // Cleared after use so that a notifier is signalled only once; responses to reloads that
        // no scroll started see null here.
        loadCompleteNotifier = null
        // New items are added after the notifier is handled, in both branches.
        adapter?.addData(resp.data)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Detaching after unregistering stops both event delivery and presenter callbacks once the
        // fragment is gone.
        myBlipsPresenter.detachView()
    }

    /**
     * Gates search filtering: text typed before the first fetch starts (in init or a reload) does
     * not filter the adapter.
     */
    var isShown: Boolean = false
    fun init() {
        // init can run again when the view is recreated, so the offset and rows are reset before
        // the first page is requested.
        loadedCount = 0
        adapter?.setData(ArrayList())

        requireView().findViewById<EditText>(R.id.etSearchActivities)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(query: Editable) {
                    if (isShown)
                        adapter?.search(query.toString())
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }
            })

        val layoutManager = StickyHeaderLayoutManager()
        requireView().findViewById<RecyclerView>(R.id.rvMyStuffList).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.rvMyStuffList).adapter = adapter
        // The listener created here replaces loadCompleteNotifier with its own notifier on each
        // onLoadMore, which onMyBlipsGetSuccessfully then signals.
        requireView().findViewById<RecyclerView>(R.id.rvMyStuffList).addOnScrollListener(object :
            PagedLoadScrollListener(layoutManager, 10) {

            override fun onLoadMore(
                page: Int,
                loadCompleteNotifier: LoadCompleteNotifier
            ) {
                this@MyBlipFragment.loadCompleteNotifier = loadCompleteNotifier
                if (!isExhausted) {
                    loadMoreData()
                }
            }
        })


        val activity = activity as? HomeActivity
        // The first page is requested only when the host is a HomeActivity whose isDrawer is false
        // and a logged-in user id exists; otherwise the list stays empty and isShown stays false.
        if (activity != null && !activity.isDrawer) {
            activity.showProgressDialog()
            isShown = true
            val userId = App.getInstance()?.loggedUser?.id
            if (userId != null) {
                myBlipsPresenter.getMyBlips(loadedCount)
            }
        }
    }

    private fun loadMoreData() {
        (activity as BaseActivity).showProgressDialog()
        myBlipsPresenter.getMyBlips(loadedCount)
    }

    /**
     * Cleared when the fade-in in backFromEditAnimation ends.
     */
    var isAnimating = false
    /**
     * Fades the list to alpha 0 over 500 ms with a hardware layer, sets it to GONE when the fade
     * ends, and then requests the blip, whose details arrive in onLoadBlipInfoSuccessfully.
     */
    private fun editAnimation(id: String?) {
        val animators = ArrayList<Animator>()

        animators.add(
            ViewPropertyObjectAnimator.animate(requireView().findViewById<RelativeLayout>(R.id.rl_my_blips_list)).withLayer()
                .alpha(0f).setInterpolator(DecelerateInterpolator())
                .setDuration(500).get()
        )

        val bounce = AnimatorSet()
        bounce.playTogether(animators)

        bounce.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {

            }

            override fun onAnimationEnd(p0: Animator) {
                requireView().findViewById<RelativeLayout>(R.id.rl_my_blips_list).visibility =
                    View.GONE
                // With a null or empty id the list is only hidden, and no blip is loaded.
                if (!TextUtils.isEmpty(id)) {
                    (activity as BaseActivity).showProgressDialog()
                    (myBlipsPresenter).loadBlipById(id)
                }
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationStart(p0: Animator) {

            }

        })
        bounce.start()
    }


    /**
     * The list is made visible before the fade-in so the alpha change is seen. When the fade ends,
     * the list is reloaded from offset 0.
     */
    private fun backFromEditAnimation() {
        // The event can arrive after the view is destroyed, and requireView would throw then.
        if (view == null) return
        requireView().findViewById<RelativeLayout>(R.id.rl_my_blips_list).visibility =
            View.VISIBLE
        val animators = ArrayList<Animator>()

        animators.add(
            ViewPropertyObjectAnimator.animate(requireView().findViewById<RelativeLayout>(R.id.rl_my_blips_list)).withLayer()
                .alpha(1f).setInterpolator(DecelerateInterpolator())
                .setDuration(500).get()
        )

        val bounce = AnimatorSet()
        bounce.playTogether(animators)

        bounce.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {

            }

            // Unlike init, this reload does not check the host activity or the logged-in user
            // before requesting offset 0.
            override fun onAnimationEnd(p0: Animator) {

                (activity as BaseActivity).showProgressDialog()
                isShown = true
                loadedCount = 0
                adapter?.setData(ArrayList())
                (myBlipsPresenter).getMyBlips(loadedCount)
                isAnimating = false
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationStart(p0: Animator) {

            }

        })
        bounce.start()
    }


    /**
     * Each error callback hides the progress dialog that the failed request had opened, then
     * reports the error in an info dialog.
     */
    override fun onInternetConnectError() {
        (activity as BaseActivity).hideProgressDialog()
        (activity as BaseActivity).showInfoDialog(
            activity!!.resources.getString(R.string.no_connection_error),
            true
        )
    }

    /**
     * HttpErrorUtils turns the throwable into the message text; the ErrorResp overload below does
     * the same for a parsed error body.
     */
    override fun onError(t: Throwable?) {
        (activity as BaseActivity).hideProgressDialog()
        (activity as BaseActivity).showInfoDialogWithTitle(
            getString(R.string.error_start),
            HttpErrorUtils.getErrorMessage(activity, t),
            true
        )
    }

    override fun onError(mess: ErrorResp?) {
        (activity as BaseActivity).hideProgressDialog()
        (activity as BaseActivity).showInfoDialogWithTitle(
            getString(R.string.error_start),
            HttpErrorUtils.getErrorMessage(activity, mess),
            true
        )
    }

    private var currentAdapterPositionClicked = 0
    /**
     * sec is not used here; only the view id decides the action.
     */
    override fun onItemClick(v: View?, sec: Int, pos: Int, id: String?) {
        currentAdapterPositionClicked = pos
        // Seven different row views all lead to jumpToBlip; a null view or any unlisted id does
        // nothing.
        when (v?.id) {
            R.id.ivMainContentLocAct -> jumpToBlip(id)
            R.id.tvLocalActivTitle -> jumpToBlip(id)
            R.id.tvLocalActivDetails -> jumpToBlip(id)
            R.id.ivActivityType -> jumpToBlip(id)
            R.id.tvHeaderLocalAct -> jumpToBlip(id)
            R.id.ivPlayArrowLocalAct -> jumpToBlip(id)
            R.id.llItemLocalActContainer -> jumpToBlip(id)
            R.id.tvDeleteBlip -> {
                val activity = activity as BaseActivity
                val dialog = activity.showConfirmDialog()
                // The confirm dialog's layout must contain tvNo and tvYes for the listeners below
                // to be set.
                val tvNo = dialog.window!!.decorView.findViewById<TextView>(R.id.tvNo)
                val tvYes = dialog.window!!.decorView.findViewById<TextView>(R.id.tvYes)
                tvNo.setOnClickListener {
                    dialog.dismiss()
                }
                tvYes.setOnClickListener {
                    dialog.dismiss()
                    activity.showProgressDialog()
                    // On success onDeleteBlipSuccessfully reloads the list from offset 0; failures
                    // go to the error callbacks.
                    myBlipsPresenter.deleteBlip(id)
                }
            }
            R.id.tvEditBlip -> editAnimation(id)
        }
    }

    /**
     * jump to blip selected in My Blips list
     */
    private fun jumpToBlip(id: String?) {
        // The soft keyboard, possibly open from the search box, is hidden before the map fragment
        // is shown; with no focused view that step is skipped.
        val activ = activity as HomeActivity?
        val view = activity!!.currentFocus
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
        activ?.jumpToBlipOnMapFragment(id, true)
    }

    /**
     * Hides the dialog from editAnimation, then picks which editor to open from the blip's type.
     */
    override fun onLoadBlipInfoSuccessfully(resp: BlipResponse) {
        (activity as BaseActivity).hideProgressDialog()
        val item = resp.data
        val id = item._id
        val title = item.name
        val descr = item.longDescription
        val activTypes = item.activityTypes
        val coordinates =
            item.location.coordinates
        val images = item.images
        val type = item.type
        val privacy = item.privacy
        val date = item.date
        val repetition = item.repetition
        val website = item.website
        val isVideo: Boolean
        val video = item.video
        val imgUrls = ArrayList<String>()
        val mediaIds = ArrayList<String>()

        // A video takes precedence: when present, only its url is shown, and mediaIds holds its
        // id followed by the ids of the photos, so a save keeps them. Otherwise each image adds
        // its url and id at the same index.
        if (video != null) {
            isVideo = true
            imgUrls.add(video.url)
            mediaIds.add(video.id)
            images?.forEach { mediaIds.add(it.id) }
        } else {
            isVideo = false
            images?.forEach {
                imgUrls.add(it.url)
                mediaIds.add(it.id)
            }
        }

        // If any required field is null, no editor is opened.
        if (id != null && title != null &&
            descr != null && activTypes != null
            && coordinates != null && type != null
        )
            // Type "location" gets the full lists of activity types, urls and media ids; any other
            // type gets only the first of each.
            when (type) {
                "location" -> {
                    showBlipItCard(
                        id, title, descr, activTypes, coordinates, imgUrls, mediaIds,
                        isVideo
                    )
                }
                else -> {
                    // Example: with no activity types the string "undefined" is passed, and with
                    // no media both the url and the media id are empty strings.
                    if (activTypes.size > 0) {
                        // Example: a video with two photos gives imgUrls [video url] and mediaIds
                        // [video id, photo 1 id, photo 2 id], so the editor receives the video url
                        // and the video id.
                        if (imgUrls.size > 0 && mediaIds.size > 0) {
                            val activType =
                                activTypes.get(0)
                            val imgUrl = imgUrls.get(0)
                            val mediaId = mediaIds.get(0)
                            showCreateActivtyForEditing(
                                id, title, descr, activType, coordinates, imgUrl, mediaId, isVideo,
                                website, privacy, date, repetition
                            )
                        } else {
                            val activityType =
                                activTypes.get(0)
                            showCreateActivtyForEditing(
                                id,
                                title,
                                descr,
                                activityType,
                                coordinates,
                                "",
                                "",
                                isVideo,
                                website, privacy, date, repetition
                            )
                        }
                    } else {
                        if (imgUrls.size > 0 && mediaIds.size > 0) {
                            val imgUrl = imgUrls.get(0)
                            val mediaId = mediaIds.get(0)
                            showCreateActivtyForEditing(
                                id, title, descr, "undefined", coordinates, imgUrl, mediaId,
                                isVideo,
                                website, privacy, date, repetition
                            )
                        } else {
                            showCreateActivtyForEditing(
                                id,
                                title,
                                descr,
                                "undefined",
                                coordinates,
                                "",
                                "",
                                isVideo,
                                website, privacy, date, repetition
                            )
                        }
                    }
                }
            }
    }

    /**
     * coordinates must hold at least two values, index 0 stored as "lon" and index 1 as "lat"; a
     * shorter list throws IndexOutOfBoundsException.
     */
    private fun showCreateActivtyForEditing(
        id: String?,
        title: String,
        descr: String,
        activType: String,
        coordinates: List<Double>,
        imgUrl: String,
        mediaId: String,
        isVideo: Boolean,
        website: String?,
        privacy: String?,
        date: String?,
        repetition: String?
    ) {
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("title", title)
        bundle.putString("descr", descr)
        bundle.putString("actType", activType)
        bundle.putDouble("lon", coordinates[0])
        bundle.putDouble("lat", coordinates[1])
        bundle.putBoolean("isVideo", isVideo)
        bundle.putString("imgUrl", imgUrl)
        bundle.putString("mediaId", mediaId)
        bundle.putString("privacy", privacy)
        // A null or empty website is stored as "", so the editor never reads a null website from
        // the bundle.
        if (!TextUtils.isEmpty(website)) {
            bundle.putString("website", website)
        } else {
            bundle.putString("website", "")
        }
        bundle.putString("date", date)
        bundle.putString("repetition", repetition)
        // The editor replaces this fragment under the tag "create_activity".
        val fragment = OrganizeActivityFragment.newInstance(bundle)
        (activity as HomeActivity).replaceFragment(
            fragment,
            "create_activity"
        )
    }

    private fun showBlipItCard(
        id: String?,
        title: String?,
        descr: String?,
        activTypes: List<String>?,
        coordinates: List<Double>,
        imgUrls: ArrayList<String>,
        mediaIds: ArrayList<String>,
        isVideo: Boolean
    ) {
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("title", title)
        bundle.putString("descr", descr)
        // The cast throws unless the activity types are an ArrayList at runtime.
        bundle.putStringArrayList("actTypes", activTypes as ArrayList<String>)
        bundle.putDouble("lon", coordinates[0])
        bundle.putDouble("lat", coordinates[1])
        bundle.putBoolean("isVideo", isVideo)
        bundle.putStringArrayList("imgUrls", imgUrls)
        bundle.putStringArrayList("mediaIds", mediaIds)
        var fragment = BlipItDialogFragment.newInstance(bundle)
        // Shown as a dialog on top of this fragment, tagged "dialog"; closing it is expected to
        // post CloseEditDialogEvent, which onEditClose handles.
        fragment.show(activity!!.supportFragmentManager.beginTransaction(), "dialog")
    }

    override fun onLoadMore() {
        loadMoreData()
    }

    /**
     * MAIN thread mode makes the animation and view access run on the UI thread even if the event
     * is posted elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEditClose(closeEvent: CloseEditDialogEvent) {
        backFromEditAnimation()
    }

}
