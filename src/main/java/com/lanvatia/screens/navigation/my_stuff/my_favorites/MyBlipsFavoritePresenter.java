/*
 * Loads the user's favorite blips for a view and reports errors to it. attachView stores the view
 * and subscribes to the DataManager error stream; getMyBlips starts a request; detachView ends
 * every subscription and drops the view. Each stream runs its work on the io scheduler and
 * delivers results on the main thread. Every callback checks that a view is still attached.
 */
package com.lanvatia.screens.navigation.my_stuff.my_favorites;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.responses.ResponseMyBlips;
import com.lanvatia.screens.base.Presenter;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipsFavoriteMvpView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class MyBlipsFavoritePresenter  implements Presenter<MyBlipsFavoriteMvpView> {
    /**
     * Holds all open subscriptions so detachView can end them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final DataManager mDataManager;
    private MyBlipsFavoriteMvpView mMvpView;

    @Inject
    public MyBlipsFavoritePresenter(DataManager dataManager){
        this.mDataManager = dataManager;
    }

    @Override
    public void attachView(MyBlipsFavoriteMvpView mvpView) {
        mMvpView = mvpView;
        subscribeToErrorPublisher();
    }

    @Override
    public void detachView() {
        // clear rather than dispose keeps the container usable, so a later attachView can add new
        // subscriptions.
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
                    public void onNext(String str) {
                        if (str != null) {
                            Timber.i("Is internet connect:  " + str);
                            // Null messages are ignored and empty ones are only logged; any other
                            // text makes the view show its connection error.
                            if (!TextUtils.isEmpty(str)) {
                                if ((mMvpView != null)) {
                                    mMvpView.onInternetConnectError();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);

                        if ((mMvpView != null)) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {}
                }));
    }

    /**
     * A successful response hands its body to the view. An unsuccessful one is turned into an
     * error by DataManager.getErrorResp from the error body. Nothing reaches the view if it has
     * been detached or the response is null.
     */
    public void getMyBlips(int blipID) {
        disposables.add(mDataManager.getMyBlipsFavorite(blipID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<ResponseMyBlips>>() {
                    @Override
                    public void onNext(Response<ResponseMyBlips> resp) {
                        if ((resp != null) & (mMvpView != null)) {
                            if (resp.isSuccessful()) {
                                mMvpView.onMyBlipsGetSuccessfully(resp.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(resp.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream failures, such as network exceptions, arrive here rather than in
                        // onNext.
                        Timber.e("Sign in has called onError" + e);
                        if ((mMvpView != null)) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
