/*
 * Callbacks the blip screen implements to receive created or saved blip responses and errors,
 * either as a parsed error body or as a Throwable.
 */
package com.lanvatia.screens.navigation.blip_it;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.screens.base.MvpView;

public interface BlipItMvpView extends MvpView {
    void onBlpItSuccessfully(ResponseCreateBlip response);

    void onError(ErrorResp errorResp);

    void onError(Throwable errorResp);

    void onSaveBlpItSuccessfully(ResponseCreateBlip response);
}
