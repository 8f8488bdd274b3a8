/*
 * Drives logout on the settings screen and relays data-layer errors to the attached view.
 * attachView stores the view and subscribes to the DataManager error stream. logout picks
 * DataManager or DataManagerCommunityJava based on Utils.isCommunityApp and subscribes to its
 * Intent stream. Both subscriptions work on the io scheduler, deliver on the main thread and live
 * in one CompositeDisposable, which detachView clears before dropping the view. Every callback
 * checks mMvpView for null, so a callback that runs with no view attached does nothing.
 */
package com.lanvatia.screens.navigation.settings;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.DataManagerCommunityJava;
import com.lanvatia.screens.base.Presenter;
import com.lanvatia.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class SettingsPresenter implements Presenter<SettingsMvpView> {

    /**
     * Holds the error-stream subscription and every logout subscription. clear() disposes them but
     * leaves the container usable, so the presenter can be attached again after detachView.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final DataManager mDataManager;
    private final DataManagerCommunityJava mDataManagerCommunity;
    /**
     * Null before attachView and after detachView.
     */
    private SettingsMvpView mMvpView;

    @Inject
    public SettingsPresenter(DataManager mDataManager, DataManagerCommunityJava mDataManagerCommunity) {
        this.mDataManager = mDataManager;
        this.mDataManagerCommunity = mDataManagerCommunity;
    }

    @Override
    public void attachView(SettingsMvpView mvpView) {
        mMvpView = mvpView;
        // Each attach adds a new error subscription. Calling attachView twice without a detachView
        // in between leaves two subscriptions live, and each of them forwards every error.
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
                    public void onNext(String isInternetConnect) {
                        if (isInternetConnect != null) {
                            Timber.i("Is internet connect:  " + isInternetConnect);
                            if(!TextUtils.isEmpty(isInternetConnect)){
                                if (mMvpView != null) {
                                    mMvpView.onInternetConnectError();
                                }
                            }
                        }
                    }
                }));

    }

    /**
     * Logs out through DataManager, or through DataManagerCommunityJava when Utils.isCommunityApp
     * returns true. Both branches handle results the same way, and the context is passed straight
     * to the chosen logout call.
     */
    public void logout(Context context) {
        Timber.e("Logout");
        if (Utils.isCommunityApp() == false) {
            // subscribeOn takes effect upstream wherever it sits in the chain, so the logout work
            // still runs on io even though observeOn comes first and moves the callbacks to the
            // main thread.
            disposables.add(mDataManager.logout(context)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribeWith(new DisposableObserver<Intent>() {
                        @Override
                        public void onComplete() {
                            Timber.e("Logout onComplete");
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e("Logout has called onError" + e);
                            if (mMvpView != null)
                                mMvpView.onError(e);
                        }

                        @Override
                        public void onNext(Intent updatedUser) {
                            if (mMvpView != null && updatedUser != null) {
                                mMvpView.onLogOutSuccessfully(updatedUser);
                            }
                        }
                    }));
        } else {
            // Handles results exactly as the DataManager branch does; only the data source
            // differs.
            disposables.add(mDataManagerCommunity.logout(context)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribeWith(new DisposableObserver<Intent>() {
                        @Override
                        public void onComplete() {
                            Timber.e("Logout onComplete");
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e("Logout has called onError" + e);
                            if (mMvpView != null)
                                mMvpView.onError(e);
                        }

                        @Override
                        public void onNext(Intent updatedUser) {
                            if (mMvpView != null && updatedUser != null) {
                                mMvpView.onLogOutSuccessfully(updatedUser);
                            }
                        }
                    }));
        }
    }
}
