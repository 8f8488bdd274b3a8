/*
 * Loads the challenge list for the groups screen and hands the view only the challenges in which
 * the logged-in user belongs to at least one group. It also relays no-connection messages from a
 * data-manager error stream. attachView stores the view and opens the error subscription;
 * loadGroups then fetches on the io scheduler and delivers on the main thread. Both subscriptions
 * live in one CompositeDisposable, so detachView cancels them together before dropping the view.
 */
package com.lanvatia.screens.navigation.dashboard.groups;

import android.text.TextUtils;

import com.lanvatia.App;
import com.lanvatia.data.DataManager;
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

public class GroupsPresenter implements Presenter<GroupsMvpView> {
    private final DataManager mDataManager;
    private GroupsMvpView mMvpView;
    /**
     * Shared by the error and load subscriptions; clear() disposes them but leaves the container
     * usable, so a later attachView can subscribe again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public GroupsPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void attachView(GroupsMvpView mvpView) {
        mMvpView = mvpView;
        subscribeToErrorPublisher();
    }

    @Override
    public void detachView() {
        // Disposing first stops pending load results and error messages from being delivered after
        // the view is dropped.
        disposables.clear();
        mMvpView = null;
    }

    @Override
    public void subscribeToErrorPublisher() {
        // Subscribed at once, not on the io scheduler: loadGroups follows right after attachView,
        // and a no-connection message published before this subscription would be lost.
        disposables.add(
                mDataManager.getErrorObservableOnLoadGroups()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<String>() {
                            @Override
                            public void onNext(String s) {
                                if (s != null) {
                                    Timber.i("Is internet connect:  " + s);
                                    // Only a non-empty message reaches the view: a null is
                                    // skipped, an empty string is only logged, and any other text
                                    // triggers onInternetConnectError.
                                    if (!TextUtils.isEmpty(s) && mMvpView != null) {
                                        mMvpView.onInternetConnectError();
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // After onError this observer's error stream is finished, so no
                                // further no-connection messages arrive until the view attaches
                                // again.
                                Timber.e("Sign in has called onError" + e);
                                if (null != mMvpView) {
                                    mMvpView.onError(e);
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        }));
    }

    /**
     * The user_id argument goes only to the data manager's request; the membership filter below
     * uses the logged-in user's id, which the inner user_id shadows.
     */
    public void loadGroups(String user_id) {
        disposables.add(
                mDataManager.loadGroups(user_id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Response<ResponseChallenges>>() {
                            @Override
                            public void onNext(Response<ResponseChallenges> response) {
                                if (response != null) {
                                    List<Challenge> challenges = new ArrayList<>();
                                    // Falls back to an empty id when nobody is logged in.
                                    String user_id = App.getInstance().loggedUser != null ? App.getInstance().loggedUser.getId() : "";
                                    if (response.isSuccessful()) {
                                        // The labelled continue moves to the next challenge at the
                                        // first matching member. A challenge is therefore added
                                        // once even when the user is in several of its groups:
                                        // membership in groups A and B of one challenge yields one
                                        // entry.
                                        challengeLoop:
                                        for (Challenge challenge : response.body().getData()) {
                                            for (Group group : challenge.getGroups()) {
                                                for (Member member : group.getMembers()) {
                                                    // Matching is by exact string equality of ids, and
                                                    // matched challenges keep the order of the response.
                                                    if (member.getUser().get_id().equals(user_id)) {
                                                        challenges.add(challenge);
                                                        continue challengeLoop;
                                                    }
                                                }
                                            }
                                        }

                                        mMvpView.onLoadMyGroupSuccessfully(challenges);
                                    } else {
                                        // A non-2xx response has no body to filter, so the data
                                        // manager parses its error body and the result is passed
                                        // to the view instead.
                                        mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Reached on transport or conversion failure, not on HTTP error
                                // codes, which arrive in onNext as unsuccessful responses.
                                Timber.e("Load blip nears at has called onError" + e);
                                if (null != mMvpView) {
                                    mMvpView.onError(e);
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        }));
    }
}
