/*
 * Shows the license agreement as HTML, with a header that has a title, an "about" label on the
 * left and the right button hidden. setHeaderOptions runs once from onCreate after setContentView,
 * because it looks up views in that layout. On API 19 and above the window is laid out without
 * limits. On older versions the status_bar view is hidden. Back closes the screen with a slide
 * transition.
 */
package com.lanvatia.screens.navigation.settings.about

import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView

import com.lanvatia.R

import kotlinx.android.synthetic.main.activity_license.*

class LicenseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_license)

        setHeaderOptions()
    }

    private fun setHeaderOptions() {

        val tvTitle = findViewById<View>(R.id.fragment_header_centertitle) as TextView
        tvTitle.text = getString(R.string.license_agreement_title)

        val tvLeftTitle = findViewById<View>(R.id.fragment_header_leftbtn) as TextView
        tvLeftTitle.text = getString(R.string.about)

        val tvRightTitle = findViewById<View>(R.id.fragment_header_rightbtn) as TextView
        tvRightTitle.visibility = View.GONE

        // The agreement is a string resource rendered as UTF-8 HTML through loadData, not loaded
        // from a url.
        tvLicenceAgree.loadData(getString(R.string.license_agreement), "text/html; charset=UTF-8", null)
        tvLicenceAgree.setLayerType(View.LAYER_TYPE_NONE, null)

        llbBnBack.setOnClickListener { onBackPressed() }

        // The flag lets the window extend past the screen's normal bounds, under the status bar.
        // Below 19 the placeholder bar view is hidden instead, and its color of 0 is ignored.
        if (Build.VERSION.SDK_INT >= 19) {
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        } else {
            setStatusBar(true, 0)
        }
    }

    /*
     * SETTING THE STATUS BAR
     */
    private fun setStatusBar(isHidden: Boolean, color: Int) {
        // The bar view is sized to the system status bar only when it is to be shown and the API
        // is 19 or above. In every other case, including the one call in this class, it is hidden.
        if (!isHidden && Build.VERSION.SDK_INT >= 19) {
            status_bar!!.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, statusBarHeight)
            status_bar!!.visibility = View.VISIBLE
            status_bar!!.setBackgroundColor(color)
        } else {
            status_bar!!.visibility = View.GONE
        }
    }

    // A method to find height of the status bar
    private val statusBarHeight: Int
        get() {
            var result = 0
            // The platform dimen is looked up by name. An id of 0 means it was not found, and the
            // height stays 0.
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId)
            }
            return result
        }


    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // Calling this right after finish applies the slide animations to the closing of this
        // screen.
        overridePendingTransition(R.anim.transition_from_left, R.anim.transition_to_right)
    }

}
