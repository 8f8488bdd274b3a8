/*
 * Callbacks the login presenter uses to hand results to the screen. There is a success method for
 * each request kind, plus two onError overloads: one for failures without a response and one for
 * parsed server errors.
 */
package com.lanvatia.screens.login;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.data.model.responses.ResponseCheckEmail;
import com.lanvatia.screens.base.MvpView;

/**
 * MVP view for {@link LoginActivity}
 */
public interface LoginMvpView extends MvpView {

    void onLoginSuccessfull(ResponseLoginModel response);

    void onResetPasswordSendLinkSuccessfully(Object response);

    void onResendCode(Object response);

    void onEmailChecked(ResponseCheckEmail response);

    void onUpgradeToWellness(Object response);

    void onErrorWithNameAndRedirect(String name);

    void onError(Throwable throwable);

    void onError(ErrorResp errorResp);


}
