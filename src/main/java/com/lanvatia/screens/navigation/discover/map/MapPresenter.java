/*
 * Connects the map screen to DataManager: each request runs on the io scheduler, its result is
 * delivered on the Android main thread, and its subscription is held in one CompositeDisposable.
 * attachView must come first, since it stores the view and starts listening to the shared error
 * stream. detachView disposes every pending subscription and drops the view, so late results are
 * not delivered. Nearby and single-blip loads map HTTP results onto the view's callbacks, while
 * like, favorite and report share one helper that reports success only through the caller's
 * Runnable.
 */
package com.lanvatia.screens.navigation.discover.map;

import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.other_models.BlipModel;
import com.lanvatia.data.model.request.RequestReport;
import com.lanvatia.data.model.responses.BlipResponse;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Class for interacting with map fragment.
 */

public class MapPresenter implements Presenter<MapMvpView> {

	private final DataManager mDataManager;
	private MapMvpView mMvpView;
	/**
	 * Cleared, not disposed, on detach so the same container accepts new subscriptions after the
	 * view is attached again.
	 */
	private final CompositeDisposable disposables = new CompositeDisposable();
	
	@Inject
	public MapPresenter(DataManager dataManager) {
		mDataManager = dataManager;
	}
	
	@Override
	public void attachView(MapMvpView mvpView) {
		mMvpView = mvpView;
		// Each attach adds a new subscription to the error stream and detachView clears it, so
		// attach and detach are expected to alternate.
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
					public void onError(Throwable e) {
						Timber.e("Sign in has called onError" + e);

						if(mMvpView != null)
							mMvpView.onError(e);
					}

					@Override
					public void onNext(String isConnected) {
						if(isConnected != null) {
							Timber.i("Is internet connect:  " + isConnected);

							// A null value is skipped and an empty one is only logged; any other
							// string is reported as a connection error to an attached view.
							if (!TextUtils.isEmpty(isConnected) && mMvpView != null) {
								mMvpView.onInternetConnectError();
							}
						}
					}

					@Override
					public void onComplete() {
					}
				}));
	}

	/**
	 * Delegates to DataManager and leaves the subscriptions held in disposables untouched.
	 */
	public void cancelRequests() {
		mDataManager.cancelRequests();
	}
	
	//load blips near
	public void loadBlipsNearAt(double latitude, double longitude,
			int radius, int page, int pageSize, String categoryId,
			String subCategoryId) {

		Timber.e("load blips near at");
		disposables.add(mDataManager.blipsNearbyWithLatitude(latitude, longitude,
				radius, page, pageSize, categoryId, subCategoryId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableObserver<Response<BlipModel>>() {
					@Override
					public void onError(Throwable e) {
						Timber.e("Load blip nears at has called onError" + e);

						if(mMvpView != null)
							mMvpView.onError(e);
					}
					
					@Override
					public void onNext(Response<BlipModel> response) {
						Timber.i("On next loadBlipsNearby:  " + response);
						if (response != null) {
							// A 2xx reply passes its body to the view; for any other code,
							// DataManager converts the error body into an ErrorResp.
							if (response.isSuccessful()) {
								
								mMvpView.onLoadBlipsSuccessfully(response.body());
								
							} else {
								
								mMvpView.onError(
										mDataManager.getErrorResp(response
												.errorBody()));
								
							}
						}
					}
					@Override
					public void onComplete() {
					}
				}));
	}

	public void loadBlipById(String blipId, boolean isBlipDetalized) {

		Timber.e("load blips near at");
		disposables.add(mDataManager.getFullBlip(blipId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableObserver<Response<BlipResponse>>() {
					@Override
					public void onError(Throwable e) {
						Timber.e("Load blip nears at has called onError" + e);

						if(mMvpView != null)
							mMvpView.onError(e);
					}

					@Override
					public void onNext(Response<BlipResponse> response) {
						Timber.i("On next loadBlipsNearby:  " + response);
						if (response != null) {
							if (response.isSuccessful()) {
								// A successful reply whose data has no _id is still treated as a
								// failure and reported with a plain Throwable.
								if(response.body().getData()._id == null){
									mMvpView.onError(new Throwable("Error found!"));
									
								} else {
								
								// The flag picks the callout: false shows the local callout, true
								// the detailed one, and both get the whole response body.
								if(!isBlipDetalized){
								
									mMvpView.showCalloutFromLocalActivities(response.body());
								} else {//show callout details
									
									mMvpView.showDetalizedCalloutForActivities(response.body());
								}
							   }
								
							} else {
								
								mMvpView.onError(
										mDataManager.getErrorResp(response
												.errorBody()));
							}
						}
					}
					@Override
					public void onComplete() {
					}
				}));
	}

	/**
	 * Sends a callout's like (or dislike when like is false) for a blip; onSuccess runs on a 2xx
	 * reply, any other reply or failure goes to the view's onError.
	 */
	public void likeBlip(String blipId, boolean like, Runnable onSuccess) {
		subscribeBlipAction(like ? mDataManager.like(blipId) : mDataManager.dislike(blipId), onSuccess);
	}

	public void favoriteBlip(String blipId, Runnable onSuccess) {
		subscribeBlipAction(mDataManager.favorite(blipId), onSuccess);
	}

	public void reportBlip(String blipId, Runnable onSuccess) {
		// The report request pairs the blip id with the fixed type string "blips".
		subscribeBlipAction(mDataManager.report(new RequestReport(blipId, "blips")), onSuccess);
	}

	/**
	 * Shared by like, favorite and report: success runs the caller's Runnable on the main thread,
	 * while error replies and stream failures go to the view's onError. Once the view is detached,
	 * a reply is dropped and onSuccess is not run.
	 */
	private void subscribeBlipAction(Observable<? extends Response<?>> request, Runnable onSuccess) {
		disposables.add(request
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> {
					if (mMvpView == null) return;
					if (response.isSuccessful()) {
						onSuccess.run();
					} else {
						mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
					}
				}, e -> {
					if (mMvpView != null) mMvpView.onError(e);
				}));
	}
}
