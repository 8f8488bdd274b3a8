/*
 * Builds a new InviteToFriendsPresenter on every get call and fetches the DataManager from the
 * stored provider each time; create is a static shorthand for the constructor. Any scoping or
 * reuse must come from whatever wraps this factory.
 */
package com.lanvatia.screens.navigation.invite_to_friends;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteToFriendsPresenter_Factory implements Factory<InviteToFriendsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public InviteToFriendsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InviteToFriendsPresenter get() {
    return new InviteToFriendsPresenter(dataManagerProvider.get());
  }

  public static Factory<InviteToFriendsPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new InviteToFriendsPresenter_Factory(dataManagerProvider);
  }
}
