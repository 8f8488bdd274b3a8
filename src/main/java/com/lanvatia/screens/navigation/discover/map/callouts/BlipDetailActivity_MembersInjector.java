/*
 * Fills the injected members of a BlipDetailActivity. The constructor or create captures two
 * providers. injectMembers first hands the fragment injector to BaseActivity_MembersInjector, then
 * takes a presenter from its provider and stores it in blipDetailPresenter. The static
 * injectBlipDetailPresenter does only that second step.
 */
package com.lanvatia.screens.navigation.discover.map.callouts;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BlipDetailActivity_MembersInjector implements MembersInjector<BlipDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BlipDetailPresenter> blipDetailPresenterProvider;

  public BlipDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BlipDetailPresenter> blipDetailPresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.blipDetailPresenterProvider = blipDetailPresenterProvider;
  }

  public static MembersInjector<BlipDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BlipDetailPresenter> blipDetailPresenterProvider) {
    return new BlipDetailActivity_MembersInjector(
        fragmentInjectorProvider, blipDetailPresenterProvider);
  }

  @Override
  public void injectMembers(BlipDetailActivity instance) {
    // A null activity is rejected before any provider is asked for a value, so no get() runs for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are filled before this class's own field, so the presenter is assigned
    // last.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    instance.blipDetailPresenter = blipDetailPresenterProvider.get();
  }

  /**
   * Has no null check of its own, and calls get() before the field write, so a null instance fails
   * only after the provider has run.
   */
  public static void injectBlipDetailPresenter(
      BlipDetailActivity instance, Provider<BlipDetailPresenter> blipDetailPresenterProvider) {
    instance.blipDetailPresenter = blipDetailPresenterProvider.get();
  }
}
