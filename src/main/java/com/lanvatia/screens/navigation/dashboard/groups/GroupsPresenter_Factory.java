/*
 * Dagger factory that builds a new GroupsPresenter on every get(), taking the DataManager from the
 * provider at that call, so no instance is cached here.
 */
package com.lanvatia.screens.navigation.dashboard.groups;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsPresenter_Factory implements Factory<GroupsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GroupsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupsPresenter get() {
    return new GroupsPresenter(dataManagerProvider.get());
  }

  /**
   * Static entry point that wraps the provider.
   */
  public static Factory<GroupsPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new GroupsPresenter_Factory(dataManagerProvider);
  }
}
