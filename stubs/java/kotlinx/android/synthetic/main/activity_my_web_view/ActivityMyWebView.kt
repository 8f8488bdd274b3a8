// Stand-in for the Kotlin Android Extensions' synthetic views of layout activity_my_web_view (the
// compiler plugin is not usable here): each property looks its view up by id in the Activity.
package kotlinx.android.synthetic.main.activity_my_web_view

import android.app.Activity
import android.webkit.WebView
import com.lanvatia.R

val Activity.myWebView: WebView get() = findViewById<WebView>(R.id.myWebView)!!
