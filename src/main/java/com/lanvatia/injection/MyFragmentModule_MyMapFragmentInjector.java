/*
 * Lets Dagger inject MyMapFragment through its own subcomponent, installing ChildFragmentModule,
 * whose builder is bound into the fragment-injector map under MyMapFragment.class.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.discover.map.MyMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.class)
public abstract class MyFragmentModule_MyMapFragmentInjector {
  private MyFragmentModule_MyMapFragmentInjector() {}

  /**
   * Each injection of a MyMapFragment calls create on this builder, so every fragment instance
   * gets a new subcomponent seeded with it.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyMapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyMapFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChildFragmentModule.class)
  public interface MyMapFragmentSubcomponent extends AndroidInjector<MyMapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyMapFragment> {}
  }
}
