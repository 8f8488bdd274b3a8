/*
 * Lifecycle a presenter follows toward its MvpView: attach it, subscribe to errors, then detach.
 */
package com.lanvatia.screens.base;

public interface Presenter<V extends MvpView> {
    void attachView(V mvpView);
    void subscribeToErrorPublisher();
    void detachView();
}
