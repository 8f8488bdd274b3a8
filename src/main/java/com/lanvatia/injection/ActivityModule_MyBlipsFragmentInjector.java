/*
 * Registers MyBlipFragment in the dagger-android map from fragment class to injector factory,
 * backed by a subcomponent that installs MyFragmentModule.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.class)
public abstract class ActivityModule_MyBlipsFragmentInjector {
  /**
   * Private so the module class is only read by Dagger, never constructed.
   */
  private ActivityModule_MyBlipsFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MyBlipFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyBlipFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link MyBlipFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface MyBlipFragmentSubcomponent
      extends AndroidInjector<MyBlipFragment> {
    /**
     * Seeds the MyBlipFragment instance, so the fragment itself can be injected into
     * MyFragmentModule's providers.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyBlipFragment> {}
  }
}
