/*
 * Runs the network work behind organizing an activity for an attached OrganizeActivityMvpView:
 * creating a blip, saving one with or without media, and inviting friends, while also listening to
 * two DataManager error streams. attachView stores the view and starts the error subscriptions.
 * Each request adds its subscription to one CompositeDisposable, which detachView clears before
 * dropping the view. Every stream works on the io scheduler and reports on the Android main
 * thread, where a result reaches the view as a success callback, as an ErrorResp parsed from the
 * error body, or as a Throwable.
 */
package com.lanvatia.screens.navigation.organize_activity;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.request.RequestCreateBlip;
import com.lanvatia.data.model.request.RequestInviteFriends;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.data.model.responses.ResponseInviteToFriends;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class OrganizeActivityPresenter implements Presenter<OrganizeActivityMvpView> {

	/**
	 * Null while no view is attached; set by attachView and cleared by detachView.
	 */
	private OrganizeActivityMvpView mMvpView;

	/**
	 * Holds every subscription this presenter starts so detachView can stop them together.
	 */
	private final CompositeDisposable disposables = new CompositeDisposable();
	private final DataManager mDataManager;

	@Inject
	public OrganizeActivityPresenter(DataManager dataManager) {
		mDataManager = dataManager;
	}

	@Override
	public void attachView(OrganizeActivityMvpView mvpView) {
		mMvpView = mvpView;
		// Each attachView adds two new error subscriptions, so attach and detach must be paired or
		// each error event arrives twice.
		subscribeToErrorPublisher();
	}

	@Override
	public void detachView() {
		// clear, unlike dispose, disposes the current subscriptions but keeps the composite
		// usable, so a later attachView can subscribe again; results of requests still in flight
		// are dropped.
		disposables.clear();
		mMvpView = null;
	}

	@Override
	public void subscribeToErrorPublisher() {
		// Both error streams are handled the same way: a Throwable is forwarded to the view, while
		// each emitted string signals a connection problem.
		disposables.add(mDataManager.getErrorObservableOnSelfReport()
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
					public void onNext(String internetConnect) {
						if (internetConnect != null) {
							Timber.i("Is internet connect:  " + internetConnect);
							// Only a non-empty string reaches the view: for example "" is logged
							// and ignored, while any other text triggers onInternetConnectError
							// once per emission.
							if(!TextUtils.isEmpty(internetConnect) && mMvpView != null) {
								mMvpView.onInternetConnectError();
							}
						}
					}

					@Override
					public void onComplete() {
					}
				})
		);
		disposables.add(mDataManager.getErrorObservableOnUploadFiles()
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
					public void onNext(String internetConnect) {
						if (internetConnect != null) {
							Timber.i("Is internet connect:  " + internetConnect);
							if(!TextUtils.isEmpty(internetConnect) && mMvpView != null) {
								mMvpView.onInternetConnectError();
							}
						}
					}

					@Override
					public void onComplete() {
					}
				})
		);
	}

	/**
	 * Cancellation is left to DataManager; the subscriptions held in disposables are untouched,
	 * and only detachView clears them.
	 */
	public void cancelRequests() {
		mDataManager.cancelRequests();
	}

	/**
	 * Sends the new blip with its media URIs, passing isFromServer through unchanged; a successful
	 * reply goes to onBlpItSuccessfully with its body, and any other status goes to
	 * onError(ErrorResp) after DataManager parses the error body.
	 */
	public void postBlipIt(Context context, RequestCreateBlip requestCreateBlip, List<Uri> listUris, boolean isFromServer) {
		disposables.add(mDataManager.sendDestinationBlip(context, requestCreateBlip, listUris, isFromServer)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableObserver<retrofit2.Response<ResponseCreateBlip>>() {

					@Override
					public void onError(Throwable e) {
						Timber.e("Blip it has called an error" + e);
						if (mMvpView != null) {
							mMvpView.onError(e);
						}
					}

					@Override
					public void onNext(retrofit2.Response<ResponseCreateBlip> resp) {
						Timber.i("On next blip it:  " + resp);
						if (resp != null) {
							// isSuccessful is true for status codes 200 to 299, so for example a
							// 400 reply takes the else branch.
							if (resp.isSuccessful()) {
								mMvpView.onBlpItSuccessfully(resp.body());
							} else {
								mMvpView.onError(mDataManager.getErrorResp(resp.errorBody()));
							}
						}
					}

					@Override
					public void onComplete() {

					}
				}));
	}

	/**
	 * Same flow as postBlipIt, but it saves against the activity named by activityId and reports
	 * success through onBlipSaveSuccessfully.
	 */
	public void saveBlip(String activityId, Context context, RequestCreateBlip requestCreateBlip, List<Uri> listUris, boolean isFromServer) {
		disposables.add(mDataManager.saveActivityBlip(activityId, context, requestCreateBlip, listUris, isFromServer)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableObserver<retrofit2.Response<ResponseCreateBlip>>() {

					@Override
					public void onError(Throwable e) {
						Timber.e("Blip it has called an error" + e);
						if (mMvpView != null) {
							mMvpView.onError(e);
						}
					}

					@Override
					public void onNext(retrofit2.Response<ResponseCreateBlip> resp) {
						Timber.i("On next blip it:  " + resp);
						if (resp != null) {
							if (resp.isSuccessful()) {
								mMvpView.onBlipSaveSuccessfully(resp.body());
							} else {
								mMvpView.onError(mDataManager.getErrorResp(resp.errorBody()));
							}
						}
					}

					@Override
					public void onComplete() {

					}
				}));
	}

	/**
	 * Overload that passes only activityId and the request, with no context or media URIs; replies
	 * are handled exactly as in the other saveBlip.
	 */
	public void saveBlip(String activityId, RequestCreateBlip requestCreateBlip) {
		disposables.add(mDataManager.saveActivityBlip(activityId, requestCreateBlip)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableObserver<retrofit2.Response<ResponseCreateBlip>>() {

					@Override
					public void onError(Throwable e) {
						Timber.e("Blip it has called an error" + e);
						if (mMvpView != null) {
							mMvpView.onError(e);
						}
					}

					@Override
					public void onNext(retrofit2.Response<ResponseCreateBlip> resp) {
						Timber.i("On next blip it:  " + resp);
						if (resp != null) {
							if (resp.isSuccessful()) {
								mMvpView.onBlipSaveSuccessfully(resp.body());
							} else {
								mMvpView.onError(mDataManager.getErrorResp(resp.errorBody()));
							}
						}
					}

					@Override
					public void onComplete() {

					}
				}));
	}

	/**
	 * Sends invitations; success goes to onSentInvitationToBlipSuccessfuly, and non-2xx replies
	 * become an ErrorResp as in the blip calls.
	 */
	public void inviteToFriends(RequestInviteFriends requestInviteFriends) {
		disposables.add(mDataManager.inviteToFriends(requestInviteFriends)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableObserver<retrofit2.Response<ResponseInviteToFriends>>() {

					@Override
					public void onError(Throwable e) {
						Timber.e("Sign in has called onError" + e);
						if (mMvpView != null) {
							mMvpView.onError(e);
						}
					}

					@Override
					public void onNext(retrofit2.Response<ResponseInviteToFriends> response) {
						if (response != null) {
							if (response.isSuccessful()) {
								mMvpView.onSentInvitationToBlipSuccessfuly(response.body());
							} else {
								mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
							}
						}
					}

					@Override
					public void onComplete() {

					}
				}));
	}
}
