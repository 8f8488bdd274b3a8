/*
 * Dashboard presenter that turns data-manager requests into view callbacks. Each public request
 * method starts one Rx request that is subscribed on the io scheduler and observed on the main
 * thread. It adds that request to a shared composite, so detachView can cancel everything at once.
 * Most handlers follow one pattern: a successful HTTP response hands its body to the matching
 * success callback, an unsuccessful one is converted to ErrorResp by the data manager, and a
 * thrown failure is passed on as a Throwable. attachView sets the view and starts listening to the
 * data manager's error stream, and detachView undoes both.
 */
package com.lanvatia.screens.navigation.dashboard;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.lanvatia.App;
import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.other_models.GeoActivitiesModel;
import com.lanvatia.data.model.request.UpdateBackgroundPhotoRequest;
import com.lanvatia.data.model.request.UpdateProfilePhotoRequest;
import com.lanvatia.data.model.responses.ResponseGetInvites;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.data.model.responses.ResponseUploadFilesModel;
import com.lanvatia.data.model.responses.groups.Challenge;
import com.lanvatia.data.model.responses.groups.Group;
import com.lanvatia.data.model.responses.groups.Member;
import com.lanvatia.data.model.responses.groups.ResponseChallenges;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class EmployeeDashBoardPresenter implements Presenter<EmployeeDashBoardMvpView> {

    /**
     * Holds every subscription this presenter starts. clear() disposes them but leaves the
     * container usable, so a later attachView can add new ones.
     */
    private final CompositeDisposable disposables;
    private final DataManager mDataManager;
    /**
     * Null before attachView and after detachView; most callbacks check it before touching the
     * view.
     */
    private EmployeeDashBoardMvpView mMvpView;

    @Inject
    public EmployeeDashBoardPresenter(DataManager dataManager) {
        disposables = new CompositeDisposable();
        mDataManager = dataManager;
    }
    /**
     * @param EmployeeDashBoardMvpView Called when view has been bound.
     */
    @Override
    public void attachView(EmployeeDashBoardMvpView EmployeeDashBoardMvpView) {
        // Each attach starts a fresh error-stream subscription; the one from the previous attach
        // was disposed by detachView's clear.
        mMvpView = EmployeeDashBoardMvpView;
        // Subscribe to events
        subscribeToErrorPublisher();
    }

    /**
     * Called when view has been unbound.
     */
    @Override
    public void detachView() {
        // Disposes pending requests before dropping the view, so none of them delivers further
        // callbacks.
        disposables.clear();
        mMvpView = null;
    }

    /**
     * Called when an internet errors received.
     */
    @Override
    public void subscribeToErrorPublisher() {
        // The error stream is subscribed on io and observed on the main thread, where calling the
        // view is allowed.
        disposables.add(mDataManager.getErrorObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    // A failure of the error stream itself goes to the view as a Throwable. The
                    // stream then terminates and is not resubscribed until the next attachView.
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

                    @Override
                    public void onNext(String isInternetConnect) {
                        // Only a non-null, non-empty string counts as a connectivity error. A null
                        // emission is ignored, and an empty one is just logged.
                        if (isInternetConnect != null) {
                            Timber.i("Is internet connect:  " + isInternetConnect);
                            if (!TextUtils.isEmpty(isInternetConnect)) {
                                if (mMvpView != null) {
                                    mMvpView.onInternetConnectError();

                                }
                            }
                        }

                    }
                }));
    }

    /**
     * Loads stats for the given date range. observeOn comes before subscribeOn here, but
     * subscribeOn affects the upstream wherever it sits. So the request still runs on io and
     * results still arrive on the main thread.
     */
    public void geofenceActivites(String startDate, String endDate) {
        disposables.add(mDataManager.geofenceActivites(startDate, endDate)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<GeoActivitiesModel>>() {
                    @Override
                    public void onNext(Response<GeoActivitiesModel> response) {
                        if (mMvpView != null) {
                            // Any non-2xx status ends up in the else branch, where the error body
                            // is parsed into ErrorResp. Network or conversion failures skip onNext
                            // and reach onError instead.
                            if (response.isSuccessful()) {
                                mMvpView.onLoadStatsSuccessfully(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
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
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Uploads the image at imageUri, passing context through to the data manager. It makes the
     * same upload call as uploadCoverPhoto and differs only in which success callback receives the
     * result.
     */
    public void uploadProfilePhoto(Context context, Uri imageUri) {
        disposables.add(mDataManager.uploadFileToServer(context, imageUri).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribeWith(new DisposableObserver<Response<ResponseUploadFilesModel>>() {
                    @Override
                    public void onNext(Response<ResponseUploadFilesModel> response) {
                        if (mMvpView != null) {
                            if (response.isSuccessful()) {
                                mMvpView.onUploadProfilePhotoSuccessfully(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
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
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Same upload as uploadProfilePhoto, but the result goes to onUploadCoverPhotoSuccessfully, so
     * the view can tell which image the uploaded file belongs to.
     */
    public void uploadCoverPhoto(Context context, Uri imageUri) {
        disposables.add(mDataManager.uploadFileToServer(context, imageUri).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribeWith(new DisposableObserver<Response<ResponseUploadFilesModel>>() {
                    @Override
                    public void onNext(Response<ResponseUploadFilesModel> response) {
                        if (mMvpView != null) {
                            if (response.isSuccessful()) {
                                mMvpView.onUploadCoverPhotoSuccessfully(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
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
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Sends the profile photo update request. On success the returned user info goes to the view;
     * otherwise the parsed error body is sent.
     */
    public void updateProfilePhoto(UpdateProfilePhotoRequest request) {
        disposables.add(mDataManager.updateProfilePhoto(request).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribeWith(new DisposableObserver<Response<ResponseUpdateUserInfo>>() {
                    @Override
                    public void onNext(Response<ResponseUpdateUserInfo> response) {
                        if (mMvpView != null) {
                            if (response.isSuccessful()) {
                                mMvpView.onUpdateProfilePhotoSuccessfully(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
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
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Success is reported through onUpdateProfilePhotoSuccessfully, the same callback
     * updateProfilePhoto uses, so the view receives both kinds of photo update there.
     */
    public void updateBackgroundPhoto(UpdateBackgroundPhotoRequest request) {
        disposables.add(mDataManager.updateBackgroundPhoto(request).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribeWith(new DisposableObserver<Response<ResponseUpdateUserInfo>>() {
                    @Override
                    public void onNext(Response<ResponseUpdateUserInfo> response) {
                        if (mMvpView != null) {
                            if (response.isSuccessful()) {
                                mMvpView.onUpdateProfilePhotoSuccessfully(response.body());
                            } else {
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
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
                        Timber.e("Login onComplete");
                    }
                }));
    }

    /**
     * Fetches challenges for userId and keeps only those in which the logged-in user belongs to at
     * least one group. A thrown failure here is only logged, so the view gets no error callback
     * for it.
     */
    public void loadTitleGroup(String userId) {
        disposables.add(
                mDataManager.loadTitleGroups(userId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Response<ResponseChallenges>>() {

                            @Override
                            public void onError(Throwable e) {
                                Timber.e("Load blip nears at has called onError" + e);
                            }

                            @Override
                            public void onComplete() {
                                Timber.e("");
                            }

                            @Override
                            public void onNext(Response<ResponseChallenges> response) {
                                Timber.i("On next loadBlipsNearby:  " + response);
                                if (response != null) {
                                    List<Challenge> challengeList = new ArrayList<>();
                                    // Compared against each member's user id; it stays empty when
                                    // no user is logged in.
                                    String currentUserId = "";
                                    if (App.getInstance().loggedUser != null) {
                                        currentUserId = App.getInstance().loggedUser.getId();
                                    }

                                    if (response.isSuccessful()) {
                                        // Labeled so a match jumps straight to the next challenge,
                                        // meaning a user in two groups of one challenge still adds
                                        // it once. Example: challenge A has groups G1 {u1, u2} and
                                        // G2 {u3}, and the current user is u3. G1 finds no match,
                                        // G2 does, and A is added once. Challenge B with no u3 in
                                        // any group is skipped.
                                        challengeLoop:
                                        for (Challenge challenge : response.body().getData()) {
                                            for (Group group : challenge.getGroups()) {
                                                for (Member member : group.getMembers()) {
                                                    if (member.getUser().get_id().equals(currentUserId)) {
                                                        challengeList.add(challenge);
                                                        continue challengeLoop;
                                                    }
                                                }
                                            }
                                        }
                                        // The list may be empty and keeps the order in which the
                                        // server returned the challenges.
                                        mMvpView.onLoadTitleGroupSuccessfully(challengeList);

                                    } else {
                                        mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                                    }
                                }
                            }
                        })
        );
    }

    /**
     * Reports how many invites the data manager returns. An unsuccessful response is reported as a
     * count of 0 rather than as an error; only thrown failures reach the view's onError.
     */
    public void getNumberOfInvites() {
        disposables.add(
                mDataManager.getInvites()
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
                                if (response != null) {
                                    if (mMvpView != null) {
                                        if (response.isSuccessful()) {
                                            ResponseGetInvites responseChallengeInvites = response.body();
                                            mMvpView.onGetNumberOfInvitesSuccessfully(responseChallengeInvites.getData().size());
                                        } else {
                                            mMvpView.onGetNumberOfInvitesSuccessfully(0);
                                        }
                                    }
                                }
                            }
                        })
        );
    }
}
