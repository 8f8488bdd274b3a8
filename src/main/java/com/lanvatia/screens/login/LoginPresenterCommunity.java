/*
 * Connects the login screen's view to the data manager. Each request method subscribes to an
 * RxJava stream from the data manager on the io scheduler and delivers results on the Android main
 * thread. A successful Retrofit response goes to a view success callback, and a failed one goes to
 * onError. All subscriptions share one CompositeDisposable, so detachView cancels pending requests
 * and the error-stream subscription together. Callbacks read mMvpView when a result arrives, so a
 * result that lands while no view is attached is dropped.
 */
package com.lanvatia.screens.login;

import android.text.TextUtils;

import com.lanvatia.data.DataManagerCommunityJava;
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

public class LoginPresenterCommunity implements Presenter<LoginMvpViewCommunity> {
    /**
     * Holds every subscription made by this presenter. It is cleared rather than disposed on
     * detach, so it still accepts new subscriptions after a later attach.
     */
    private final CompositeDisposable disposables;
    private final DataManagerCommunityJava mDataManagerCommunity;

    /**
     * Null whenever no view is attached, which is why every callback below checks it before use.
     */
    private LoginMvpViewCommunity mMvpView;

    @Inject
    public LoginPresenterCommunity(DataManagerCommunityJava dataManagerCommunity) {
        disposables = new CompositeDisposable();
        mDataManagerCommunity = dataManagerCommunity;
    }

    /**
     * Attach a mMvpView.
     *
     * @param mvpView The new attached mMvpView.
     */
    @Override
    public void attachView(LoginMvpViewCommunity mvpView) {
        mMvpView = mvpView;

        // Each attach adds a fresh subscription to the error stream, and detachView clears it. An
        // attach/detach pair therefore leaves nothing behind, but attaching twice without a detach
        // subscribes twice.
        subscribeToErrorPublisher();
    }

    /**
     * Detach the current attached mMvpView and disposable every current observers.
     */
    @Override
    public void detachView() {
        // Clearing first stops further callbacks before the view reference is dropped.
        disposables.clear();
        mMvpView = null;
    }

    /**
     * Check value of error observale
     * If it empty do nothing, otherwise call onInternetConnectError() method for user
     */
    @Override
    public void subscribeToErrorPublisher() {
        /*subscribe to error messages from our data manager */
        disposables.add(mDataManagerCommunity.getErrorObservable()
                                             .subscribeOn(Schedulers.io())
                                             .observeOn(AndroidSchedulers.mainThread())
                                             .subscribeWith(new DisposableObserver<String>() {
                                                 @Override
                                                 public void onError(Throwable e) {
                                                     // Reached only if the error stream itself fails,
                                                     // which also ends this subscription until the next
                                                     // attach.
                                                     Timber.e("Sign in has called onError" + e);

                                                     if (mMvpView != null) {
                                                         mMvpView.onError(e);
                                                     }
                                                 }

                                                 @Override
                                                 public void onNext(String errorMsg) {
                                                     // Null and empty messages are ignored. Any non-empty
                                                     // message only triggers onInternetConnectError, and
                                                     // its text is logged but never shown to the view.
                                                     if (errorMsg != null) {
                                                         Timber.i("Is internet connect:  " + errorMsg);
                                                         if( !TextUtils.isEmpty( errorMsg ) && mMvpView != null)
                                                             mMvpView.onInternetConnectError();
                                                     }
                                                 }

                                                 @Override
                                                 public void onComplete() {

                                                 }
                                             }));
    }

