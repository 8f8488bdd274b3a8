/*
 * Tells dagger-android which fragments can be member-injected. For each abstract method below, the
 * ContributesAndroidInjector annotation makes Dagger create a subcomponent for the returned
 * fragment type and install the listed module in it. It also maps that fragment class to the
 * subcomponent's factory, and the fragment's injector later looks up its own class in that map.
 * Only the return type matters to the binding, so a method name need not match its fragment.
 */
package com.lanvatia.injection;

import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFavoriteFragment;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.notifications.NotificationsFragment;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityFragment;
import com.lanvatia.screens.navigation.resources.ResourcesFragment;
import com.lanvatia.screens.navigation.settings.SettingsFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Dagger module that contributes an {@link dagger.android.AndroidInjector} for each fragment,
 * each installing {@link MyFragmentModule}.
 */
@dagger.Module
public interface ActivityModule {

    /**
     * Each entry's subcomponent is a child of the component that installs this module, so
     * MyFragmentModule's bindings can also use the parent's.
     */
    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    BlipItDialogFragment blipItFragmentInjector();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    DiscoverFragment discoverFragment();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    MyCalendarFragment calendarFragmentInjector();

    /**
     * The key is InfoFriendsDialogFragment, the returned type, whatever the method is called.
     */
    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    InfoFriendsDialogFragment inviteFriendsFragmentInjector();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    MyFriendsFragment myFriendsFragmentInjector();

    /**
     * Keys OrganizeActivityFragment. A fragment type may appear in only one method here, since a
     * second would repeat a map key and Dagger rejects duplicate keys.
     */
    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    OrganizeActivityFragment createActivityFragmentInjector();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    EmployeeDashboardFragment empoyeeDashboardFragment();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    SelfReportDialogFragment mySelfReportFragmentInjector();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    MyBlipFragment myBlipsFragmentInjector();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    MyBlipFavoriteFragment myBlipsFavoriteFragmentInjector();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    NotificationsFragment notificationsFragmentInjector();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    ResourcesFragment resourcesFragmentInjector();

    @ContributesAndroidInjector(modules = MyFragmentModule.class)
    SettingsFragment settingsFragment();
}
