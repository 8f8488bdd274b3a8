/*
 * Declares the callbacks through which a groups view receives either the loaded challenges or an
 * error, given as a thrown exception or as a parsed server response.
 */
package com.lanvatia.screens.navigation.dashboard.groups;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.groups.Challenge;
import com.lanvatia.screens.base.MvpView;

import java.util.List;

public interface GroupsMvpView extends MvpView {

    void onError(Throwable e);

    void onError(ErrorResp errorResp);

    /**
     * Receives the whole challenge list; the view picks the one it needs.
     */
    void onLoadMyGroupSuccessfully(List<Challenge> challenges);
}
