/*
 * Binds a MyLocalFeedsFragment subcomponent, built with ChildFragmentModule, into the
 * fragment-injector map so that fragment can be injected by class lookup.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.class)
public abstract class MyFragmentModule_MyLocalFeedsFragmentInjector {
  /**
   * Private constructor: this holder only carries abstract declarations.
   */
  private MyFragmentModule_MyLocalFeedsFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MyLocalFeedsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyLocalFeedsFragmentSubcomponent.Builder builder);

  /**
   * With ChildFragmentModule empty, this subcomponent injects only from bindings it inherits from
   * the components above it.
   */
  @Subcomponent(modules = ChildFragmentModule.class)
  public interface MyLocalFeedsFragmentSubcomponent extends AndroidInjector<MyLocalFeedsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyLocalFeedsFragment> {}
  }
}
