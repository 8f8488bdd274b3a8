/*
 * Fills MyLocalActivitiesFragment's presenter field from a provider. injectMembers rejects a null
 * fragment with NullPointerException and otherwise takes a value from the provider on every call.
 * The static injectLocalActivitiesPresenter does the same assignment without the null check, and
 * create() only wraps the constructor.
 */
package com.lanvatia.screens.navigation.discover.local_activities;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLocalActivitiesFragment_MembersInjector
    implements MembersInjector<MyLocalActivitiesFragment> {
  private final Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

  public MyLocalActivitiesFragment_MembersInjector(
      Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider) {
    this.localActivitiesPresenterProvider = localActivitiesPresenterProvider;
  }

  public static MembersInjector<MyLocalActivitiesFragment> create(
      Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider) {
    return new MyLocalActivitiesFragment_MembersInjector(localActivitiesPresenterProvider);
  }

  @Override
  public void injectMembers(MyLocalActivitiesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.localActivitiesPresenter = localActivitiesPresenterProvider.get();
  }

  public static void injectLocalActivitiesPresenter(
      MyLocalActivitiesFragment instance,
      Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider) {
    instance.localActivitiesPresenter = localActivitiesPresenterProvider.get();
  }
}
