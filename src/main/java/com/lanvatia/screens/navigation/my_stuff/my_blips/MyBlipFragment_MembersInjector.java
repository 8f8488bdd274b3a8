/*
 * Fills a MyBlipFragment's presenter and child fragment injector fields from the two providers it
 * stores. injectMembers must run before the fragment reads those fields, and each call takes new
 * values from the providers.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyBlipFragment_MembersInjector implements MembersInjector<MyBlipFragment> {
  private final Provider<MyBlipsPresenter> myBlipsPresenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MyBlipFragment_MembersInjector(
      Provider<MyBlipsPresenter> myBlipsPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {

    this.myBlipsPresenterProvider = myBlipsPresenterProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MyBlipFragment> create(
      Provider<MyBlipsPresenter> myBlipsPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Static shorthand for the constructor, taking the same two providers in the same order.
    return new MyBlipFragment_MembersInjector(myBlipsPresenterProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyBlipFragment instance) {
    // A null fragment is rejected at once, before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes need these fields to be non-private and in this package.
    instance.myBlipsPresenter = myBlipsPresenterProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
