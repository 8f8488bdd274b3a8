/*
 * Performs field injection for HomeActivity. injectMembers rejects a null instance with a
 * NullPointerException and then delegates to the BaseActivity injector, which sets the fragment
 * injector from the stored provider. HomeActivity adds no injected fields of its own here.
 */
package com.lanvatia.screens.navigation;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new HomeActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
  }
}
