/*
 * Callbacks for a my-blips screen: a page of blips, one blip's details, a finished delete,
 * failures as a throwable or an error response, and a lost connection. onInternetConnectError is
 * redeclared from MvpView.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips

import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.BlipResponse
import com.lanvatia.data.model.responses.ResponseMyBlips
import com.lanvatia.screens.base.MvpView

interface MyBlipsMvpView : MvpView {
    fun onMyBlipsGetSuccessfully(resp: ResponseMyBlips)
    fun onLoadBlipInfoSuccessfully(resp: BlipResponse)
    fun onDeleteBlipSuccessfully(resp: Any)
    fun onError(t: Throwable?)
    fun onError(mess: ErrorResp?)
    override fun onInternetConnectError()
}
