/*
 * Shows the logged-in user's favorite blips in a searchable list with sticky headers, loading
 * pages of ten through an injected presenter. onViewCreated attaches the presenter and calls init,
 * which resets the paging state and connects the search box to the adapter. The first page is
 * requested only when the host is a HomeActivity whose isDrawer() is false and a user is logged
 * in. Scrolling hands the fragment a notifier, and the next success or error callback signals it
 * once and clears it. Tapping an item hides the keyboard and passes the item's string to
 * HomeActivity's map.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import butterknife.OnClick

import com.lanvatia.App
import com.lanvatia.R
import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.ResponseMyBlips
import com.lanvatia.screens.base.BaseActivity
import com.lanvatia.screens.base.BaseFragment
import com.lanvatia.screens.navigation.HomeActivity
import com.lanvatia.screens.navigation.discover.local_feeds.OnLoadMoreListener
import com.lanvatia.screens.navigation.my_stuff.ItemClickListener
import com.lanvatia.screens.navigation.my_stuff.my_favorites.MyBlipsFavoriteAdapter
import com.lanvatia.screens.navigation.my_stuff.my_favorites.MyBlipsFavoritePresenter
import com.lanvatia.utils.HttpErrorUtils

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_my_stuff_details.*

import org.zakariya.stickyheaders.PagedLoadScrollListener
import org.zakariya.stickyheaders.StickyHeaderLayoutManager

class MyBlipFavoriteFragment : BaseFragment(), MyBlipsFavoriteMvpView,
        HasSupportFragmentInjector, ItemClickListener,
        OnLoadMoreListener {

    @OnClick(com.lanvatia.blipic.R.id.tvBack)
    fun onClick(v: View) {
        when (v.id) {
            com.lanvatia.blipic.R.id.tvBack -> activity?.onBackPressed()
        }
    }

    /**
     * Requires the host to be a BaseActivity. The cast fails for any other host or when the
     * fragment is detached.
     */
    override fun onInternetConnectError() {
        var currentActivity = activity as BaseActivity
        currentActivity.hideProgressDialog()
        currentActivity.showInfoDialog(currentActivity.resources.getString(R.string.no_connection_error), true)
    }

    override fun onError(t: Throwable?) {
        var currentActivity = activity as BaseActivity
        currentActivity.hideProgressDialog()
        // Lets the scroll listener ask for pages again after a failure. Nulling the field means
        // each request notifies at most once.
        loadCompleteNotifier?.notifyLoadComplete()
        loadCompleteNotifier = null
        currentActivity.showInfoDialogWithTitle(getString(R.string.error_start),HttpErrorUtils.getErrorMessage(activity as Context, t), true)
    }
    override fun onError(mess: ErrorResp?) {
        var currentActivity = activity as BaseActivity
        currentActivity.hideProgressDialog()
        loadCompleteNotifier?.notifyLoadComplete()
        loadCompleteNotifier = null
        currentActivity.showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(activity as Context, mess), true)
    }


    override fun onMyBlipsGetSuccessfully(resp: ResponseMyBlips) {
        var currentActivity = activity as BaseActivity
        currentActivity.hideProgressDialog()
        // This running total is the offset for the next request. For example, pages of 10 and then
        // 4 give an offset of 14.
        loadedCount += resp.data.size

        // A page shorter than the page size means there is nothing more to load
        if (resp.data.size < 10) {
            // Once set, later scroll callbacks keep the notifier but skip loadMoreData. Only init
            // clears this flag.
            isExhausted = true
            loadCompleteNotifier?.notifyLoadExhausted()
        } else {
            loadCompleteNotifier?.notifyLoadComplete()
        }
        loadCompleteNotifier = null
        // Appends the page rather than replacing the rows, so earlier pages stay in the list.
        adapter?.addData(resp.data)
    }

    @Inject
    internal lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onDestroy() {
        super.onDestroy()
        myBlipsPresenter.detachView()
    }

    private var adapter: MyBlipsFavoriteAdapter? = null

    @Inject
    internal lateinit var myBlipsPresenter: MyBlipsFavoritePresenter

    /**
     * Set by the scroll listener's onLoadMore and used up by the next presenter callback. It stays
     * null for the first page requested in init, so that page notifies nothing.
     */
    private var loadCompleteNotifier: PagedLoadScrollListener.LoadCompleteNotifier? = null

    private var currentAdapterPositionClicked: Int = 0

    private var loadedCount = 0

    /**
     * Search text reaches the adapter only while this is true. It is set only in init, together
     * with the first-page request.
     */
    var isShown = false

    private var isExhausted = false

    var isAnimating = false

    /**
     * Must run after the view is inflated because it uses etSearchActivities and rvMyStuffList. It
     * swaps in a new adapter and resets the offset, so a recreated view starts again from zero.
     */
    fun init() {
        loadedCount = 0
        isExhausted = false
        loadCompleteNotifier = null
        adapter = MyBlipsFavoriteAdapter(activity, this)
        etSearchActivities.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (isShown)
                    adapter?.search(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        var layoutManager = StickyHeaderLayoutManager()

        rvMyStuffList.layoutManager = layoutManager
        rvMyStuffList.adapter = adapter

        // The 10 passed here matches the page size that onMyBlipsGetSuccessfully uses to detect
        // the last page.
        val autoLoadListener = object : PagedLoadScrollListener(layoutManager, 10) {
            override fun onLoadMore(page: Int, notifier: LoadCompleteNotifier) {
                loadCompleteNotifier = notifier
                if (!isExhausted)
                    loadMoreData()
            }
        }

        rvMyStuffList.addOnScrollListener(autoLoadListener)

        val currentActivity = activity as? HomeActivity
        // If the host is not a HomeActivity, or isDrawer() is true, isShown stays false and no
        // request is made.
        if (currentActivity != null && !currentActivity.isDrawer()) {
            isShown = true

            var userId: String? = null

            val appInstance = App.getInstance()
            if (appInstance != null) {
                val user = appInstance.loggedUser

                if (user != null)
                    userId = user.id
            }

            // With no logged-in user or user id, no progress dialog is shown and nothing is
            // fetched.
            if (userId != null) {
                currentActivity.showProgressDialog()
                myBlipsPresenter.getMyBlips(loadedCount)
            }
        }
    }

    /**
     * Shared by the scroll listener and onLoadMore. It always asks for the page that starts at
     * loadedCount.
     */
    private fun loadMoreData() {
        (activity as BaseActivity).showProgressDialog()
        myBlipsPresenter.getMyBlips(loadedCount)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return childFragmentInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must finish before onViewCreated uses myBlipsPresenter.
        AndroidSupportInjection.inject(this)

        adapter = MyBlipsFavoriteAdapter(activity, this)
    }

    override fun onStart() {
        super.onStart()
        (activity as HomeActivity).setStatusBar(true, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.activity_my_stuff_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before init so the first request has a view to report to. It is detached in
        // onDestroy.
        myBlipsPresenter.attachView(this)

        tvTitleDetails.text = getString(R.string.my_favorite_blips)

        tvBack.setOnClickListener { activity?.onBackPressed() }

        init()
    }

    /**
     * Every listed id leads to jumpToBlip. For any other id, only the position is recorded.
     */
    override fun onItemClick(v: View?, sec: Int, pos: Int, s: String?) {
        currentAdapterPositionClicked = pos
        when (v?.id) {
            R.id.ivMainContentLocAct -> jumpToBlip(s)
            R.id.tvLocalActivTitle -> jumpToBlip(s)
            R.id.tvLocalActivDetails -> jumpToBlip(s)
            R.id.ivActivityType -> jumpToBlip(s)
            R.id.tvHeaderLocalAct -> jumpToBlip(s)
            R.id.ivPlayArrowLocalAct -> jumpToBlip(s)
            com.lanvatia.blipic.R.id.llItemLocalActContainer -> jumpToBlip(s)
        }
    }


    private fun jumpToBlip(s: String?) {
        var homeActivity = activity as HomeActivity?
        val view = activity!!.currentFocus
        // Hides the soft keyboard from the focused view, if there is one, before switching to the
        // map.
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (view != null)
            imm.hideSoftInputFromWindow(view.windowToken, 0)

        homeActivity?.jumpToBlipOnMapFragment(s, true)
    }

    /**
     * Unlike the scroll path, this does not check isExhausted and leaves no notifier to signal.
     */
    override fun onLoadMore() {
        loadMoreData()
    }
}
