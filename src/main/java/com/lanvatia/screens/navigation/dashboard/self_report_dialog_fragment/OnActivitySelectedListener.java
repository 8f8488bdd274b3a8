/*
 * Receives the chosen activity and its hours and minutes; cancel sends null with zeros.
 */
package com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment;

public interface OnActivitySelectedListener {
    void onActivitySelected(String selectedActivity, int hrs, int mins);
}
