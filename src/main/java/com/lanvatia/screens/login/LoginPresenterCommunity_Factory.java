/*
 * Supplies LoginPresenterCommunity instances to the dependency graph. get asks the provider for a
 * data manager and builds a new presenter on every call, so nothing is cached here. The static
 * create wraps a provider in this factory.
 */
package com.lanvatia.screens.login;

import com.lanvatia.data.DataManagerCommunityJava;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link LoginPresenterCommunity} that creates a new instance.
 */
public final class LoginPresenterCommunity_Factory implements Factory<LoginPresenterCommunity> {
  private final Provider<DataManagerCommunityJava> dataManagerCommunityProvider;

  public LoginPresenterCommunity_Factory(Provider<DataManagerCommunityJava> dataManagerCommunityProvider) {
    this.dataManagerCommunityProvider = dataManagerCommunityProvider;
  }

  @Override
  public LoginPresenterCommunity get() {
    return new LoginPresenterCommunity(dataManagerCommunityProvider.get());
  }

  public static Factory<LoginPresenterCommunity> create(Provider<DataManagerCommunityJava> dataManagerCommunityProvider) {
    return new LoginPresenterCommunity_Factory(dataManagerCommunityProvider);
  }
}
