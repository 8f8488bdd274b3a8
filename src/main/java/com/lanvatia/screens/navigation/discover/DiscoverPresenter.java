/*
 * Connects the discover screen to DataManager. attachView stores the view and subscribes to the
 * shared error stream, loadMap requests a map fragment, and detachView disposes every subscription
 * and drops the view. All subscriptions go into one CompositeDisposable, so results that arrive
 * after detach are not delivered, and each callback also checks the view for null. Results are
 * observed on the main thread, so view callbacks run where UI work is allowed.
 */
package com.lanvatia.screens.navigation.discover;

import android.os.Bundle;
import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.screens.base.Presenter;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class DiscoverPresenter implements Presenter<DiscoverMvpView> {

    private final DataManager mDataManager;
    /**
     * Holds both the error-stream subscription and the map subscriptions. clear() in detachView
     * disposes them but leaves the container usable for the next attachView.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private DiscoverMvpView mMvpView;

    @Inject
    public DiscoverPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void attachView(DiscoverMvpView mvpView) {
        mMvpView = mvpView;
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
                    public void onNext(String isInternetError) {
                        // A null string is ignored and an empty one is only logged; any other
                        // string triggers onInternetConnectError.
                        if (isInternetError != null) {
                            Timber.i("Is internet connect:  " + isInternetError);
                            if (!(TextUtils.isEmpty(isInternetError))) {
                                if(mMvpView!=null) {
                                    mMvpView.onInternetConnectError();
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if(mMvpView!=null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Each call adds a new subscription, so two calls in a row can deliver two map fragments. A
     * null fragment from the data layer is dropped instead of being passed to the view.
     */
    public void loadMap(Bundle bundle){
        disposables.add(mDataManager
                .loadMap(bundle)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribeWith(new DisposableObserver<MyMapFragment>() {
                    @Override
                    public void onNext(MyMapFragment myMapFragment) {
                        if(mMvpView!=null && myMapFragment!=null) {
                            mMvpView.onLoadMapSuccessfully(myMapFragment);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Logout has called onError" + e);
                        if(mMvpView!=null) {
                            mMvpView.onError(e);
                        }
                    }
                    @Override
                    public void onComplete() {
                        Timber.e("Logout onComplete");
                    }
                }));
    }
}
