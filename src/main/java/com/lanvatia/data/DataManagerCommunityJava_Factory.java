/*
 * Dagger factory that builds a DataManagerCommunityJava in two steps. It first calls the
 * constructor with an ApiManagerCommunity from the provider, then runs the members injector on the
 * new instance. create is the static entry point that binds the injector and the provider.
 */
package com.lanvatia.data;

import com.lanvatia.screens.data.api.ApiManagerCommunity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DataManagerCommunityJava_Factory implements Factory<DataManagerCommunityJava> {
  private final MembersInjector<DataManagerCommunityJava> dataManagerCommunityJavaMembersInjector;
  private final Provider<ApiManagerCommunity> apiManagerProvider;

  public DataManagerCommunityJava_Factory(
      MembersInjector<DataManagerCommunityJava> dataManagerCommunityJavaMembersInjector,
      Provider<ApiManagerCommunity> apiManagerProvider) {
    this.dataManagerCommunityJavaMembersInjector = dataManagerCommunityJavaMembersInjector;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public DataManagerCommunityJava get() {
    // Constructor injection runs before member injection, so injected fields are set on an already
    // constructed object. Each call to get builds a new instance.
    return MembersInjectors.injectMembers(
        dataManagerCommunityJavaMembersInjector,
        new DataManagerCommunityJava(apiManagerProvider.get()));
  }

  public static Factory<DataManagerCommunityJava> create(
      MembersInjector<DataManagerCommunityJava> dataManagerCommunityJavaMembersInjector,
      Provider<ApiManagerCommunity> apiManagerProvider) {
    return new DataManagerCommunityJava_Factory(
        dataManagerCommunityJavaMembersInjector, apiManagerProvider);
  }
}
