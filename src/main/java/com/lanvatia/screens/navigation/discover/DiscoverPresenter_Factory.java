/*
 * Builds a DiscoverPresenter on demand from a DataManager provider. Every get() asks the provider
 * again and returns a new presenter, so any sharing has to come from the scope around this
 * factory.
 */
package com.lanvatia.screens.navigation.discover;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverPresenter_Factory implements Factory<DiscoverPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public DiscoverPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DiscoverPresenter get() {
    return new DiscoverPresenter(dataManagerProvider.get());
  }

  public static Factory<DiscoverPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new DiscoverPresenter_Factory(dataManagerProvider);
  }
}
