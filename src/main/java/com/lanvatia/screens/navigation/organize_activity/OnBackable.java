/*
 * Contract with a single onBackPressed method that returns a boolean.
 */
package com.lanvatia.screens.navigation.organize_activity;

public interface OnBackable {
    boolean onBackPressed();
}
