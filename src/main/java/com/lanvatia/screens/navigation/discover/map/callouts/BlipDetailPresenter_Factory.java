/*
 * Builds a BlipDetailPresenter on each get() call, passing it the DataManager that
 * dataManagerProvider supplies at that moment; create wraps a provider in this factory.
 */
package com.lanvatia.screens.navigation.discover.map.callouts;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlipDetailPresenter_Factory implements Factory<BlipDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BlipDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BlipDetailPresenter get() {
    // Nothing is cached here, so each call makes a new presenter; whether the DataManager is
    // shared depends on the provider.
    return new BlipDetailPresenter(dataManagerProvider.get());
  }

  public static Factory<BlipDetailPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new BlipDetailPresenter_Factory(dataManagerProvider);
  }
}
