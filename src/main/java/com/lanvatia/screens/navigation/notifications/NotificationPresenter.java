/*
 * Runs the notification network calls for an attached NotificationMvpView and routes their results
 * back to it. attachView stores the view and starts listening to DataManager's error stream.
 * getInvites and replyInvites subscribe on the io scheduler and observe on the Android main
 * thread. A successful response body goes to the view; otherwise DataManager turns the error body
 * into an ErrorResp. Every subscription goes into one CompositeDisposable, which detachView clears
 * before dropping the view, so requests belong between attachView and detachView.
 */
package com.lanvatia.screens.navigation.notifications;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.responses.ResponseGetInvites;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class NotificationPresenter implements Presenter<NotificationMvpView> {

    /**
     * Holds the error-stream subscription and each request subscription; clearing it stops results
     * from reaching a view that has gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final DataManager mDataManager;
    /**
     * Null before attachView and again after detachView.
     */
    private NotificationMvpView mMvpView;

    @Inject
    public NotificationPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void attachView(NotificationMvpView mvpView) {
        this.mMvpView = mvpView;
        // Each attach adds a fresh error-stream subscription, because detachView disposed the
        // previous one.
        subscribeToErrorPublisher();
    }

    @Override
    public void detachView() {
        // clear disposes the current subscriptions but leaves the container open, so a later
        // attachView can add new ones; after dispose, every later add would be disposed at once.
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
                        // A failure of the error stream itself arrives here as a Throwable, not as
                        // a string.
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onNext(String errorState) {
                        // Null and empty strings are ignored; any other value is shown as a
                        // connection error, and its text is only logged.
                        if (errorState != null) {
                            Timber.i("Is internet connect:  " + errorState);

                            if (!TextUtils.isEmpty(errorState))
                                if (mMvpView != null) {
                                    mMvpView.onInternetConnectError();
                                }
                        }
                    }
                }));
    }

    /**
     * Network or conversion failures reach onError as a Throwable, while an HTTP error response
     * arrives in onNext and is reported as an ErrorResp.
     */
    public void getInvites() {
        disposables.add(mDataManager.getInvites()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<ResponseGetInvites>>() {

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
                    public void onNext(Response<ResponseGetInvites> response) {
                        // The response is dropped when no view is attached. A 2xx code passes the
                        // body on, and any other code is parsed from errorBody.
                        if (response != null)
                            if (mMvpView != null)
                                if (response.isSuccessful())
                                    mMvpView.onInvitationsGetSuccessfully(response.body());
                                else
                                    mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                    }
                }));
    }

    /**
     * Sends the answer for one invitation and passes a successful response body to the view
     * untyped.
     */
    public void replyInvites(String invitationId, String answer) {
        disposables.add(mDataManager.replyInvites(invitationId, answer)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<Object>>() {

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
                    public void onNext(Response<Object> response) {
                        // A null response is ignored; otherwise the status code picks between the
                        // success and the ErrorResp callback.
                        if (response != null)
                            if (response.isSuccessful())
                                mMvpView.onReplyInviteSentSuccessfully(response.body());
                            else
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                    }
                }));
    }
}
