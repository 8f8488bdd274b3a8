/*
 * Lets Dagger inject a ResourcesFragment through its own subcomponent, which also installs
 * MyFragmentModule so the fragments that module contributes become injectable beneath it.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.resources.ResourcesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.class)
public abstract class ActivityModule_ResourcesFragmentInjector {
  private ActivityModule_ResourcesFragmentInjector() {}

  /**
   * Adds the subcomponent builder to the map keyed by fragment class; AndroidInjector.Builder is
   * itself a factory, so the lookup calls create, which seeds the fragment and then builds the
   * subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(ResourcesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResourcesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MyFragmentModule.class)
  public interface ResourcesFragmentSubcomponent extends AndroidInjector<ResourcesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourcesFragment> {}
  }
}
