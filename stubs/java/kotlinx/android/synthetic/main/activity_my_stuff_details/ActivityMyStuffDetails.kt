// Stand-in for the Kotlin Android Extensions' synthetic views of layout activity_my_stuff_details
// (the compiler plugin is not usable here): each property looks its view up by id in the
// Fragment's view.
package kotlinx.android.synthetic.main.activity_my_stuff_details

import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.widget.EditText
import android.widget.TextView
import com.lanvatia.R

val Fragment.tvTitleDetails: TextView get() = view!!.findViewById<TextView>(R.id.tvTitleDetails)!!

val Fragment.tvBack: TextView get() = view!!.findViewById<TextView>(R.id.tvBack)!!

val Fragment.etSearchActivities: EditText get() = view!!.findViewById<EditText>(R.id.etSearchActivities)!!

val Fragment.rvMyStuffList: RecyclerView get() = view!!.findViewById<RecyclerView>(R.id.rvMyStuffList)!!
