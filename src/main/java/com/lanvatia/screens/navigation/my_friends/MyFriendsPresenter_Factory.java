/*
 * Supplies MyFriendsPresenter instances, each built around a DataManager drawn from the provider
 * stored at construction; create() is a static shorthand for the constructor.
 */
package com.lanvatia.screens.navigation.my_friends;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFriendsPresenter_Factory implements Factory<MyFriendsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MyFriendsPresenter_Factory(Provider<DataManager> dataManagerProvider) {

    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyFriendsPresenter get() {
    // Each call builds a new presenter, and the DataManager is fetched now rather than when the
    // factory was made.
    return new MyFriendsPresenter(dataManagerProvider.get());
  }

  public static Factory<MyFriendsPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new MyFriendsPresenter_Factory(dataManagerProvider);
  }
}
