/*
 * Dagger members injector for the friends fragment. It holds one provider for the presenter and
 * one for a DispatchingAndroidInjector of support Fragments, and injectMembers writes one value
 * from each into the fragment's fields. create builds the same injector as the constructor. A null
 * fragment makes injectMembers throw NullPointerException before either provider is asked.
 */
package com.lanvatia.screens.navigation.my_friends;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyFriendsFragment_MembersInjector implements MembersInjector<MyFriendsFragment> {
  private final Provider<MyFriendsPresenter> myFriendsPresenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MyFriendsFragment_MembersInjector(
      Provider<MyFriendsPresenter> myFriendsPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.myFriendsPresenterProvider = myFriendsPresenterProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MyFriendsFragment> create(
      Provider<MyFriendsPresenter> myFriendsPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MyFriendsFragment_MembersInjector(
        myFriendsPresenterProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyFriendsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection, the presenter first and the child-fragment
    // injector second; both target fields must be non-private for these direct assignments.
    instance.myFriendsPresenter = myFriendsPresenterProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
