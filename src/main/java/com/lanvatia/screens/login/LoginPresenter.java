/*
 * Runs the login screen's account requests through DataManager and reports each result to the
 * attached LoginMvpView. attachView stores the view and subscribes to the DataManager error
 * stream; detachView clears every subscription at once and drops the view. Each request subscribes
 * on the io scheduler, delivers on the Android main thread, and adds its subscription to the
 * shared CompositeDisposable so detachView can cancel it. Successful HTTP responses go to a view
 * method chosen per request, unsuccessful ones are parsed into an ErrorResp, and failures before
 * any response go to onError(Throwable). Results that arrive while no view is attached are
 * dropped.
 */
package com.lanvatia.screens.login;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.auth_models.LoginUserModel;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.data.model.auth_models.signup_models.SignupUserModel;
import com.lanvatia.data.model.responses.ResponseCheckEmail;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Presenter for {@link LoginActivity}
 */
public class LoginPresenter implements Presenter<LoginMvpView> {

    /**
     * Holds the error-stream subscription and every in-flight request. clear() in detachView
     * disposes them but leaves the container usable, so the presenter can be attached again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final DataManager mDataManager;

    /**
     * Null before attachView and after detachView. Every callback checks it, so results that
     * arrive then are discarded instead of causing a NullPointerException.
     */
    private LoginMvpView mMvpView;

    @Inject
    public LoginPresenter(final DataManager mDataManager) {
        this.mDataManager = mDataManager;
    }

    @Override
    public void attachView(final LoginMvpView openingView) {
        // The view must be stored before subscribing, because the error stream may emit at once
        // and its callbacks read mMvpView.
        mMvpView = openingView;
        subscribeToErrorPublisher();
    }

    @Override
    public void detachView() {
        // Clearing before nulling the view disposes pending requests, so their callbacks do not
        // run after detach. The next attachView subscribes to the error stream again.
        disposables.clear();
        mMvpView = null;
    }

    @Override
    public void subscribeToErrorPublisher() {
        // Subscribes to DataManager's stream of error strings. Calling this again without
        // detachView adds a second subscription, and each one would notify the view.
        disposables.add(mDataManager.getErrorObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onComplete() {
                        //nothing to do here
                    }

                    // An error ends this stream, so after it is reported the view gets no further
                    // connection messages until the next attachView.
                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onNext(String message) {
                        if (message != null) {
                            Timber.i("Is internet connect:  " + message);
                            if (!TextUtils.isEmpty(message) && mMvpView != null) {
                                mMvpView.onInternetConnectError();
                            }
                        }
                    }
                }));
    }

    /**
     * Sends the credentials and reports either the parsed login response or an error. Unlike the
     * other requests, it wraps the server's nested error message in a Throwable instead of passing
     * the ErrorResp.
     */
    public void loginRequest(LoginUserModel signInUser) {
        Timber.e("Login request");
        // The position of subscribeOn does not matter here: the request runs on io and the
        // observer's callbacks run on the main thread either way.
        disposables.add(mDataManager.login(signInUser)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<ResponseLoginModel>>() {
                    @Override
                    public void onNext(Response<ResponseLoginModel> response) {
                        if (mMvpView != null) {
                            // isSuccessful is true for HTTP 2xx codes; a 401, for example, falls
                            // to the else branch with an error body to parse.
                            if (response.isSuccessful()) {
                                mMvpView.onLoginSuccessfull(response.body());
                            } else {
                                ResponseBody errorBody = response.errorBody();
                                // When the error body is null, this response sends nothing to the
                                // view, neither success nor error.
                                if (errorBody != null) {
                                    // If parsing yields null, the view gets a Throwable with the
                                    // generic "Error found" message instead of the server's text.
                                    ErrorResp errorResp = mDataManager.getErrorResp(errorBody);
                                    if (errorResp != null) {
                                        mMvpView.onError(
                                                new Throwable(
                                                        errorResp
                                                                .getData()
                                                                .getError()
                                                                .getMessage()
                                                )
                                        );
                                    } else {
                                        mMvpView.onError(new Throwable("Error found"));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Asks the server to send a password reset link for the email. Success passes the raw body to
     * onResetPasswordSendLinkSuccessfully; failure passes whatever getErrorResp returns to the
     * ErrorResp overload of onError.
     */
    public void resetPassword(String email) {
        disposables.add(mDataManager.resetPassword(email)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<Object>>() {
                    @Override
                    public void onNext(Response<Object> response) {
                        if (mMvpView != null) {
                            if (response.isSuccessful()) {
                                mMvpView.onResetPasswordSendLinkSuccessfully(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Checks the email. On success the view receives the ResponseCheckEmail body; on an HTTP error
     * it receives the parsed ErrorResp through the ErrorResp overload of onError.
     */
    public void checkEmail(String email) {
        disposables.add(mDataManager.checkEmail(email)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<ResponseCheckEmail>>() {
                    @Override
                    public void onNext(Response<ResponseCheckEmail> response) {
                        if (mMvpView != null) {
                            if (response.isSuccessful()) {
                                mMvpView.onEmailChecked(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Requests a new activation code for the email, and the untyped success body goes to
     * onResendCode.
     */
    public void resendActivationCode(String email) {
        disposables.add(mDataManager.resendCode(email)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<Object>>() {
                    @Override
                    public void onNext(Response<Object> response) {
                        if (mMvpView != null) {
                            if (response.isSuccessful()) {
                                mMvpView.onResendCode(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Sends email, password and activation code to upgadeAccouoWellnenss. Success is reported
     * through onLoginSuccessfull, the same callback a login uses, not through onUpgradeToWellness.
     */
    public void upgadeAccouoWellnenss(String email, String password, String activationCode) {
        disposables.add(mDataManager.upgadeAccouoWellnenss(email, password, activationCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<ResponseLoginModel>>() {
                    @Override
                    public void onNext(Response<ResponseLoginModel> response) {
                        if (mMvpView != null) {
                            if (response.isSuccessful()) {
                                mMvpView.onLoginSuccessfull(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Signup success is also reported through onLoginSuccessfull, so the view receives a new
     * account's response the same way as a completed login.
     */
    public void signupRequest(SignupUserModel signupUserModel) {
        disposables.add(mDataManager.signup(signupUserModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<ResponseLoginModel>>() {
                    @Override
                    public void onNext(Response<ResponseLoginModel> response) {
                        if (mMvpView != null) {
                            if (response.isSuccessful()) {
                                mMvpView.onLoginSuccessfull(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    // Nothing happens on completion, because the result was already delivered in
                    // onNext.
                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
