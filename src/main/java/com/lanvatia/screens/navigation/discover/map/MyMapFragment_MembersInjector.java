/*
 * Sets MyMapFragment's mapPresenter field from a provider, either through the Dagger
 * MembersInjector interface or through the static helper. The field is assigned directly, so it
 * must not be private.
 */
package com.lanvatia.screens.navigation.discover.map;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMapFragment_MembersInjector implements MembersInjector<MyMapFragment> {
  private final Provider<MapPresenter> mapPresenterProvider;

  public MyMapFragment_MembersInjector(Provider<MapPresenter> mapPresenterProvider) {
    this.mapPresenterProvider = mapPresenterProvider;
  }

  public static MembersInjector<MyMapFragment> create(
      Provider<MapPresenter> mapPresenterProvider) {
    return new MyMapFragment_MembersInjector(mapPresenterProvider);
  }

  @Override
  public void injectMembers(MyMapFragment instance) {
    // Null instances are rejected with an explicit exception; the static injectMapPresenter below
    // has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mapPresenter = mapPresenterProvider.get();
  }

  public static void injectMapPresenter(
      MyMapFragment instance, Provider<MapPresenter> mapPresenterProvider) {
    instance.mapPresenter = mapPresenterProvider.get();
  }
}
