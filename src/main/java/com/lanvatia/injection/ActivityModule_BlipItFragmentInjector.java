/*
 * Puts a factory for BlipItDialogFragment into the dagger-android injector map, keyed by that
 * class, and declares the subcomponent the factory builds.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.class)
public abstract class ActivityModule_BlipItFragmentInjector {
  /**
   * The constructor is private because the class only holds binding declarations and is never
   * created.
   */
  private ActivityModule_BlipItFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(BlipItDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BlipItDialogFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link BlipItDialogFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface BlipItDialogFragmentSubcomponent
      extends AndroidInjector<BlipItDialogFragment> {
    /**
     * Its create(fragment) seeds the dialog instance before building, so bindings in
     * MyFragmentModule can take the fragment itself.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlipItDialogFragment> {}
  }
}
