/*
 * Callbacks through which the calendar presenter reports a lost connection, an error as a
 * Throwable or ErrorResp, or the loaded events.
 */
package com.lanvatia.screens.navigation.my_stuff.my_calendar

import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.ResponseBlipAttending
import com.lanvatia.screens.base.MvpView

interface MyCalendarMvpView : MvpView {
    override fun onInternetConnectError()

    fun onError(t: Throwable?)
    fun onError(mess: ErrorResp?)

    fun onMyEventsGetSuccessfully(resp: ResponseBlipAttending)
}
