/*
 * Fills the dashboard fragment's injected fields, the presenter and the child fragment injector,
 * each taken from its provider at injection time. injectMembers sets both fields in one call,
 * while the two static methods each set a single field on an existing fragment. create() wraps the
 * two providers into an injector.
 */
package com.lanvatia.screens.navigation.dashboard;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EmployeeDashboardFragment_MembersInjector implements MembersInjector<EmployeeDashboardFragment> {
  private final Provider<EmployeeDashBoardPresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public EmployeeDashboardFragment_MembersInjector(
      Provider<EmployeeDashBoardPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<EmployeeDashboardFragment> create(
      Provider<EmployeeDashBoardPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new EmployeeDashboardFragment_MembersInjector(
        presenterProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EmployeeDashboardFragment instance) {
    // Rejects a null fragment up front with a descriptive message, before either provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check, so a null instance fails with a
   * plain NullPointerException on the field write.
   */
  public static void injectPresenter(
      EmployeeDashboardFragment instance, Provider<EmployeeDashBoardPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectChildFragmentInjector(
      EmployeeDashboardFragment instance,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
