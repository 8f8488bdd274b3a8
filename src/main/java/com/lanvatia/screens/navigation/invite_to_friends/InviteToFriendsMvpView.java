/*
 * Callbacks that InviteToFriendsPresenter uses to report to its screen. There is one success
 * method per request, onError(Throwable) for calls that fail outright, and onError(ErrorResp) for
 * non-2xx replies whose error body has been parsed. The presenter delivers each of them on the
 * Android main thread.
 */
package com.lanvatia.screens.navigation.invite_to_friends;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.ResponseInviteToFriends;
import com.lanvatia.data.model.responses.ResponseMyFriends;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.data.model.responses.ResponseUploadFilesModel;
import com.lanvatia.screens.base.MvpView;

public interface InviteToFriendsMvpView extends MvpView {

    void onError(Throwable e);

    void onError(ErrorResp errorBody);

    void onInvitationSentSuccessfuly(ResponseInviteToFriends responseInviteToFriends);

    void onMyFriendsGetSuccessfully(ResponseMyFriends responseMyFriends);

    void onUploadProfilePhotoSuccessfully(ResponseUploadFilesModel responseUploadFilesModel);

    void onUploadCoverPhotoSuccessfully(ResponseUploadFilesModel responseUploadFilesModel);

    void onUpdateProfilePhotoSuccessfully(ResponseUpdateUserInfo responseUpdateUserInfo);

    void onDeletedFromFriendsSuccessfuly(Object body);
}
