/*
 * Sends local-feed requests through DataManager and delivers the results to the attached
 * LocalFeedsMvpView. Each request subscribes on the io scheduler and observes on the Android main
 * thread. Its DisposableObserver goes into one CompositeDisposable, and detachView clears that,
 * which cancels pending requests and the error-stream subscription together. Call attachView
 * before any request: onError checks for a missing view, but the success and error-body branches
 * call the view directly. Unsuccessful responses become an ErrorResp for feeds, like and dislike,
 * and a Throwable with a fixed message for report and favorite.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.request.RequestReport;
import com.lanvatia.data.model.responses.ResponseLocalFeedsModel;
import com.lanvatia.data.model.responses.common.ResponseCommon;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class LocalFeedsPresenter implements Presenter<LocalFeedsMvpView> {

  private final DataManager mDataManager;

  /**
   * clear disposes the current subscriptions but, unlike dispose, leaves the container usable, so
   * a later attachView can subscribe again.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  private LocalFeedsMvpView mMvpView;

  @Inject public LocalFeedsPresenter(DataManager dataManager) {
    mDataManager = dataManager;
  }

  public void attachView(LocalFeedsMvpView mvpView) {
    mMvpView = mvpView;
    // Each attach adds one more error-stream subscription, so attaching twice without detaching
    // delivers each error twice.
    subscribeToErrorPublisher();
  }

  public void detachView() {
    // Disposing before nulling the view means no pending result is delivered on the main thread
    // after detach.
    disposables.clear();
    mMvpView = null;
  }

  /**
   * Watches DataManager's error stream for the lifetime of the attached view.
   */
  public void subscribeToErrorPublisher() {
    disposables.add(mDataManager.getErrorObservable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<String>() {
          @Override
          public void onError(Throwable e) {
            Timber.e("Sign in has called onError" + e);
            if (mMvpView != null) {
              mMvpView.onError(e);
            }
          }

          @Override
          public void onNext(String aBoolean) {
            // Only a non-null, non-empty string triggers onInternetConnectError; its text is only
            // logged.
            if(aBoolean != null) {
              Timber.i("Is internet connect:  " + aBoolean);
              if (!TextUtils.isEmpty(aBoolean)) {
                if (mMvpView != null) {
                  mMvpView.onInternetConnectError();
                }
              }
            }
          }

          @Override
          public void onComplete() {

          }
        }));
  }

  /**
   * locality, offset and limit are passed through unchanged; paging is left to the caller.
   */
  public void getLocalFeeds(String locality, int offset, int limit) {
    disposables.add(mDataManager.loadLocalFeeds(locality, offset, limit)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<Response<ResponseLocalFeedsModel>>() {
          @Override
          public void onError(Throwable e) {
            Timber.e("Sign in has called onError" + e);
            if (mMvpView != null) {
              mMvpView.onError(e);
            }
          }

          @Override
          public void onNext(Response<ResponseLocalFeedsModel> responseResponse) {
            // A null response produces no callback at all.
            if (responseResponse != null) {
              if (responseResponse.isSuccessful()) {
                  mMvpView.onLoadLocalFeedsSuccessfully(responseResponse.body());
              } else {
                // The error body is turned into an ErrorResp by DataManager and goes to the
                // ErrorResp overload of onError.
                mMvpView.onError(mDataManager.getErrorResp(responseResponse.errorBody()));
              }
            }
          }

          @Override
          public void onComplete() {

          }
        }));
  }


  /**
   * Works like dislikeFeed; the untyped response body is handed to the view as is.
   */
  public void likeFeed(String idBlip) {
    disposables.add(mDataManager.like(idBlip)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<Object>>() {
              @Override
              public void onError(Throwable e) {
                Timber.e("Sign in has called onError" + e);
                if (mMvpView != null) {
                  mMvpView.onError(e);
                }
              }

              @Override
              public void onNext(Response<Object> responseResponse) {
                if (responseResponse != null) {
                  if (responseResponse.isSuccessful()) {
                      mMvpView.onLikeSuccessfully(responseResponse.body());
                  } else {
                    mMvpView.onError(mDataManager.getErrorResp(responseResponse.errorBody()));
                  }
                }
              }

              @Override
              public void onComplete() {

              }
            }));
  }

  /**
   * Works like likeFeed but calls DataManager.dislike and reports through onDislikeSuccessfully.
   */
  public void dislikeFeed(String idBlip) {
    disposables.add(mDataManager.dislike(idBlip)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<Object>>() {
              @Override
              public void onError(Throwable e) {
                Timber.e("Sign in has called onError" + e);
                if (mMvpView != null) {
                  mMvpView.onError(e);
                }
              }

              @Override
              public void onNext(Response<Object> responseResponse) {
                if (responseResponse != null) {
                  if (responseResponse.isSuccessful()) {
                      mMvpView.onDislikeSuccessfully(responseResponse.body());
                  } else {
                    mMvpView.onError(mDataManager.getErrorResp(responseResponse.errorBody()));
                  }
                }
              }

              @Override
              public void onComplete() {

              }
            }));
  }

  /**
   * On an unsuccessful response the error body is not read; the view gets a Throwable with a fixed
   * message.
   */
  public void report(RequestReport requestReport) {
    disposables.add(mDataManager.report(requestReport)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<Response<ResponseCommon>>() {
          @Override
          public void onError(Throwable e) {
            Timber.e("Sign in has called onError" + e);
            if (mMvpView != null) {
              mMvpView.onError(e);
            }
          }

          @Override
          public void onNext(Response<ResponseCommon> common) {
            if (common != null) {
              if (common.isSuccessful()) {
                  mMvpView.onReportSuccessfully(common.body());
              } else {
                  mMvpView.onError(new Throwable("Unavailable to report!"));
              }
            }
          }

          @Override
          public void onComplete() {

          }
        }));
  }

  /**
   * Uses the same pattern as report, with its own fixed failure message.
   */
  public void favorite(String idBlip) {
    disposables.add(mDataManager.favorite(idBlip)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<ResponseCommon>>() {
              @Override
              public void onError(Throwable e) {
                Timber.e("Sign in has called onError" + e);
                if (mMvpView != null) {
                  mMvpView.onError(e);
                }
              }

              @Override
              public void onNext(Response<ResponseCommon> common) {
                if (common != null) {
                  if (common.isSuccessful()) {
                      mMvpView.onFavoriteSuccessfully(common.body());
                  } else {
                      mMvpView.onError(new Throwable("Unavailable to add in favorites!"));
                  }
                }
              }

              @Override
              public void onComplete() {

              }
            }));
  }

}
