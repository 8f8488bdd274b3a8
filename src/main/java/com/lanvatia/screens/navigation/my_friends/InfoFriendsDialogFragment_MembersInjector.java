/*
 * Dagger members injector that fills the dialog fragment's myFriendsPresenter field from the
 * provider given at construction; create is a static factory that does the same as the
 * constructor. injectMembers throws NullPointerException for a null fragment before the provider
 * is asked, and otherwise calls the provider once per injection.
 */
package com.lanvatia.screens.navigation.my_friends;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoFriendsDialogFragment_MembersInjector implements MembersInjector<InfoFriendsDialogFragment> {
  private final Provider<MyFriendsPresenter> myFriendsPresenterProvider;

  public InfoFriendsDialogFragment_MembersInjector(
      Provider<MyFriendsPresenter> myFriendsPresenterProvider) {
    this.myFriendsPresenterProvider = myFriendsPresenterProvider;
  }

  public static MembersInjector<InfoFriendsDialogFragment> create(
      Provider<MyFriendsPresenter> myFriendsPresenterProvider) {
    return new InfoFriendsDialogFragment_MembersInjector(myFriendsPresenterProvider);
  }

  @Override
  public void injectMembers(InfoFriendsDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is assigned directly from this class, so it must stay non-private and in this
    // package.
    instance.myFriendsPresenter = myFriendsPresenterProvider.get();
  }
}
