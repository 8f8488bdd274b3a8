/*
 * Callbacks the dashboard view implements so its presenter can hand back results: stats, uploaded
 * photo files, updated user info, a filtered challenge list and an invite count. Failures arrive
 * either as a thrown Throwable or as an ErrorResp parsed from an error response.
 */
package com.lanvatia.screens.navigation.dashboard;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.other_models.GeoActivitiesModel;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.data.model.responses.ResponseUploadFilesModel;
import com.lanvatia.data.model.responses.groups.Challenge;
import com.lanvatia.screens.base.MvpView;

import java.util.List;

public interface EmployeeDashBoardMvpView extends MvpView {

    void onError(Throwable e);

    void onError(ErrorResp e);

    void onLoadStatsSuccessfully(GeoActivitiesModel response);

    void onUploadProfilePhotoSuccessfully(ResponseUploadFilesModel response);

    void onUploadCoverPhotoSuccessfully(ResponseUploadFilesModel response);

    void onUpdateProfilePhotoSuccessfully(ResponseUpdateUserInfo response);

    void onLoadTitleGroupSuccessfully(List<Challenge> challengeList);

    /**
     * Receives the size of the invites data list on success, or 0 when the invites request came
     * back unsuccessful.
     */
    void onGetNumberOfInvitesSuccessfully(int size);

}
