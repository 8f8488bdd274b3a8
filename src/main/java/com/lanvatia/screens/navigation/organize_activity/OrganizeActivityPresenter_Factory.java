/*
 * Builds a new OrganizeActivityPresenter on every get call, asking the DataManager provider at
 * that moment rather than when the factory is created.
 */
package com.lanvatia.screens.navigation.organize_activity;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizeActivityPresenter_Factory implements Factory<OrganizeActivityPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OrganizeActivityPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrganizeActivityPresenter get() {
    return new OrganizeActivityPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static Factory<OrganizeActivityPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new OrganizeActivityPresenter_Factory(dataManagerProvider);
  }
}
