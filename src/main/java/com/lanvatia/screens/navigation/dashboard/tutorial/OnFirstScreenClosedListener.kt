/*
 * Callbacks telling a host which of two tutorial screens was dismissed.
 */
package com.lanvatia.screens.navigation.dashboard.tutorial

interface OnFirstScreenClosedListener {
    fun onFirstScreenClosed()

    fun onSecondScreenClosed()
}
