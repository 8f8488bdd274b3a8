/*
 * Runs DataManager requests that post or save a blip on an IO thread and passes each result to the
 * attached view on the main thread. attachView stores the view and opens two error-stream
 * subscriptions, and every request adds its subscription to one shared CompositeDisposable.
 * detachView clears that composite and drops the view, so results that arrive after detaching are
 * not delivered. A successful HTTP response goes to a success callback with its body. A
 * non-successful one is turned into an ErrorResp through the DataManager, and a stream failure is
 * passed on as a Throwable.
 */
package com.lanvatia.screens.navigation.blip_it;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.request.RequestCreateBlip;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class BlipItPresenter implements Presenter<BlipItMvpView> {
  private BlipItMvpView mMvpView;
  private final DataManager mDataManager;
  /**
   * Holds every live subscription of this presenter, so clearing it in detachView cancels pending
   * requests and error streams together.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  @Inject
  public BlipItPresenter(final DataManager dataManager) {
    this.mDataManager = dataManager;
  }

  @Override
  public void attachView(final BlipItMvpView mvpView) {
    this.mMvpView = mvpView;
    // detachView clears these subscriptions, so each attach after a detach starts a fresh pair of
    // error streams.
    subscribeToErrorPublisher();
  }

  @Override
  public void detachView() {
    // clear rather than dispose leaves the composite usable, so a later attachView can add new
    // subscriptions; a disposed composite would dispose each new one at once.
    disposables.clear();
    this.mMvpView = null;
  }

  @Override
  public void subscribeToErrorPublisher() {
    disposables.add(
        mDataManager.getErrorObservableOnSelfReport()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<String>() {
              @Override
              public void onNext(String isInternetConnect) {

                // Only a non-null, non-empty string raises onInternetConnectError: null and "" are
                // logged or skipped and change nothing on screen.
                if (isInternetConnect != null) {
                  Timber.i("Is internet connect:  " + isInternetConnect);
                  if (!TextUtils.isEmpty(isInternetConnect) && mMvpView != null) {
                    mMvpView.onInternetConnectError();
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

    // The upload-files error stream gets the same handling as the self-report stream above.
    disposables.add(
        mDataManager.getErrorObservableOnUploadFiles()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<String>() {
              @Override
              public void onNext(String isInternetConnect) {

                if (isInternetConnect != null) {
                  Timber.i("Is internet connect:  " + isInternetConnect);
                  if (!TextUtils.isEmpty(isInternetConnect) && mMvpView != null) {
                    mMvpView.onInternetConnectError();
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
   * Delegates to the DataManager and leaves the subscriptions in disposables untouched.
   */
  public void cancelRequests() {
    mDataManager.cancelRequests();
  }

  /**
   * Result reaches the view through onBlpItSuccessfully; isSuccessful is true for codes 200 to
   * 299, so a 400 reply goes through getErrorResp on its error body and onError instead.
   */
  public void postBlipIt(Context context, RequestCreateBlip blpItDestRequest, List<Uri> uriSource, boolean isFacebookShared) {
    disposables.add(
        mDataManager.sendDestinationBlip(context, blpItDestRequest, uriSource, isFacebookShared)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<ResponseCreateBlip>>() {
              @Override
              public void onNext(Response<ResponseCreateBlip> value) {
                Timber.i("On next blip it:  " + value);
                // A null Response produces no callback at all.
                if (value != null) {
                  if (value.isSuccessful()) {
                    mMvpView.onBlpItSuccessfully(value.body());
                  } else {
                    mMvpView.onError(mDataManager.getErrorResp(value.errorBody()));
                  }
                }
              }

              @Override
              public void onError(Throwable e) {
                Timber.e("Blip it has called an error" + e);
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
   * Note that fileName is passed first to saveDestinationBlip, ahead of context, unlike this
   * method's own parameter order; success reports through onSaveBlpItSuccessfully instead of the
   * post callback.
   */
  public void saveBlipIt(Context context, RequestCreateBlip blpItDestRequest, List<Uri> uriSource, String filePath, boolean isImage, String fileName) {
    disposables.add(
        mDataManager.saveDestinationBlip(fileName, context, blpItDestRequest, uriSource, filePath, isImage)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<ResponseCreateBlip>>() {
              @Override
              public void onNext(Response<ResponseCreateBlip> value) {
                Timber.i("On next blip it:  " + value);
                if (value != null) {
                  if (value.isSuccessful()) {
                    mMvpView.onSaveBlpItSuccessfully(value.body());
                  } else {
                    mMvpView.onError(mDataManager.getErrorResp(value.errorBody()));
                  }
                }
              }

              @Override
              public void onError(Throwable e) {
                Timber.e("Blip it has called an error" + e);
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
   * Overload that hands string paths and dateTime to saveDestinationBlipWithotUploadingFiles and
   * reports the same save callbacks as the other saveBlipIt.
   */
  public void saveBlipIt(List<String> uriSource, RequestCreateBlip blpItDestRequest, String dateTime) {
    disposables.add(
        mDataManager.saveDestinationBlipWithotUploadingFiles(uriSource, dateTime, blpItDestRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<Response<ResponseCreateBlip>>() {
              @Override
              public void onNext(Response<ResponseCreateBlip> value) {
                Timber.i("On next blip it:  " + value);
                if (value != null) {
                  if (value.isSuccessful()) {
                    mMvpView.onSaveBlpItSuccessfully(value.body());
                  } else {
                    mMvpView.onError(mDataManager.getErrorResp(value.errorBody()));
                  }
                }
              }

              @Override
              public void onError(Throwable e) {
                Timber.e("Blip it has called an error" + e);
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
