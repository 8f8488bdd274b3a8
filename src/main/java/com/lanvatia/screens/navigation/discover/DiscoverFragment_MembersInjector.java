/*
 * Fills the two injected fields of DiscoverFragment from Dagger providers. injectMembers asks each
 * provider for a value at call time and assigns both fields, while the static helpers set one
 * field the same way, so the two paths can be mixed. Each provider's get() runs once per
 * injection, so whether the fragment shares its presenter with other objects depends on the
 * provider's scope, not on this class.
 */
package com.lanvatia.screens.navigation.discover;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DiscoverPresenter> discoverPresenterProvider;

  public DiscoverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DiscoverPresenter> discoverPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.discoverPresenterProvider = discoverPresenterProvider;
  }

  public static MembersInjector<DiscoverFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DiscoverPresenter> discoverPresenterProvider) {
    return new DiscoverFragment_MembersInjector(
        childFragmentInjectorProvider, discoverPresenterProvider);
  }
  @Override
  public void injectMembers(DiscoverFragment instance) {
    // A null fragment fails fast with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
    instance.discoverPresenter = discoverPresenterProvider.get();
  }

  public static void injectChildFragmentInjector(
      DiscoverFragment instance,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }

  public static void injectDiscoverPresenter(
      DiscoverFragment instance, Provider<DiscoverPresenter> discoverPresenterProvider) {
    instance.discoverPresenter = discoverPresenterProvider.get();
  }
}
