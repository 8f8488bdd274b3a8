/*
 * Loads resources through DataManager on an IO thread, delivers the result on the main thread and
 * routes it to the attached view. attachView also subscribes to DataManager's error stream, where
 * any non-empty string is reported as a connection error. All subscriptions are collected in one
 * CompositeDisposable. detachView clears them and drops the view reference. Every callback checks
 * for an attached view, so results that arrive after detachView are discarded.
 */
package com.lanvatia.screens.navigation.resources

import android.text.TextUtils

import com.lanvatia.data.DataManager
import com.lanvatia.data.model.responses.ResourcesResponse
import com.lanvatia.screens.base.Presenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

import timber.log.Timber

class ResourcesPresenterKotlin @Inject
constructor(dataManager: DataManager) : Presenter<ResourcesMvpView> {
    // Is null before attachView and after detachView. Each callback checks it before reporting.
    private var mMvpView: ResourcesMvpView? = null
    private var mDataManager: DataManager
    // clear() rather than dispose() is used on this composite, so it still accepts new
    // subscriptions after a detach.
    private val disposables = CompositeDisposable()
    init {
        mDataManager = dataManager
    }

    override fun attachView(mvpView: ResourcesMvpView) {
        mMvpView = mvpView
        // Each attachView adds another error-stream subscription until detachView clears them.
        subscribeToErrorPublisher()
    }

    override fun detachView() {
        disposables.clear()
        mMvpView = null
    }

    override fun subscribeToErrorPublisher() {
        disposables.add(mDataManager.getErrorObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onNext(isInternetConnect: String) {
                        Timber.i("Is internet connect:  $isInternetConnect")
                        // An empty string, for example "", is logged but never reaches the view.
                        if (!TextUtils.isEmpty(isInternetConnect) && mMvpView != null) {
                            mMvpView!!.onInternetConnectError()
                        }
                    }

                    // Once this fires, the error stream has terminated and emits nothing more
                    // until the next attachView.
                    override fun onError(e: Throwable) {
                        Timber.e("Sign in has called onError$e")
                        if (mMvpView != null) {
                            mMvpView!!.onError(e)
                        }
                    }

                    override fun onComplete() {
                    }
                }))
    }

    fun getResources() {
        disposables.add(mDataManager.resources
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<ResourcesResponse>>() {
                    override fun onNext(responseLocalFeedsModel: Response<ResourcesResponse>) {
                        if (mMvpView != null) {
                            // isSuccessful means an HTTP 2xx status. The `!!` throws if such a
                            // response has no body.
                            if (responseLocalFeedsModel.isSuccessful) {
                                mMvpView?.onGetResourcesSuccessfull(responseLocalFeedsModel.body()!!)
                            } else {
                                // DataManager parses the error body into an ErrorResp, which the
                                // view accepts as null.
                                mMvpView?.onError(mDataManager.getErrorResp(responseLocalFeedsModel.errorBody()))
                            }
                        }
                    }

                    // Covers failures where no HTTP response arrived at all, such as network
                    // errors.
                    override fun onError(e: Throwable) {
                        Timber.e("Sign in has called onError$e")
                        if (mMvpView != null) {
                            mMvpView?.onError(e)
                        }
                    }

                    override fun onComplete() {
                    }
                }))
    }
}
