/*
 * Gives SettingsFragment its own Dagger subcomponent, reachable through the fragment-injector map
 * and carrying MyFragmentModule, so its nested fragments can be injected too.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class ActivityModule_SettingsFragment {
  private ActivityModule_SettingsFragment() {}

  /**
   * A lookup by SettingsFragment.class returns this builder, whose create call seeds the fragment
   * instance before building the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      MyFragmentModule.class,

    }
  )
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
