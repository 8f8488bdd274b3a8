/*
 * Contract through which list items report a tapped resource.
 */
package com.lanvatia.screens.navigation.resources

import android.view.View

interface ResourcesItemClickListener {

    fun onItemClick(v: View, title: String, pos: Int, uri: String, type: String, subject: String)
}
