/*
 * Shows a web link or an online document in a WebView, driven by the "url", "type" and "title"
 * intent extras. onCreate sets up the layout, shows a progress dialog, wires the back button and
 * creates the permission helper. onResume configures the WebView and loads the page on every
 * resume. The inner Callback intercepts every navigation: mailto links open an email intent, urls
 * ending in "pdf" are handed to the system DownloadManager once storage permission is granted, and
 * anything else loads in the same view. Callback relies on rxPermissions, which is set in
 * onCreate.
 */
package com.lanvatia.screens.navigation.resources

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView

import com.tbruyelle.rxpermissions2.RxPermissions
import com.lanvatia.R
import com.lanvatia.screens.base.BaseActivity
import com.lanvatia.utils.IntentUtils

import kotlinx.android.synthetic.main.activity_my_web_view.*

class ResourcesViewActivity : BaseActivity() {
    internal var rxPermissions: RxPermissions? = null
    private var urlResource: String? = null
    protected
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_web_view)

        // The dialog stays up until Callback.onPageFinished hides it.
        showProgressDialog(getString(R.string.hang_tight))
        val llbBnNextWeb = findViewById<View>(R.id.llbBnNextWeb) as LinearLayout
        llbBnNextWeb.visibility = View.GONE
        val llbnprevWeb = findViewById<View>(R.id.llbBnBackWeb) as LinearLayout
        llbnprevWeb.setOnClickListener { onBackPressed() }
        // Callback dereferences this with !!, so it has to be created here, before any link can be
        // intercepted.
        rxPermissions = RxPermissions(this)
    }


    override fun onResume() {
        super.onResume()

        //        Extras:
        //        --url - string url to open
        //        --type -string type of url, possible values are "link" for plain urls or "file" for documents

        hideStatusBar()
        myWebView.settings.javaScriptEnabled = true
        myWebView.settings.pluginState = WebSettings.PluginState.ON
        myWebView.settings.setAppCacheEnabled(false)
        myWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Because all of this runs in onResume, coming back to the activity reapplies the settings
        // and reloads the page from the start.
        myWebView.webViewClient = Callback()

        //        Get url from extra
        urlResource = intent.getStringExtra("url")

        // get type
        val type = intent.getStringExtra("type")
        val sTitle = intent.getStringExtra("title")

        val tvTitle = findViewById<View>(R.id.fragment_header_centertitle_web) as TextView
        tvTitle.text = sTitle

        myWebView.clearCache(true)

        // With no type, or a type other than "link" or "file", nothing is loaded and the view
        // stays blank.
        if (type != null) {
            // For "file", urlResource becomes the url parameter of an embedded document viewer, so
            // the document is rendered in the page instead of being downloaded.
            when (type) {
                "link" -> myWebView.loadUrl(urlResource)
                "file" -> myWebView.loadUrl("http://docs.google.com/gview?embedded=true&url=" + urlResource)
            }
        }
    }

    private fun hideStatusBar() {
        val decorView = window.decorView
        decorView.systemUiVisibility = 4
        val actionBar = supportActionBar
        actionBar?.hide()
    }


    internal
    inner class Callback : WebViewClient() {
        /**
         * Returning true for every url stops the WebView from navigating on its own, so each
         * branch decides what happens, and the last branch reloads the url itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            if (url.startsWith("mailto:")) {
                val username = url.substring(7)
                val emailIntent = IntentUtils.getEmailIntent(username, "")
                startActivity(emailIntent)
            } else if (url.endsWith("pdf")) {
                // If write permission is already granted, the download starts at once. Otherwise a
                // grant from the user starts it.
                if (!rxPermissions!!.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    rxPermissions!!.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe { permission ->
                            if (permission.granted) {
                                downloadPdf(url)
                            } else if (!permission.shouldShowRequestPermissionRationale) {
                            } else {
                            }
                        }
                } else {
                    downloadPdf(url)
                }
            } else {
                view.loadUrl(url)
            }
            return true
        }

        /**
         * The download is queued with the system DownloadManager, so it runs apart from this
         * activity and shows a notification when it finishes.
         */
        fun downloadPdf(urlString: String) {
            val request = DownloadManager.Request(Uri.parse(urlString))
            // The file name is guessed from the url, with the mime type supplying an extension
            // when needed. For example, ".../guide.pdf" gives "guide.pdf".
            val fileName = URLUtil.guessFileName(urlString, null, "application/pdf")
            request.setDescription(fileName)
            request.setTitle(fileName)
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // Saved in Downloads under the file name the url gives.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            val manager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            manager.enqueue(request)
        }


        /**
         * This runs after each finished load. The dialog is never shown again, so later
         * navigations have no progress indicator.
         */
        override fun onPageFinished(view: WebView, url: String) {
            hideProgressDialog()
        }
    }
}
