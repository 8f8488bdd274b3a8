/*
 * Fills a calendar fragment's injected fields, the presenter and the child fragment injector, each
 * taken from its Provider when injectMembers runs. create is a static shortcut for the
 * constructor. injectMembers must run before the fragment uses either field.
 */
package com.lanvatia.screens.navigation.my_stuff.my_calendar;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyCalendarFragment_MembersInjector
    implements MembersInjector<MyCalendarFragment> {
  private final Provider<MyCalendarPresenter> calendarPresenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MyCalendarFragment_MembersInjector(
      Provider<MyCalendarPresenter> calendarPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.calendarPresenterProvider = calendarPresenterProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MyCalendarFragment> create(
      Provider<MyCalendarPresenter> calendarPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MyCalendarFragment_MembersInjector(
        calendarPresenterProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyCalendarFragment instance) {
    // A null fragment fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether two fragments share a presenter depends
    // on how the provider is scoped.
    instance.calendarPresenter = calendarPresenterProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
