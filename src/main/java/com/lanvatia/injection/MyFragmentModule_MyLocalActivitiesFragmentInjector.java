/*
 * Registers how MyLocalActivitiesFragment is injected: a subcomponent installing
 * ChildFragmentModule, whose builder goes into the fragment-injector map under the fragment's
 * class.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.class)
public abstract class MyFragmentModule_MyLocalActivitiesFragmentInjector {
  private MyFragmentModule_MyLocalActivitiesFragmentInjector() {}

  /**
   * The entry is keyed by a support Fragment class, so it belongs in the support fragment map
   * rather than the activity map; the builder serves as the factory that seeds the fragment and
   * builds the subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyLocalActivitiesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyLocalActivitiesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChildFragmentModule.class)
  public interface MyLocalActivitiesFragmentSubcomponent
      extends AndroidInjector<MyLocalActivitiesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyLocalActivitiesFragment> {}
  }
}
