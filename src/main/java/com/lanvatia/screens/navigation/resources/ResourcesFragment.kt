/*
 * Shows a resources list with sticky section headers and opens the item a user taps. When the view
 * is created, the fragment attaches itself to the injected presenter, shows a progress dialog and
 * requests resources only if the logged-in user has a company id. The presenter's callbacks then
 * hide the progress and either fill the adapter with the general and corporate lists or show an
 * error dialog. Taps are sorted by item type: file and link items open ResourcesViewActivity, and
 * contact items start an email intent.
 */
package com.lanvatia.screens.navigation.resources

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.lanvatia.App
import com.lanvatia.blipic.R
import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.ResourcesResponse
import com.lanvatia.screens.base.BaseActivity
import com.lanvatia.screens.base.BaseFragment
import com.lanvatia.utils.HttpErrorUtils
import com.lanvatia.utils.IntentUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.zakariya.stickyheaders.StickyHeaderLayoutManager

/**
 * Acts as the view for the presenter, the click handler for the header's back button and the row
 * tap listener for the adapter.
 */
class ResourcesFragment : BaseFragment(), ResourcesMvpView, View.OnClickListener, ResourcesItemClickListener {

    /**
     * Set by AndroidSupportInjection in onAttach, so it is ready before onViewCreated uses it.
     */
    @Inject
    internal lateinit var resourcesPresenter: ResourcesPresenterKotlin

    /**
     * Created in onCreate, which runs before onViewCreated binds it to the RecyclerView.
     */
    private lateinit var adapter: ResourcesAdapter

    /**
     * Set to true while the progress dialog is up and back to false on a successful load. The
     * error callbacks leave it unchanged.
     */
    private var isShown: Boolean = false

    /**
     * Any type other than "file", "link" or "contact" is ignored and the tap does nothing.
     */
    override fun onItemClick(v: View, title: String, pos: Int, uri: String, type: String, subject: String) {
        when (type) {
            "file" -> openWeb(uri, type, title)
            "link" -> openWeb(uri, type, title)
            "contact" -> createEmail(uri, subject)
        }
    }

    /**
     * File and link items share this path and differ only in the type extra passed on.
     */
    private fun openWeb(uri: String, type: String, title: String) {
        val intent = Intent(context, ResourcesViewActivity::class.java)
        intent.putExtra("url", uri)
        intent.putExtra("type", type)
        intent.putExtra("title", title)
        startActivity(intent)
    }

    /**
     * For contact items, the item's uri and subject go to IntentUtils, which builds the intent
     * started here.
     */
    private fun createEmail(uri: String, subject: String) {
        startActivity(IntentUtils.getEmailIntent(uri, subject))
    }

    /**
     * Only the header's back button is handled. The `!!` throws if the fragment is no longer
     * attached to an activity.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.llbBnBack) {
            activity!!.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        adapter = ResourcesAdapter(activity, this)
    }

    /**
     * attachToRoot is false because the fragment machinery adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(com.lanvatia.R.layout.fragment_resources, container, false)

        return view
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Injection must happen here so resourcesPresenter exists before onViewCreated calls
        // attachView.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching first ensures that both the request result and the error stream can reach this
        // fragment.
        resourcesPresenter.attachView(this)

        (activity as? BaseActivity)?.showProgressDialog()
        isShown = true

        // Resources are only requested for a user that belongs to a company
        val companyId = App.getInstance()?.loggedUser?.companyId
        companyId?.let { resourcesPresenter.getResources() }
        // Without a company no answer comes to hide the progress shown above.
        if (companyId == null) (activity as? BaseActivity)?.hideProgressDialog()

        // The header's next button is hidden, which leaves only back active.
        val next = getView()!!.findViewById<LinearLayout>(com.lanvatia.R.id.llbBnNext)
        next.visibility = View.GONE

        val title = getView()!!.findViewById<TextView>(com.lanvatia.R.id.fragment_header_centertitle)
        title.text = getString(com.lanvatia.R.string.nav_resources)

        val back = getView()!!.findViewById<LinearLayout>(com.lanvatia.R.id.llbBnBack)
        back.setOnClickListener(this)

        // The layout manager is set on the list before the adapter is assigned.
        val layoutManager = StickyHeaderLayoutManager()
        val resourcesList = getView()!!.findViewById<RecyclerView>(com.lanvatia.R.id.rvMyResourcesList)
        resourcesList.layoutManager = layoutManager
        getView()!!.findViewById<RecyclerView>(com.lanvatia.R.id.rvMyResourcesList).adapter = adapter
    }

    /**
     * Called when the presenter's error stream emits any non-empty string.
     */
    override fun onInternetConnectError() {
        (activity as? BaseActivity)?.hideProgressDialog()
        // Dialogs appear only when the host is a BaseActivity. With any other host, even the
        // progress dialog is not hidden.
        if ((activity as? BaseActivity) != null) {
            (activity as? BaseActivity)?.showInfoDialog(activity!!.resources.getString(com.lanvatia.R.string.no_connection_error), true)
        }
    }

    /**
     * Receives transport or stream failures. HttpErrorUtils turns the Throwable into the message
     * shown.
     */
    override fun onError(t: Throwable) {
        (activity as? BaseActivity)?.hideProgressDialog()
        if ((activity as? BaseActivity) != null) {
            (activity as? BaseActivity)?.showInfoDialogWithTitle(getString(com.lanvatia.R.string.error_start),
                    HttpErrorUtils.getErrorMessage(activity, t),
                    true)
        }
    }

    /**
     * Receives the parsed body of a non-successful response, which may be null.
     */
    override fun onError(mess: ErrorResp?) {
        (activity as? BaseActivity)?.hideProgressDialog()

        if ((activity as? BaseActivity) != null) {
            (activity as? BaseActivity)?.showInfoDialogWithTitle(getString(com.lanvatia.R.string.error_start),
                    HttpErrorUtils.getErrorMessage(activity, mess),
                    true)
        }
    }

    override fun onGetResourcesSuccessfull(resp: ResourcesResponse) {
        (activity as? BaseActivity)?.hideProgressDialog()
        isShown = false
        // Hands the response's general and corporate lists to the adapter together.
        adapter.setData(resp.data.general, resp.data.corporate)
    }

    companion object {
        /**
         * A null args leaves the fragment's arguments unset.
         */
        fun newInstance(args: Bundle?): ResourcesFragment {
            val fragment = ResourcesFragment()
            args?.let {
                fragment.arguments = args
            }
            return fragment
        }
    }
}
