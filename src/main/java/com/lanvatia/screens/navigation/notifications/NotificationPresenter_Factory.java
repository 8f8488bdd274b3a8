/*
 * Dagger factory that creates a new NotificationPresenter on each get, taking the DataManager from
 * its provider at that moment rather than when the factory is built.
 */
package com.lanvatia.screens.navigation.notifications;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public NotificationPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NotificationPresenter get() {
    return new NotificationPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the provider in a new factory.
   */
  public static Factory<NotificationPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new NotificationPresenter_Factory(dataManagerProvider);
  }
}
