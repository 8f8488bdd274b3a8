/*
 * Presenter for the friends screens: it loads contacts through DataManager on an IO thread and
 * hands results or errors to the attached MyFriendsMvpView on the main thread. attachView stores
 * the view and subscribes to DataManager's error stream; detachView disposes every subscription
 * and drops the view. All subscriptions share one CompositeDisposable, and each callback checks
 * that a view is attached, so results that arrive with no view are dropped. Attending and liked
 * lists arrive as ResponseMyFriends and are reshaped into the MyFriendsAcquaintancesResponse that
 * getMyFriends passes on directly.
 */
package com.lanvatia.screens.navigation.my_friends;

import android.text.TextUtils;

import com.lanvatia.App;
import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.my_friends.DataMyFriends;
import com.lanvatia.data.model.responses.DataAquaintances;
import com.lanvatia.data.model.responses.Friend;
import com.lanvatia.data.model.responses.MyFriendsAcquaintancesResponse;
import com.lanvatia.data.model.responses.ResponseMyFriends;
import com.lanvatia.screens.base.Presenter;
import com.lanvatia.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class MyFriendsPresenter implements Presenter<MyFriendsMvpView> {

    private final DataManager mDataManager;
    /**
     * clear, unlike dispose, leaves the container usable, so a presenter can be detached and
     * attached again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private MyFriendsMvpView mMvpView;

    @Inject
    public MyFriendsPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void attachView(MyFriendsMvpView mvpView) {
        mMvpView = mvpView;
        // Each attachView adds one more error subscription; only detachView removes them.
        subscribeToErrorPublisher();
    }

    @Override
    public void detachView() {
        // Disposing first stops pending loads from calling the view being dropped.
        disposables.clear();
        mMvpView = null;
    }

    @Override
    public void subscribeToErrorPublisher() {
        disposables.add((mDataManager.getErrorObservable())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String isInternetConnect) {
                        // A null or empty string is ignored; any non-empty string triggers
                        // onInternetConnectError, and its text is only logged.
                        if (isInternetConnect != null) {
                            Timber.i("Is internet connect:  " + isInternetConnect);
                            if (!TextUtils.isEmpty(isInternetConnect)) {
                                if (mMvpView != null)
                                    mMvpView.onInternetConnectError();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null)
                            mMvpView.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * A 2xx response passes its body on unchanged; another status passes the error body as decoded
     * by getErrorResp; a failed call passes the Throwable. Nothing reaches the view when it is
     * detached.
     */
    public void getMyFriends(String myEmail) {
        disposables
                .add(mDataManager.getMyAquaintances(myEmail)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Response<MyFriendsAcquaintancesResponse>>() {

                            @Override
                            public void onNext(Response<MyFriendsAcquaintancesResponse> myFriendsResponseResponse) {
                                if (myFriendsResponseResponse != null && mMvpView != null) {
                                    if (myFriendsResponseResponse.isSuccessful()) {
                                        mMvpView.onMyFriendsGetSuccessfully(myFriendsResponseResponse.body());
                                    } else {
                                        mMvpView.onError(mDataManager.getErrorResp(myFriendsResponseResponse.errorBody()));
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e("Sign in has called onError" + e);
                                if (mMvpView != null)
                                    mMvpView.onError(e);
                            }

                            @Override
                            public void onComplete() {
                            }
                        }));
    }

    /**
     * Same flow as getMyFriends, but the body is reshaped by convertResponseToCalloutForm, so
     * every entry lands in the friends list.
     */
    public void getMyFriendsAttending(String id) {
        disposables
                .add(mDataManager.getMyFriendsAttending(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Response<ResponseMyFriends>>() {
                            @Override
                            public void onNext(Response<ResponseMyFriends> myFriendsResponseResponse) {
                                if (myFriendsResponseResponse != null && mMvpView != null) {
                                    if (myFriendsResponseResponse.isSuccessful()) {
                                        ResponseMyFriends response = myFriendsResponseResponse.body();
                                        mMvpView.onMyFriendsGetSuccessfully(convertResponseToCalloutForm(response));
                                    } else {
                                        mMvpView.onError(mDataManager.getErrorResp(myFriendsResponseResponse.errorBody()));
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e("Sign in has called onError" + e);
                                if (mMvpView != null)
                                    mMvpView.onError(e);
                            }

                            @Override
                            public void onComplete() {
                            }
                        }));
    }

    /**
     * Same flow as getMyFriendsAttending, using the liked-users request instead.
     */
    public void getMyFriendsLiked(String id) {
        disposables
                .add(mDataManager.getMyFriendsLiked(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Response<ResponseMyFriends>>() {
                            @Override
                            public void onNext(Response<ResponseMyFriends> myFriendsResponseResponse) {
                                if (myFriendsResponseResponse != null && mMvpView != null) {
                                    if (myFriendsResponseResponse.isSuccessful()) {
                                        ResponseMyFriends response = myFriendsResponseResponse.body();
                                        mMvpView.onMyFriendsGetSuccessfully(convertResponseToCalloutForm(response));
                                    } else {
                                        mMvpView.onError(mDataManager.getErrorResp(myFriendsResponseResponse.errorBody()));
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e("Sign in has called onError" + e);
                                if (mMvpView != null)
                                    mMvpView.onError(e);
                            }

                            @Override
                            public void onComplete() {
                            }
                        }));
    }

    /**
     * Splits entries by company: an entry whose company id equals the logged-in user's goes to
     * coworkers outside the community app and to friends inside it; a different or null company id
     * always goes to friends. E.g. user company "c7": entry "c7" is a co-worker, entries "c9" and
     * null are friends.
     */
    private MyFriendsAcquaintancesResponse convertResponseToAquaintances(ResponseMyFriends response) {
        List<Friend> coworkers = new ArrayList<>();
        List<Friend> friends = new ArrayList<>();
        Friend friend = null;
        // A null company id for the logged-in user becomes an empty string so the equals call
        // below cannot fail on it.
        String myCompanyId = App.getInstance().loggedUser.getCompanyId() != null ? App.getInstance().loggedUser.getCompanyId() : "";
        for (DataMyFriends data : response.getData()) {

            friend = new Friend(data.getId(), data.getEmail(), data.getCompany(), data.getCompanyId(), data.getIsFirstTime(),
                    data.getHomeLocation(), data.getFavoriteActivityTypes(), data.getCoverPhoto(), data.getVideos(), data.getProfilePhoto(), data.getPhotos(), data.getName());

            if (data.getCompanyId() != null) {
                if (myCompanyId.equals(data.getCompanyId())) {
                    if (!Utils.isCommunityApp()) {
                        coworkers.add(friend);
                    } else {
                        friends.add(friend);
                    }
                } else {
                    friends.add(friend);
                }
            } else {
                friends.add(friend);
            }
        }
        return new MyFriendsAcquaintancesResponse(new DataAquaintances(friends, coworkers), "", "", 0);
    }

    /**
     * Copies every entry, in order, into friends and leaves coworkers empty.
     */
    private MyFriendsAcquaintancesResponse convertResponseToCalloutForm(ResponseMyFriends response) {
        List<Friend> coworkers = new ArrayList<>();
        List<Friend> friends = new ArrayList<>();
        Friend friend = null;

        for (DataMyFriends data : response.getData()) {

            // Arguments are passed by position, so their order must match Friend's constructor.
            friend = new Friend(data.getId(), data.getEmail(), data.getCompany(), data.getCompanyId(), data.getIsFirstTime(),
                    data.getHomeLocation(), data.getFavoriteActivityTypes(), data.getCoverPhoto(), data.getVideos(), data.getProfilePhoto(), data.getPhotos(), data.getName());

            friends.add(friend);

        }
        return new MyFriendsAcquaintancesResponse(new DataAquaintances(friends, coworkers), "", "", 0);
    }


}
