/*
 * Connects the local activities screen to DataManager. attachView stores the view and subscribes
 * to the shared error stream. requestLocalActivities fetches activities for a filter on an io
 * thread and reports the result on the main thread, and detachView disposes every subscription and
 * drops the view. Because all subscriptions share one CompositeDisposable, detaching stops the
 * delivery of any response still in flight.
 */
package com.lanvatia.screens.navigation.discover.local_activities;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.responses.ResponseLocalActivitiesModel;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class LocalActivitiesPresenter implements Presenter<LocalActivitiesMvpView> {

    private final DataManager mDataManager;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private LocalActivitiesMvpView mMvpView;

    @Inject
    public LocalActivitiesPresenter(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public void attachView(LocalActivitiesMvpView mvpView) {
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
                        // A null message is ignored and an empty one is only logged; any other
                        // text is reported as a connection error.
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
     * Each call starts an independent request, so overlapping calls may complete in any order, and
     * the view gets one callback per request.
     */
    public void requestLocalActivities(String filter){
        disposables.add(mDataManager
                .loadLocalActivities(filter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<ResponseLocalActivitiesModel>>() {
                    @Override
                    public void onNext(Response<ResponseLocalActivitiesModel> data) {
                        if (data != null) {
                            // A successful HTTP status passes the body, which Retrofit may leave
                            // null, to the view. Any other status has its error body turned into
                            // an ErrorResp by DataManager.
                            if(data.isSuccessful()) {
                                mMvpView.onLoadLocalActivitiesSuccessfully(data.body());
                            }else {
                                mMvpView.onError(mDataManager.getErrorResp(data.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or conversion failures arrive here as a Throwable instead of as
                        // an unsuccessful Response.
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
}
