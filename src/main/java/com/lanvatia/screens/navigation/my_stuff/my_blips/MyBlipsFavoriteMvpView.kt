/*
 * Callbacks the favorites fragment implements to receive a page of blips, a failure as a throwable
 * or as an error response, or a lost connection.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips

import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.ResponseMyBlips
import com.lanvatia.screens.base.MvpView

interface MyBlipsFavoriteMvpView : MvpView {
    fun onMyBlipsGetSuccessfully(resp: ResponseMyBlips)
    fun onError(t: Throwable?)
    fun onError(mess: ErrorResp?)
    override fun onInternetConnectError()
}
