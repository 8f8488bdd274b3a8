/*
 * Click callbacks passing the clicked view and its list position; the details callback also
 * carries text fields.
 */
package com.lanvatia.screens.navigation.dashboard.groups

import android.view.View

interface OnGroupsChallengesClickListener {
    fun onMyGroupClicked(v: View, pos: Int)

    fun onOtherGroupsClicked(v: View, pos: Int)

    fun onMoreDetailsButtonClicked(v: View, pos: Int, descr: String, name: String, starrt: String, end: String)
}
