/*
 * Gives GroupsDialogFragment a subcomponent with ChildFragmentModule and binds its builder into
 * the fragment-injector map, keyed by the support-library fragment class.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.class)
public abstract class MyFragmentModule_GroupsDialogFragmentInjector {
  private MyFragmentModule_GroupsDialogFragmentInjector() {}

  /**
   * Lookup by GroupsDialogFragment.class returns this builder; as a factory its create call seeds
   * the dialog fragment and builds the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @FragmentKey(GroupsDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GroupsDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChildFragmentModule.class)
  public interface GroupsDialogFragmentSubcomponent extends AndroidInjector<GroupsDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupsDialogFragment> {}
  }
}
