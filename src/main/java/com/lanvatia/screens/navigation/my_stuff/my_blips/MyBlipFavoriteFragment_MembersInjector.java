/*
 * Fills a MyBlipFavoriteFragment's presenter and child fragment injector fields from two providers
 * held since construction. injectMembers must run on the fragment before it reads those fields,
 * and each call draws fresh values from both providers. The presenter comes from the my_favorites
 * package, yet it is stored in a field named myBlipsPresenter.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.my_stuff.my_favorites.MyBlipsFavoritePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyBlipFavoriteFragment_MembersInjector implements MembersInjector<MyBlipFavoriteFragment> {
  private final Provider<MyBlipsFavoritePresenter> myBlipsPresenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MyBlipFavoriteFragment_MembersInjector(
      Provider<MyBlipsFavoritePresenter> myBlipsPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {

    this.myBlipsPresenterProvider = myBlipsPresenterProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MyBlipFavoriteFragment> create(
      Provider<MyBlipsFavoritePresenter> myBlipsPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MyBlipFavoriteFragment_MembersInjector(
        myBlipsPresenterProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyBlipFavoriteFragment instance) {
    // A null fragment fails fast here with a NullPointerException instead of a later, less clear
    // one.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written directly, so they must stay non-private and visible within this
    // package.
    instance.myBlipsPresenter = myBlipsPresenterProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
