/*
 * Supplies the fragment's presenter from a Provider. injectMembers rejects a null target and then
 * writes provider.get() into localFeedsPresenter. The static injectLocalFeedsPresenter makes the
 * same assignment for a given instance without the null check.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLocalFeedsFragment_MembersInjector
    implements MembersInjector<MyLocalFeedsFragment> {
  private final Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

  public MyLocalFeedsFragment_MembersInjector(
      Provider<LocalFeedsPresenter> localFeedsPresenterProvider) {
    this.localFeedsPresenterProvider = localFeedsPresenterProvider;
  }

  public static MembersInjector<MyLocalFeedsFragment> create(
      Provider<LocalFeedsPresenter> localFeedsPresenterProvider) {
    return new MyLocalFeedsFragment_MembersInjector(localFeedsPresenterProvider);
  }

  @Override
  public void injectMembers(MyLocalFeedsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.localFeedsPresenter = localFeedsPresenterProvider.get();
  }

  public static void injectLocalFeedsPresenter(
      MyLocalFeedsFragment instance,
      Provider<LocalFeedsPresenter> localFeedsPresenterProvider) {
    instance.localFeedsPresenter = localFeedsPresenterProvider.get();
  }
}
