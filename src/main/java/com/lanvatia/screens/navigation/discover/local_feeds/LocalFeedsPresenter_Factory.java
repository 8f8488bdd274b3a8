/*
 * Builds a new LocalFeedsPresenter on each get call, taking a DataManager from the provider at
 * that moment. create wraps a provider in such a factory.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalFeedsPresenter_Factory implements Factory<LocalFeedsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public LocalFeedsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LocalFeedsPresenter get() {
    // No instance is cached here, so every call constructs a new presenter.
    return new LocalFeedsPresenter(dataManagerProvider.get());
  }

  public static Factory<LocalFeedsPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new LocalFeedsPresenter_Factory(dataManagerProvider);
  }
}
