/*
 * Builds a new LocalActivitiesPresenter on each get() call, taking a DataManager from the held
 * provider at that moment, so each presenter gets whatever instance that provider hands out;
 * create() is a static shortcut to the constructor.
 */
package com.lanvatia.screens.navigation.discover.local_activities;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalActivitiesPresenter_Factory
    implements Factory<LocalActivitiesPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public LocalActivitiesPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LocalActivitiesPresenter get() {
    return new LocalActivitiesPresenter(dataManagerProvider.get());
  }

  public static Factory<LocalActivitiesPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new LocalActivitiesPresenter_Factory(dataManagerProvider);
  }
}
