/*
 * Posts a comment to a blip through DataManager and reports the outcome to an attached view on the
 * main thread. attachView stores the view and starts listening to the data layer's error stream.
 * detachView clears every subscription held in the shared CompositeDisposable and drops the view,
 * so results that arrive later are skipped by the null checks. postComment runs its request on the
 * io scheduler. A successful response passes its body to the view, an unsuccessful one is turned
 * into an ErrorResp by DataManager.getErrorResp, and a thrown failure goes to onError(Throwable).
 */
package com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class PostCommentPresenter implements Presenter<PostCommentMvpView> {

  private final DataManager mDataManager;
  private PostCommentMvpView mMvpView;
  private final CompositeDisposable disposables = new CompositeDisposable();

  @Inject
  public PostCommentPresenter(DataManager dataManager) {
    this.mDataManager = dataManager;
  }

  @Override
  public void attachView(PostCommentMvpView mvpView) {
    mMvpView = mvpView;
    // Each attach adds a new error subscription, so attaching twice without detaching leaves two
    // listeners active.
    subscribeToErrorPublisher();
  }

  @Override
  public void detachView() {
    // clear rather than dispose keeps the composite usable, so the presenter can be attached again
    // later.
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
          public void onNext(String error) {
            if (error != null) {
              Timber.i("Is internet connect:  " + error);

              // A null or empty string is ignored; only a non-empty message is reported as a
              // connection error.
              if (!TextUtils.isEmpty(error)) {
                if (mMvpView != null) {
                  mMvpView.onInternetConnectError();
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

  public void postComment(String blipId, String comment) {
    disposables.add(mDataManager.postCommentToBlip(blipId, comment)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<Response<Object>>() {
          @Override
          public void onNext(Response<Object> response) {
            if (response != null) {
              if (mMvpView != null) {
                // A non-2xx status still arrives through onNext, so the status is checked here
                // rather than in onError.
                if (response.isSuccessful()) {
                  mMvpView.onCommentsPostSuccessfully(response.body());
                } else {
                  mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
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
   * This goes through DataManager and leaves the disposables intact, so an attached view can still
   * receive callbacks.
   */
  public void cancelRequests() {
    mDataManager.cancelRequests();
  }
}
