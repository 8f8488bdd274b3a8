/*
 * Builds AccountPresenter instances for dependency injection. Each get call asks the DataManager
 * provider for a value and constructs a new presenter with it, so every call returns a separate
 * presenter.
 */
package com.lanvatia.screens.navigation.settings.account_settings;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AccountPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AccountPresenter get() {
    return new AccountPresenter(dataManagerProvider.get());
  }

  public static Factory<AccountPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new AccountPresenter_Factory(dataManagerProvider);
  }
}
