/*
 * Lets EmployeeDashboardFragment be injected: this module declares the fragment's subcomponent and
 * adds its builder to the injector map under the fragment's class.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.class)
public abstract class ActivityModule_EmpoyeeDashboardFragment {
  private ActivityModule_EmpoyeeDashboardFragment() {}

  /**
   * The injector reads this entry through a Provider, so a builder is made only when a dashboard
   * fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(EmployeeDashboardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EmployeeDashboardFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link EmployeeDashboardFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface EmployeeDashboardFragmentSubcomponent
      extends AndroidInjector<EmployeeDashboardFragment> {
    /**
     * Builds with MyFragmentModule installed and the fragment seeded as a binding.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeDashboardFragment> {}
  }
}
