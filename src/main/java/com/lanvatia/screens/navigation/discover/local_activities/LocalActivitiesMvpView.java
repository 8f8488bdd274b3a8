/*
 * Callbacks from the local activities presenter: the parsed response on success, or a failure
 * given either as a Throwable or as an error response parsed from the server's error body.
 */
package com.lanvatia.screens.navigation.discover.local_activities;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.ResponseLocalActivitiesModel;
import com.lanvatia.screens.base.MvpView;

public interface LocalActivitiesMvpView extends MvpView {
    void onLoadLocalActivitiesSuccessfully(ResponseLocalActivitiesModel responseLocalActivitiesModel);

    void onError(Throwable error);
    void onError(ErrorResp error);
}
