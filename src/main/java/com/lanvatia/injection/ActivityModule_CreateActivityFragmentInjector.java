/*
 * Registers OrganizeActivityFragment for member injection by mapping its class to the builder of a
 * subcomponent that installs MyFragmentModule.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.class)
public abstract class ActivityModule_CreateActivityFragmentInjector {
  /**
   * Never instantiated; Dagger reads only the annotated declarations.
   */
  private ActivityModule_CreateActivityFragmentInjector() {}

  /**
   * FragmentKey from the support package keys the entry by a support-library Fragment class,
   * matching the Fragment type of the bound factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrganizeActivityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrganizeActivityFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link OrganizeActivityFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface OrganizeActivityFragmentSubcomponent
      extends AndroidInjector<OrganizeActivityFragment> {
    /**
     * create(fragment) seeds the instance, then builds.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrganizeActivityFragment> {}
  }
}
