/*
 * Callbacks AccountPresenter uses to report a password update to the screen: a thrown failure, a
 * parsed error body, or the successful response.
 */
package com.lanvatia.screens.navigation.settings.account_settings;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.screens.base.MvpView;

public interface AccountMvpView extends MvpView {

    void onError(Throwable e);

    void onError(ErrorResp errorResp);

    void onPasswordChangeSuccessfully(ResponseUpdateUserInfo resp);

}
