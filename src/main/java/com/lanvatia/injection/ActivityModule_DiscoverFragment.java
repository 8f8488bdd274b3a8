/*
 * Supplies the injector factory for DiscoverFragment, entered in the fragment-keyed multibound map
 * under DiscoverFragment.class.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.discover.DiscoverFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.class)
public abstract class ActivityModule_DiscoverFragment {
  private ActivityModule_DiscoverFragment() {}

  /**
   * A second binding under DiscoverFragment.class in the same graph would repeat the map key,
   * which Dagger reports as an error.
   */
  @Binds
  @IntoMap
  @FragmentKey(DiscoverFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoverFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link DiscoverFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface DiscoverFragmentSubcomponent
      extends AndroidInjector<DiscoverFragment> {
    /**
     * The Builder also serves as the map's factory, and each use yields a fresh subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoverFragment> {}
  }
}
