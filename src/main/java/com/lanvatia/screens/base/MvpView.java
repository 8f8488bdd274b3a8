/*
 * Contract for views driven by a Presenter; each one must react to a failed internet connection.
 */
package com.lanvatia.screens.base;

public interface MvpView {
    void onInternetConnectError();
}
