package com.lanvatia.screens.navigation.resources

import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.ResourcesResponse
import com.lanvatia.screens.base.MvpView

interface ResourcesMvpView : MvpView {

    fun onError(t: Throwable)

    /**
     * Parsed server error body (null when it could not be read), kept separate from the
     * thrown-exception variant above.
     */
    fun onError(mess: ErrorResp?)

    fun onGetResourcesSuccessfull(resp: ResourcesResponse)
}
