/*
 * Injected singleton that runs connectivity checks as Rx streams and reports offline results on
 * separate channels per feature. Each isInternetOn* method reads the active network once, when it
 * is called. It returns an Observable that emits true and completes when connected, or completes
 * empty when not. Every variant except the mute one also pushes the no_connection_error text into
 * its feature's PublishSubject at subscription time. A PublishSubject keeps no history, so
 * listeners must subscribe through the getPs* getters before the check runs.
 */
package com.lanvatia.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lanvatia.R;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InternetConnectionUtil {

    private Context mContext;

    /**
     * Receives the no-connection message from isInternetOn; the other three subjects do the same
     * for their matching checks.
     */
    private PublishSubject<String> psIsInternetOn;

    private PublishSubject<String> psIsInternetOnSelfReport;

    private PublishSubject<String> psIsInternetOnLoadGroups;

    private PublishSubject<String> psIsInternetOnUploadFiles;

    @Inject
    public InternetConnectionUtil(Context context) {
        mContext = context;
        // Every subject exists from the start: an offline check may run before anyone asked for
        // its subject (nothing reads the self-report one), and onNext on null would throw.
        psIsInternetOn = PublishSubject.create();
        psIsInternetOnSelfReport = PublishSubject.create();
        psIsInternetOnLoadGroups = PublishSubject.create();
        psIsInternetOnUploadFiles = PublishSubject.create();
    }

    public Observable<Boolean> isInternetOn() {
        boolean isInternetOn = false;
        NetworkInfo activeNetwork = getNetworkInfo();
        // A null active network counts as offline.
        isInternetOn = activeNetwork != null && activeNetwork.isConnected();
        // The state is captured now, not at subscription, so subscribing to the returned
        // Observable again later repeats this result instead of checking again.
        return Observable.just(isInternetOn)
                .flatMap(b -> {
                    if (!b) {
                        psIsInternetOn.onNext(mContext.getResources().getString(R.string.no_connection_error));
                    }
                    // filter drops false, so steps chained after this run only when online; when
                    // offline the stream just completes.
                    return Observable.just(b)
                            .filter(b1 -> b1);
                });
    }

    public Observable<Boolean> isInternetOnUploadFiles() {
        boolean isInternetOn = false;
        NetworkInfo activeNetwork = getNetworkInfo();
        isInternetOn = activeNetwork != null && activeNetwork.isConnected();
        return Observable.just(isInternetOn)
                .flatMap(b -> {
                    if (!b) {
                        psIsInternetOnUploadFiles.onNext(mContext.getResources().getString(R.string.no_connection_error));
                    }
                    return Observable.just(b)
                            .filter(b1 -> b1);
                });
    }

    public Observable<Boolean> isInternetOnSelfReport() {
        boolean isInternetOn = false;
        NetworkInfo activeNetwork = getNetworkInfo();
        isInternetOn = activeNetwork != null && activeNetwork.isConnected();
        return Observable.just(isInternetOn)
                .flatMap(b -> {
                    if (!b) {
                        psIsInternetOnSelfReport.onNext(mContext.getResources().getString(R.string.no_connection_error));
                    }
                    return Observable.just(b)
                            .filter(b1 -> b1);
                });
    }

    public Observable<Boolean> isInternetOnLoadGroups() {
        boolean isInternetOn = false;
        NetworkInfo activeNetwork = getNetworkInfo();
        isInternetOn = activeNetwork != null && activeNetwork.isConnected();
        return Observable.just(isInternetOn)
                .flatMap(b -> {
                    if (!b) {
                        psIsInternetOnLoadGroups.onNext(mContext.getResources().getString(R.string.no_connection_error));
                    }
                    return Observable.just(b)
                            .filter(b1 -> b1);
                });
    }

    /**
     * Runs the same check but publishes nothing when offline, so the stream simply completes
     * empty.
     */
    public Observable<Boolean> isInternetOnMute() {
        boolean isInternetOn = false;
        NetworkInfo activeNetwork = getNetworkInfo();
        isInternetOn = activeNetwork != null && activeNetwork.isConnected();
        return Observable.just(isInternetOn)
                .flatMap(b -> {
                    return Observable.just(b)
                            .filter(b1 -> b1);
                });
    }

    /**
     * getActiveNetworkInfo returns null when no network is active.
     */
    private NetworkInfo getNetworkInfo() {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo();
    }

    public Observable<String> getPsIsInternetOn() {
        // Returns the subject created in the constructor, the same one on every call, so all
        // subscribers share a single stream of messages.
        if (psIsInternetOn == null) {
            psIsInternetOn = PublishSubject.create();
        }
        return psIsInternetOn;
    }

    public Observable<String> getPsIsInternetOnSelfReport() {
        if (psIsInternetOnSelfReport == null) {
            psIsInternetOnSelfReport = PublishSubject.create();
        }
        return psIsInternetOnSelfReport;
    }

    public Observable<String> getPsIsInternetOnLoadGroups() {
        if (psIsInternetOnLoadGroups == null) {
            psIsInternetOnLoadGroups = PublishSubject.create();
        }
        return psIsInternetOnLoadGroups;
    }

    public Observable<String> getPsIsInternetOnUploadFiles() {
        if (psIsInternetOnUploadFiles == null) {
            psIsInternetOnUploadFiles = PublishSubject.create();
        }
        return psIsInternetOnUploadFiles;
    }

    public Context getmContext() {
        return mContext;
    }
}
