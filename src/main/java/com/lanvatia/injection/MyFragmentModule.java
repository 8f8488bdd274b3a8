/*
 * Contributes injectors for four fragment types; each method makes Dagger create a subcomponent
 * installing ChildFragmentModule and register its builder in the fragment-injector map. Only
 * components that install this module, such as the Resources and Settings fragment subcomponents,
 * can inject these fragments.
 */
package com.lanvatia.injection;

import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface MyFragmentModule {
  @ContributesAndroidInjector(modules = ChildFragmentModule.class)
  MyMapFragment myMapFragmentInjector();

  @ContributesAndroidInjector(modules = ChildFragmentModule.class)
  MyLocalFeedsFragment myLocalFeedsFragmentInjector();

  @ContributesAndroidInjector(modules = ChildFragmentModule.class)
  MyLocalActivitiesFragment myLocalActivitiesFragmentInjector();

  @ContributesAndroidInjector(modules = ChildFragmentModule.class)
  GroupsDialogFragment groupsDialogFragmentInjector();


}
