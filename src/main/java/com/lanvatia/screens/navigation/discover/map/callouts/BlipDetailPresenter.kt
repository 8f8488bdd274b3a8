/*
 * Fetches weather and comments for a blip through DataManager and forwards the results to the
 * attached view. attachView stores the view and subscribes to DataManager's error stream.
 * getWeather and getComments add their subscriptions to one CompositeDisposable; work runs on the
 * IO scheduler and results arrive on the main thread. detachView clears every subscription and
 * drops the view, and the null checks skip any callback that arrives with no view attached.
 */
package com.lanvatia.screens.navigation.discover.map.callouts

import android.text.TextUtils

import com.lanvatia.data.DataManager
import com.lanvatia.data.model.auth_models.error_models.ErrorResp
import com.lanvatia.data.model.responses.ResponseComments
import com.lanvatia.data.model.responses.ResponseWeather
import com.lanvatia.screens.base.Presenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

import timber.log.Timber

class BlipDetailPresenter @Inject constructor(
    val dataManager: DataManager
) : Presenter<BlipDetailActivityMvpView> {
    /**
     * Null whenever no view is attached; every callback checks it before use.
     */
    private var mMvpView: BlipDetailActivityMvpView? = null
    private val disposables = CompositeDisposable()

    override fun attachView(mvpView: BlipDetailActivityMvpView) {
        mMvpView = mvpView
        subscribeToErrorPublisher()
    }

    override fun detachView() {
        // Clearing disposes pending requests, and the CompositeDisposable stays usable for a later
        // attachView.
        disposables.clear()
        mMvpView = null
    }

    override fun subscribeToErrorPublisher() {
        disposables.add(dataManager.getErrorObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<String>() {
                    override fun onNext(isInternetConnect: String) {
                        Timber.i("Is internet connect:  $isInternetConnect")
                        // Any non-empty string on this stream is treated as a connectivity
                        // failure; the string itself is only logged.
                        if (!TextUtils.isEmpty(isInternetConnect) && mMvpView != null)
                            mMvpView!!.onInternetConnectError()
                    }

                    override fun onError(e: Throwable) {
                        Timber.e("Sign in has called onError$e")
                        if (mMvpView != null)
                            mMvpView!!.onError(e)
                    }

                    override fun onComplete() {

                    }
                }))
    }

    fun getWeather(location: String) {
        disposables.add(dataManager.getWeather(location)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<ResponseWeather>>() {
                    override fun onNext(responseLocalFeedsModel: Response<ResponseWeather>) {
                        if (mMvpView != null) {
                            // A non-2xx status is not an Rx error: its error body is parsed into
                            // an ErrorResp and sent through the other onError overload.
                            if (responseLocalFeedsModel.isSuccessful)
                                mMvpView!!.onGetWeatherSuccessfully(responseLocalFeedsModel.body()!!)
                            else {
                                val errorResp = dataManager.getErrorResp(responseLocalFeedsModel.errorBody())!!
                                mMvpView!!.onError(errorResp)
                            }
                        }
                    }

                    // Transport or conversion failures arrive here and end this subscription.
                    override fun onError(e: Throwable) {
                        Timber.e("Sign in has called onError$e")
                        if (mMvpView != null)
                            mMvpView!!.onError(e)
                    }

                    override fun onComplete() {

                    }
                }))
    }

    fun getComments(blipId: String) {
        disposables.add(dataManager.getComments(blipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<ResponseComments>>() {
                    override fun onError(e: Throwable) {
                        Timber.e("Sign in has called onError$e")
                        if (mMvpView != null)
                            mMvpView!!.onError(e)
                    }

                    // Same split as getWeather: a success status hands over the body, any other
                    // status hands over the parsed error body.
                    override fun onNext(responseLocalFeedsModel: Response<ResponseComments>) {
                        if (mMvpView != null) {
                            if (responseLocalFeedsModel.isSuccessful) {
                                mMvpView!!.onCommentsGetSuccessfully(responseLocalFeedsModel.body()!!)
                            } else {
                                val errorResp: ErrorResp = dataManager.getErrorResp(responseLocalFeedsModel.errorBody())
                                mMvpView!!.onError(errorResp)
                            }
                        }

                    }

                    override fun onComplete() {}
                }))
    }

    /**
     * Delegates to DataManager and leaves this presenter's subscriptions alone; only detachView
     * clears those.
     */
    fun cancelRequests() {
        dataManager.cancelRequests()
    }
}
