/*
 * Creates ResourcesPresenterKotlin instances for injection. The factory holds a DataManager
 * provider and builds a new presenter from it on every get.
 */
package com.lanvatia.screens.navigation.resources;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesPresenterKotlin_Factory implements Factory<ResourcesPresenterKotlin> {
  private final Provider<DataManager> dataManagerProvider;

  public ResourcesPresenterKotlin_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ResourcesPresenterKotlin get() {
    // The DataManager is fetched from the provider on each call.
    return new ResourcesPresenterKotlin(dataManagerProvider.get());
  }

  public static Factory<ResourcesPresenterKotlin> create(
      Provider<DataManager> dataManagerProvider) {
    return new ResourcesPresenterKotlin_Factory(dataManagerProvider);
  }
}
