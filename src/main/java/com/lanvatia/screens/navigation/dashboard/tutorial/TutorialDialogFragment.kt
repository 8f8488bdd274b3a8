/*
 * Shows one of two tutorial dialogs, chosen by the argsIsFirstScreen argument read in
 * onCreateView, with no title, no cancelling and a transparent background. onViewCreated then
 * wires that layout's button to dismiss the dialog and notify listener. onResume sizes the window
 * from argsWidth and argsHeight.
 */
package com.lanvatia.screens.navigation.dashboard.tutorial

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import com.lanvatia.R

class TutorialDialogFragment : DialogFragment() {

    var listener: OnFirstScreenClosedListener? = null
    var isFirstScreen: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isFirstScreen is set in onCreateView, which runs first. Each layout has its own button
        // id, so only the matching one is looked up.
        if (isFirstScreen) {
            view.findViewById<TextView>(R.id.tvBtnGotIt).setOnClickListener {
                dismiss()
                listener?.onFirstScreenClosed()
            }
        } else {
            view.findViewById<TextView>(R.id.tvBtnGotIt2).setOnClickListener {
                dismiss()
                listener?.onSecondScreenClosed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        isCancelable = false
        dialog!!.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Without arguments, isFirstScreen keeps its field value, false by default, so the second
        // layout is used.
        arguments?.let {
            isFirstScreen = it.getBoolean("argsIsFirstScreen", false)
        }
        return if (isFirstScreen)
            inflater.inflate(R.layout.tutorial_dialog_fragment, container, false)
        else
            inflater.inflate(R.layout.tutorial_dialog_fragment_second, container, false)
    }

    override fun onResume() {
        val params = arguments
        if (params != null) {
            // The first screen is scaled, so argsWidth 1000 and argsHeight 2000 give 850 x 1800.
            // The second uses the sizes as given, and a missing key reads as 0.
            if (isFirstScreen) {
                dialog!!.window.setLayout((params.getInt("argsWidth") * 0.85).toInt(), (params.getInt("argsHeight") * 0.9).toInt())
            } else {
                dialog!!.window.setLayout(params.getInt("argsWidth"), params.getInt("argsHeight"))
            }
        }
        super.onResume()
    }

    companion object {

        fun newInstance(args: Bundle?): TutorialDialogFragment {
            val fragment = TutorialDialogFragment()
            // Null args leave arguments unset, so onResume keeps the default window size.
            if (args != null) {
                fragment.arguments = args
            }
            return fragment
        }
    }
}
