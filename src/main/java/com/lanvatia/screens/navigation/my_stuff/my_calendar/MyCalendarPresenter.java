/*
 * Loads the events the user attends and watches the data layer's error stream, and reports results
 * to the attached view on the main thread. attachView starts the error subscription, getMyEvents
 * adds a request, and detachView disposes all of them and drops the view. Every callback checks
 * the view for null, so results that arrive after detach are dropped.
 */
package com.lanvatia.screens.navigation.my_stuff.my_calendar;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.responses.ResponseBlipAttending;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class MyCalendarPresenter implements Presenter<MyCalendarMvpView> {
  private final CompositeDisposable disposables = new CompositeDisposable();
  private final DataManager mDataManager;
  private MyCalendarMvpView mMvpView;

  @Inject
  public MyCalendarPresenter(DataManager mDataManager) {
    this.mDataManager = mDataManager;
  }

  @Override
  public void attachView(MyCalendarMvpView mvpView) {
    mMvpView = mvpView;
    // Each attach adds one more error subscription to disposables; only detachView removes them.
    subscribeToErrorPublisher();
  }

  @Override
  public void detachView() {
    // clear disposes the subscriptions but keeps the container usable, so the presenter can be
    // attached again.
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
          public void onNext(String s) {
            if (s != null) {
              Timber.i("Is internet connect:  " + s);
              // A null string is ignored; an empty one is logged but does not notify the view.
              if (!TextUtils.isEmpty(s)) {
                if (mMvpView != null) {
                  mMvpView.onInternetConnectError();
                }
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            Timber.e("Sign in has called onError" + e);
            if (mMvpView != null) mMvpView.onError(e);
          }

          @Override
          public void onComplete() {
          }
        }));
  }

  public void getMyEvents() {
    disposables.add(mDataManager.getMyEvents()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<Response<ResponseBlipAttending>>() {
          @Override
          public void onNext(Response<ResponseBlipAttending> response) {
            if (response != null && mMvpView != null) {
              if (response.isSuccessful()) {
                // A reply with a 2xx status hands the parsed body to the view. For any other
                // status, the data manager turns the error body into an error first.
                mMvpView.onMyEventsGetSuccessfully(response.body());
              } else {
                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            Timber.e("Sign in has called onError" + e);
            if (mMvpView != null) mMvpView.onError(e);
          }

          @Override
          public void onComplete() {
          }
        }));
  }
}
