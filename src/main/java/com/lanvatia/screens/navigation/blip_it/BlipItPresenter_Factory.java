/*
 * Dagger factory that builds a new BlipItPresenter on every get call, taking a DataManager from
 * the provider each time; create wraps a provider in such a factory.
 */
package com.lanvatia.screens.navigation.blip_it;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlipItPresenter_Factory implements Factory<BlipItPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BlipItPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BlipItPresenter get() {
    return new BlipItPresenter(dataManagerProvider.get());
  }

  public static Factory<BlipItPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new BlipItPresenter_Factory(dataManagerProvider);
  }
}