    /**
     * Login request
     */
    public void loginRequest(LoginUserModel loginUser) {
        Timber.e("Login request");
        // Both HTTP success and HTTP error responses arrive in onNext as a Retrofit Response,
        // while network or conversion failures arrive in onError.
        disposables.add(mDataManagerCommunity.login(loginUser)
                               .observeOn(AndroidSchedulers.mainThread())
                               .subscribeOn(Schedulers.io())
                               .subscribeWith(new DisposableObserver<Response<ResponseLoginModel>>() {
                                   @Override
                                   public void onNext(@io.reactivex.annotations.NonNull Response<ResponseLoginModel> responseLoginResult) {
                                        if ( mMvpView != null ) {
                                            // isSuccessful is true for 2xx status codes only, and
                                            // body() is then the parsed login model.
                                            if (responseLoginResult.isSuccessful()) {
                                                mMvpView.onLoginSuccessfull(responseLoginResult.body());
                                            } else {
                                                // For a non-2xx response, the data manager parses
                                                // the raw error body into an ErrorResp and its
                                                // nested message is passed to the view. If parsing
                                                // yields null, the generic "Error found" is sent
                                                // instead. If there is no error body at all, the
                                                // view gets no callback.
                                                ResponseBody errorBody = responseLoginResult.errorBody();
                                                if (errorBody != null) {
                                                    ErrorResp resp = mDataManagerCommunity.getErrorResp(errorBody);
                                                    if (resp != null)
                                                        mMvpView.onError(new Throwable(resp.getData().getError().getMessage()));
                                                    else
                                                        mMvpView.onError(new Throwable("Error found"));
                                                }
                                            }
                                        }
                                   }

                                   @Override
                                   public void onError(Throwable e) {
                                       // Transport-level failures, such as no connection or a
                                       // conversion error, are forwarded to the view as they are.
                                       Timber.e("Sign in has called onError" + e);

                                       if (mMvpView != null) {
                                           mMvpView.onError(e);
                                       }
                                   }

                                   @Override
                                   public void onComplete() {
                                       Timber.e("Login onComplete");
                                   }
                               })
        );
    }


    /**
     * Send reset password link
     */
    public void resetPassword(String email)  {
        // Follows the same subscribe pattern as loginRequest, but a non-2xx response passes the
        // parsed ErrorResp object itself to onError instead of wrapping its message in a
        // Throwable.
        disposables.add(mDataManagerCommunity.resetPassword(email)
                                 .observeOn(AndroidSchedulers.mainThread())
                                 .subscribeOn(Schedulers.io())
                                 .subscribeWith(new DisposableObserver<Response<Object>>() {
                                     @Override
                                     public void onNext(@io.reactivex.annotations.NonNull Response<Object> result) {
                                         if (mMvpView != null) {
                                             if(result.isSuccessful())
                                                mMvpView.onResetPasswordSendLinkSuccessfully(result.body());
                                             else
                                                 mMvpView.onError(mDataManagerCommunity.getErrorResp(result.errorBody()));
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
     * Check email
     */
    public void checkEmail(String email) {
        // Asks the backend about the given address and hands the parsed ResponseCheckEmail to the
        // view on success. Error responses are parsed into an ErrorResp, as in resetPassword.
        disposables.add(mDataManagerCommunity.checkEmail(email)
                                       .observeOn(AndroidSchedulers.mainThread())
                                       .subscribeOn(Schedulers.io())
                                       .subscribeWith(new DisposableObserver<Response<ResponseCheckEmail>>() {
                                           @Override
                                           public void onNext(@io.reactivex.annotations.NonNull Response<ResponseCheckEmail> result) {

                                                if (mMvpView != null) {
                                                    if (result.isSuccessful()) {
                                                        mMvpView.onEmailChecked(result.body());
                                                    } else {
                                                        mMvpView.onError(mDataManagerCommunity.getErrorResp(result.errorBody()));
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
                                       })
        );
    }


    /**
     * Signup event
     */
    public void signupRequest(SignupUserModel signupUser) {
        // On success, signup returns the same ResponseLoginModel type as login, passed to
        // onSignupSuccessfully.
        disposables.add(mDataManagerCommunity.signupCommunity(signupUser)
                               .observeOn(AndroidSchedulers.mainThread())
                               .subscribeOn(Schedulers.io())
                               .subscribeWith(new DisposableObserver<Response<ResponseLoginModel>>() {
                                   @Override
                                   public void onNext(@io.reactivex.annotations.NonNull Response<ResponseLoginModel> result) {
                                       if (mMvpView != null) {
                                           if (result.isSuccessful())
                                               mMvpView.onSignupSuccessfully(result.body());
                                           else
                                               mMvpView.onError(mDataManagerCommunity.getErrorResp(result.errorBody()));
                                       }
                                   }

                                   @Override
                                   public void onError(Throwable e) {
                                       Timber.e("Sign in has called onError" + e);

                                       if (mMvpView != null) {
                                           mMvpView.onError(e);
                                       }
                                   }

                                   // Nothing is needed on completion because each response is
                                   // handled entirely in onNext.
                                   @Override
                                   public void onComplete() {

                                   }
                               })
        );
    }

}
