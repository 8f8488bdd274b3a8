/*
 * A smaller set of login-screen callbacks covering login, reset link, email check and signup
 * results, with the same two onError forms. Here signup success has a method of its own.
 */
package com.lanvatia.screens.login;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.data.model.responses.ResponseCheckEmail;
import com.lanvatia.screens.base.MvpView;

public interface LoginMvpViewCommunity extends MvpView {

    void onLoginSuccessfull(ResponseLoginModel response);

    void onResetPasswordSendLinkSuccessfully(Object response);

    void onEmailChecked(ResponseCheckEmail response);

    void onError(Throwable throwable);

    void onError(ErrorResp errorResp);

    void onSignupSuccessfully(ResponseLoginModel loginResponse);
}
