/*
 * Callbacks through which OrganizeActivityPresenter reports to its view: two error forms and one
 * success callback per kind of request.
 */
package com.lanvatia.screens.navigation.organize_activity;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.data.model.responses.ResponseInviteToFriends;
import com.lanvatia.screens.base.MvpView;

public interface OrganizeActivityMvpView extends MvpView {
	void onError(Throwable e);
	/**
	 * Receives the server's error payload parsed from a non-2xx reply, while the Throwable form
	 * covers failed streams.
	 */
	void onError(ErrorResp errorResp);
	void onBlpItSuccessfully(ResponseCreateBlip createBlip);
	void onBlipSaveSuccessfully(ResponseCreateBlip createBlip);
	void onSentInvitationToBlipSuccessfuly(ResponseInviteToFriends responseInviteToFriends);
}
