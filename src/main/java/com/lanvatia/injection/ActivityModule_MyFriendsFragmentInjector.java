/*
 * Gives MyFriendsFragment an injector: its subcomponent becomes a child of the component that
 * includes this module, and the builder is keyed by MyFriendsFragment.class.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.class)
public abstract class ActivityModule_MyFriendsFragmentInjector {
  private ActivityModule_MyFriendsFragmentInjector() {}

  /**
   * Bound as Factory<? extends Fragment> so it fits the support-Fragment injector map alongside
   * the other fragment entries.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyFriendsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyFriendsFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link MyFriendsFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface MyFriendsFragmentSubcomponent
      extends AndroidInjector<MyFriendsFragment> {
    /**
     * A fresh child subcomponent is built for each injection.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFriendsFragment> {}
  }
}
