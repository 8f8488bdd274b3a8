/*
 * Runs the invite-to-friends screen's network requests and hands the results to an attached
 * InviteToFriendsMvpView. Each request method subscribes to a DataManager call on the io
 * scheduler, observes on the main thread and adds the subscription to one shared
 * CompositeDisposable, which detachView clears. A successful Retrofit Response passes its body to
 * the matching success callback. An unsuccessful one is turned into an ErrorResp by
 * DataManager.getErrorResp, and a thrown error goes to onError(Throwable). attachView must come
 * first, because it both sets the view and starts listening to DataManager's error stream.
 */
package com.lanvatia.screens.navigation.invite_to_friends;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.request.RequestInviteFriends;
import com.lanvatia.data.model.request.UpdateBackgroundPhotoRequest;
import com.lanvatia.data.model.request.UpdateProfilePhotoRequest;
import com.lanvatia.data.model.responses.ResponseInviteToFriends;
import com.lanvatia.data.model.responses.ResponseMyFriends;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.data.model.responses.ResponseUploadFilesModel;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class InviteToFriendsPresenter implements Presenter<InviteToFriendsMvpView> {

    /**
     * Null before attachView and after detachView; the callbacks below read it on the main thread.
     */
    private  InviteToFriendsMvpView mMvpView;
    /**
     * Holds every live subscription, including the error-stream one, so a single clear stops them
     * all.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final DataManager mDataManager;

    /**
     * DataManager is the only dependency; it supplies every request and the error stream.
     */
    @Inject
    public InviteToFriendsPresenter(DataManager mDataManager) {
        this.mDataManager = mDataManager;
    }
    @Override
    public void attachView(InviteToFriendsMvpView mvpView) {
        // The view is set before the error subscription starts, so the null checks in that
        // subscription's callbacks pass from its first delivery.
        mMvpView = mvpView;
        subscribeToErrorPublisher();
    }

    @Override
    public void detachView() {
        // clear, unlike dispose, leaves the container usable, so a later attachView can add a
        // fresh error subscription. It also stops pending requests, so their callbacks do not fire
        // after detach.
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
                        // Only a failure of the error stream itself reaches the view here, as a
                        // Throwable; strings the stream emits go to onNext.
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onNext(String errorBody) {
                        // A non-empty string is taken as a connectivity problem and only triggers
                        // onInternetConnectError, while the text itself is just logged; null and
                        // empty strings report nothing.
                        if (errorBody != null){
                            Timber.i( "Is internet connect:  " + errorBody);

                            if (!TextUtils.isEmpty(errorBody)){
                                if (mMvpView != null){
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

    public void inviteToFriends(String userId) {
        // Wraps the id in RequestInviteFriends, the body DataManager.inviteToFriends expects.
        RequestInviteFriends requestInviteFriends = new RequestInviteFriends(userId);
        disposables.add(mDataManager.inviteToFriends(requestInviteFriends)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<ResponseInviteToFriends>>() {
                    @Override
                    public void onError(Throwable e) {
                        // Transport failures such as a lost connection arrive here rather than as
                        // a Response.
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onNext(Response<ResponseInviteToFriends> response) {
                        if (response != null){
                            if (response.isSuccessful()){
                                mMvpView.onInvitationSentSuccessfuly(response.body());
                            }else{
                                // getErrorResp converts the raw errorBody into the ErrorResp that
                                // the view's second onError overload takes.
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Passes the raw user id to DataManager.deleteFromFriends; the reply body is an untyped Object
     * and is forwarded as it is to onDeletedFromFriendsSuccessfuly.
     */
    public void deleteFromFriends(String userId) {
        disposables.add(mDataManager.deleteFromFriends(userId)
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
                    public void onNext(Response<Object> response) {
                        if (response != null){
                            if (response.isSuccessful()){
                                mMvpView.onDeletedFromFriendsSuccessfuly(response.body());
                            }else{
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Fetches the friends list for userId and leaves the membership decision to the view, which
     * receives the whole ResponseMyFriends.
     */
    public void checkIfIsMyFriend(String userId) {
        disposables.add(mDataManager.getMyFriends(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Response<ResponseMyFriends>>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.e("Sign in has called onError" + e);
                        if (mMvpView != null) {
                            mMvpView.onError(e);
                        }
                    }

                    @Override
                    public void onNext(Response<ResponseMyFriends> response) {
                        // Both the response and the view are checked here, so a reply arriving
                        // after detachView is dropped.
                        if (response != null && mMvpView != null){
                            if (response.isSuccessful()){
                                mMvpView.onMyFriendsGetSuccessfully(response.body());
                            }else{
                                mMvpView.onError(mDataManager.getErrorResp(response.errorBody()));

                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Profile and cover uploads share DataManager.uploadFileToServer with the same context and
     * uri; only the success callback differs, which tells the view which slot the uploaded file
     * belongs to.
     */
    public void uploadProfilePhoto(Context context, Uri uri) {
        // Although subscribeOn comes after observeOn, the subscription and therefore the upload
        // still run on the io scheduler, because subscribeOn applies to the source wherever it
        // sits in the chain; results still arrive on the main thread.
        disposables.add(mDataManager.uploadFileToServer(context, uri)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<ResponseUploadFilesModel>>() {
                    @Override
                    public void onNext(Response<ResponseUploadFilesModel> response) {
                        if (mMvpView != null){
                            if (response.isSuccessful()){
                                mMvpView.onUploadProfilePhotoSuccessfully(response.body());
                            }else{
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
     * Same flow as uploadProfilePhoto, but it reports through onUploadCoverPhotoSuccessfully.
     */
    public void uploadCoverPhoto(Context context, Uri uri) {
        disposables.add(mDataManager.uploadFileToServer(context, uri)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<ResponseUploadFilesModel>>() {
                    @Override
                    public void onNext(Response<ResponseUploadFilesModel> response) {
                        if (mMvpView != null){
                            if (response.isSuccessful()){
                                mMvpView.onUploadCoverPhotoSuccessfully(response.body());
                            }else{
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
     * Sends the caller-built request to DataManager.updateProfilePhoto and reports the resulting
     * ResponseUpdateUserInfo through onUpdateProfilePhotoSuccessfully.
     */
    public void updateProfilePhoto(UpdateProfilePhotoRequest updateBackgroundPhotoRequest) {
        disposables.add(mDataManager.updateProfilePhoto(updateBackgroundPhotoRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<ResponseUpdateUserInfo>>() {
                    @Override
                    public void onNext(Response<ResponseUpdateUserInfo> response) {
                        if (mMvpView != null){
                            if (response.isSuccessful()){
                                mMvpView.onUpdateProfilePhotoSuccessfully(response.body());
                            }else{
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
     * Sends the background request to DataManager.updateBackgroundPhoto; a successful reply is
     * reported through onUpdateProfilePhotoSuccessfully, the same callback updateProfilePhoto
     * uses.
     */
    public void updateBackgroundPhoto(UpdateBackgroundPhotoRequest updateBackgroundPhotoRequest) {
        disposables.add(mDataManager.updateBackgroundPhoto(updateBackgroundPhotoRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<ResponseUpdateUserInfo>>() {
                    @Override
                    public void onNext(Response<ResponseUpdateUserInfo> response) {
                        if (mMvpView != null){
                            if (response.isSuccessful()){
                                mMvpView.onUpdateProfilePhotoSuccessfully(response.body());
                            }else{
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
}
