/*
 * Runs the my-blips screen's server calls through DataManager: loading a page of the user's blips,
 * deleting a blip and fetching one blip in full. Each call subscribes on the io scheduler,
 * delivers on the main thread and reports to the attached MyBlipsMvpView. attachView must come
 * before any call, since it stores the view and subscribes to DataManager's error stream;
 * detachView clears every subscription held in the shared CompositeDisposable and drops the view.
 * Successful responses hand their body to the view, unsuccessful ones become an error through
 * getErrorResp, and thrown failures reach onError.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.responses.BlipResponse;
import com.lanvatia.data.model.responses.ResponseMyBlips;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class MyBlipsPresenter implements Presenter<MyBlipsMvpView> {

    /**
     * Holds every subscription so detachView can cancel them together; clear keeps it usable, so
     * the view can attach again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final DataManager mDataManager;
    /**
     * Null while no view is attached.
     */
    private MyBlipsMvpView mMvpView;

    @Inject
    public MyBlipsPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void attachView(MyBlipsMvpView mvpView) {
        mMvpView = mvpView;
        // Each attach adds a new error subscription, and detachView clears it along with the rest.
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
                    public void onNext(String isInternetConnect) {
                        // Null or empty strings are ignored; any other value is reported to the
                        // view as a connection error, whatever its text.
                        if (isInternetConnect != null) {
                            Timber.i("Is internet connect:  " + isInternetConnect);
                            if (!TextUtils.isEmpty(isInternetConnect)) {
                                if (mMvpView != null) {
                                    mMvpView.onInternetConnectError();

                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends this subscription, so no further values from the stream
                        // reach the view until attachView subscribes again.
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

    /**
     * Fetches one page; the page number goes to DataManager unchanged, and the body of a
     * successful response goes to the view.
     */
    public void getMyBlips(int page) {
        disposables.add(mDataManager.getMyBlips(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<ResponseMyBlips>>() {
                    @Override
                    public void onNext(Response<ResponseMyBlips> averageBlipsNearAt) {
                        // A response arriving after detach is dropped; a non-2xx response is
                        // converted by getErrorResp and sent to onError instead.
                        if (averageBlipsNearAt != null) {
                            if (mMvpView != null) {
                                if (averageBlipsNearAt.isSuccessful()) {
                                    mMvpView.onMyBlipsGetSuccessfully(averageBlipsNearAt.body());
                                } else {
                                    mMvpView.onError(mDataManager.getErrorResp(averageBlipsNearAt.errorBody()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures arrive here rather than as an unsuccessful
                        // response.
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

    /**
     * Same flow as getMyBlips: a successful delete passes its body to onDeleteBlipSuccessfully,
     * and a failed one goes to onError.
     */
    public void deleteBlip(String blipId) {
        disposables.add(mDataManager.deleteBlip(blipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<Object>>() {
                    @Override
                    public void onNext(Response<Object> respObject) {
                        if (respObject != null) {
                            if (mMvpView != null) {
                                if (respObject.isSuccessful()) {
                                    mMvpView.onDeleteBlipSuccessfully(respObject.body());
                                } else {
                                    mMvpView.onError(mDataManager.getErrorResp(respObject.errorBody()));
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

                    }
                }));
    }

    /**
     * Fetches one blip in full and hands the body of a successful response to
     * onLoadBlipInfoSuccessfully.
     */
    public void loadBlipById(String blipId){
        Timber.e("load blips near at");
        disposables.add(mDataManager.getFullBlip(blipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<BlipResponse>>() {
                    @Override
                    public void onNext(Response<BlipResponse> response) {
                        Timber.i("On next loadBlipsNearby:  " + response);
                        if (response != null) {
                            if (response.isSuccessful()) {
                               mMvpView.onLoadBlipInfoSuccessfully(response.body());
                            } else {
                                // A non-2xx reply is converted by getErrorResp, as in the other
                                // calls.
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Load blip nears at has called onError" + e);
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
