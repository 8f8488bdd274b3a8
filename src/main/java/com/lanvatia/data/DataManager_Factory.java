/*
 * Dagger factory that builds a new DataManager from the provided ApiManager on each call to get.
 * Unlike the community factory, it runs no members injector.
 */
package com.lanvatia.data;

import com.lanvatia.data.api.ApiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<ApiManager> apiManagerProvider;

  public DataManager_Factory(Provider<ApiManager> apiManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public DataManager get() {
    return new DataManager(apiManagerProvider.get());
  }

  public static Factory<DataManager> create(Provider<ApiManager> apiManagerProvider) {
    return new DataManager_Factory(apiManagerProvider);
  }
}
