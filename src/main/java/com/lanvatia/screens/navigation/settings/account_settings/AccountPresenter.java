/*
 * Runs the password update for an attached AccountMvpView and relays the error strings that
 * DataManager publishes. Both streams do their work on the io scheduler, deliver on the Android
 * main thread, and live in one CompositeDisposable. attachView must come before updatePassword so
 * results have a view to reach. detachView disposes everything and drops the view, and any result
 * after that is discarded.
 */
package com.lanvatia.screens.navigation.settings.account_settings;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.request.RequestUpdatePassword;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class AccountPresenter implements Presenter<AccountMvpView> {

    /**
     * clear, unlike dispose, leaves the container usable, so a later attachView can add a new
     * subscription.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final DataManager mDataManager;
    /**
     * Null while detached. Every callback checks it before use.
     */
    private AccountMvpView mMvpView;

    @Inject
    public AccountPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void attachView(AccountMvpView mvpView) {
        mMvpView = mvpView;
        // Each attach subscribes again. detachView clears the container, so repeated attach and
        // detach cycles do not stack subscriptions.
        subscribeToErrorPublisher();
    }

    @Override
    public void detachView() {
        disposables.clear();
        mMvpView = null;
    }


    @Override
    public void subscribeToErrorPublisher() {
        disposables.add(mDataManager.getErrorObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);

                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onNext(String s) {

                        // Any non-empty string counts as a connection error, and its content is
                        // only logged. Example: the string "false" still triggers
                        // onInternetConnectError.
                        if (s != null) {
                            Timber.i("Is internet connect:  " + s);
                            if (!TextUtils.isEmpty(s)) {

                                if (mMvpView != null) {
                                    mMvpView.onInternetConnectError();
                                }

                            }
                        }
                    }
                }));
    }

    public void updatePassword(RequestUpdatePassword update) {

        disposables.add(mDataManager.updatePassword(update)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<ResponseUpdateUserInfo>>() {
                    @Override
                    public void onNext(Response<ResponseUpdateUserInfo> resp) {

                        if (resp != null) {
                            if (mMvpView != null) {
                                // isSuccessful is true only for 2xx codes. Any other code, such as
                                // 400, is decoded by DataManager into an ErrorResp.
                                if (resp.isSuccessful()) {
                                    // For a 2xx response with no body, body() is null and is
                                    // passed on as it is.
                                    mMvpView.onPasswordChangeSuccessfully(resp.body());


                                } else {
                                    ErrorResp errorResp = mDataManager.getErrorResp(resp.errorBody());

                                    mMvpView.onError(errorResp);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This path handles failures raised by the stream itself, not HTTP error
                        // codes.
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

}
