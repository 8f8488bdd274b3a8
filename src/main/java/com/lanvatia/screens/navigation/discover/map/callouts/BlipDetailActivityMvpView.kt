/*
 * View contract for the blip detail screen: it receives weather and comment results, and errors
 * either as a parsed server error or as a thrown exception.
 */
package com.lanvatia.screens.navigation.discover.map.callouts

import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.ResponseComments
import com.lanvatia.data.model.responses.ResponseWeather
import com.lanvatia.screens.base.MvpView

interface BlipDetailActivityMvpView : MvpView {
    fun onError(mess: ErrorResp)

    fun onGetWeatherSuccessfully(resp: ResponseWeather)

    fun onCommentsGetSuccessfully(resp: ResponseComments)

    fun onError(t: Throwable)
}
