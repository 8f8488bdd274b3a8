/*
 * Builds a LoginPresenter for dependency injection. Each get() call creates a new presenter and
 * passes it the DataManager that the provider supplies at that moment.
 */
package com.lanvatia.screens.login;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link LoginPresenter} that creates a new instance.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public LoginPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoginPresenter get() {
    // A new presenter is created on every call, so callers never share an instance through this
    // factory.
    return new LoginPresenter(dataManagerProvider.get());
  }

  public static Factory<LoginPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new LoginPresenter_Factory(dataManagerProvider);
  }
}
