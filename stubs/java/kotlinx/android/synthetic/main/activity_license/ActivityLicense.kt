// Stand-in for the Kotlin Android Extensions' synthetic views of layout activity_license (the
// compiler plugin is not usable here): each property looks its view up by id in the Activity.
package kotlinx.android.synthetic.main.activity_license

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import com.lanvatia.R

val Activity.tvLicenceAgree: WebView get() = findViewById<WebView>(R.id.tvLicenceAgree)!!

val Activity.llbBnBack: LinearLayout get() = findViewById<LinearLayout>(R.id.llbBnBack)!!

val Activity.status_bar: View get() = findViewById<View>(R.id.status_bar)!!
