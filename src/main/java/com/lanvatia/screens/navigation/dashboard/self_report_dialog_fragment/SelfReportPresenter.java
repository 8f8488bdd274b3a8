/*
 * Presents the self-report dialog. While a view is attached, it listens to two DataManager error
 * streams and turns any non-empty message into an internet-connection error. sendSelfReport posts
 * the report and routes the result back to the view. Network and database work is subscribed on
 * the io scheduler and observed on the main thread, and every subscription goes into one
 * CompositeDisposable. attachView must come before sendSelfReport, since that method reports
 * through the view; detachView clears the subscriptions and then drops the view.
 */
package com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.raizlabs.android.dbflow.rx2.language.RXSQLite;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.lanvatia.R;
import com.lanvatia.data.DataManager;
import com.lanvatia.data.model.db_models.Point;
import com.lanvatia.data.model.request.Location;
import com.lanvatia.data.model.responses.ResponseSelfReport;
import com.lanvatia.screens.base.Presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class SelfReportPresenter implements Presenter<SelfReportMvpView> {

    /**
     * Holds every subscription; detachView uses clear rather than dispose, so the same container
     * accepts new subscriptions after a later attachView.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final DataManager mDataManager;
    /**
     * Null while detached; callbacks that check it simply drop results that arrive after detach.
     */
    private SelfReportMvpView mMvpView;

    @Inject
    public SelfReportPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void attachView(SelfReportMvpView mvpView) {
        mMvpView = mvpView;
        // Each attach subscribes to both error streams again; because detach clears the previous
        // subscriptions, an attach, detach, attach cycle leaves one pair of subscriptions, not
        // two.
        subscribeToErrorPublisher();
    }

    @Override
    public void detachView() {
        // Clearing before nulling the view stops pending callbacks from arriving for a view that
        // is gone.
        disposables.clear();
        mMvpView = null;
    }

    @Override
    public void subscribeToErrorPublisher() {
        disposables.add(mDataManager.getErrorObservableOnSelfReport()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String errorThrowable) {
                        // A null or empty string is ignored; any other text triggers
                        // onInternetConnectError, and the text itself is only logged.
                        if (errorThrowable != null) {
                            Timber.i("Is internet connect:  " + errorThrowable);
                            if (!TextUtils.isEmpty(errorThrowable)) {
                                if (mMvpView != null)
                                    mMvpView.onInternetConnectError();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        Timber.e("Sign in has called onError" + error);
                        if (mMvpView != null)
                            mMvpView.onError(error);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));

        // Upload-file errors are handled exactly like the self-report stream above.
        disposables.add(mDataManager.getErrorObservableOnUploadFiles()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String errorThrowable) {
                        if (errorThrowable != null) {
                            Timber.i("Is internet connect:  " + errorThrowable);
                            if (!TextUtils.isEmpty(errorThrowable)) {
                                if (mMvpView != null)
                                    mMvpView.onInternetConnectError();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        Timber.e("Sign in has called onError" + error);
                        if (mMvpView != null)
                            mMvpView.onError(error);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Only forwards to DataManager; the subscriptions held here are left in place.
     */
    public void cancelRequests() {
        mDataManager.cancelRequests();
    }

    public void sendSelfReport(Context context,
                               Uri file,
                               String title,
                               String description,
                               Location location,
                               String activityTypeName,
                               String activityLevel,
                               String date,
                               boolean isSendNotice,
                               String feedback) {
        // Precondition: location must be non-null and title neither null nor empty, both of which
        // TextUtils.isEmpty covers; e.g. a title of "" skips the request and goes to the else
        // branch.
        if (location != null && !TextUtils.isEmpty(title)) {
            disposables.add(mDataManager.sendSelfReport(location, title, context, file, description, activityTypeName, activityLevel, date, isSendNotice, feedback)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<Response<ResponseSelfReport>>() {
                        @Override
                        public void onNext(Response<ResponseSelfReport> responseResponse) {
                            Timber.i("On next loadBlipsNearby:  " + responseResponse);
                            // A null response is ignored; otherwise a 2xx status delivers the
                            // parsed body, and any other status sends the error body through
                            // DataManager.getErrorResp to the ErrorResp overload of onError.
                            if (responseResponse != null) {
                                if (responseResponse.isSuccessful()) {
                                    mMvpView.onSendSelfReportSuccessfully(responseResponse.body());
                                } else {
                                    mMvpView.onError(mDataManager.getErrorResp(responseResponse.errorBody()));
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e("Load blip nears at has called onError" + e);
                            if (mMvpView != null)
                                mMvpView.onError(e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    }));
        } else {
            // Reported at once, without any request; the message comes from the context's
            // resources, so context must be non-null here.
            mMvpView.onError(new Throwable(context.getResources().getString(R.string.error_get_coord_or_date_self_report)));
        }


    }


    /**
     * Inserts on the io scheduler; success is ignored and a failure is only logged, never shown to
     * the view.
     */
    public void addPointToDB(Point point) {
        disposables.add(point.insert()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> {
                }, throwable -> Timber.e(throwable, "Insert point has called onError")));
    }

    /**
     * Same as addPointToDB, but removes the row.
     */
    public void deletePointFromDB(Point point) {
        disposables.add(point.delete()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deleted -> {
                }, throwable -> Timber.e(throwable, "Delete point has called onError")));
    }

    public void selectPointsFromDB() {
        disposables.add(RXSQLite.rx(SQLite.select()
                .from(Point.class))
                .queryStreamResults()
                .subscribe(point -> {
                }));
    }
}
