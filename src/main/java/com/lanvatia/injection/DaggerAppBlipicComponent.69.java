package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.data.DataManagerCommunityJava;
import com.lanvatia.data.DataManagerCommunityJava_Factory;
import com.lanvatia.screens.data.api.ApiManagerCommunity;
import com.lanvatia.screens.data.api.ApiManagerCommunity_Factory;
import com.lanvatia.screens.data.api.ApiManagerCommunity_MembersInjector;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashBoardPresenter;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashBoardPresenter_Factory;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment_MembersInjector;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.discover.local_activities.LocalActivitiesPresenter;
import com.lanvatia.screens.navigation.discover.local_activities.LocalActivitiesPresenter_Factory;
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment_MembersInjector;
import com.lanvatia.screens.navigation.discover.local_feeds.LocalFeedsPresenter;
import com.lanvatia.screens.navigation.discover.local_feeds.LocalFeedsPresenter_Factory;
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment_MembersInjector;
import com.lanvatia.screens.navigation.discover.map.MapPresenter;
import com.lanvatia.screens.navigation.discover.map.MapPresenter_Factory;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFavoriteFragment;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.notifications.NotificationsFragment;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityFragment;
import com.lanvatia.screens.navigation.resources.ResourcesFragment;
import com.lanvatia.screens.navigation.settings.SettingsFragment;
import com.lanvatia.screens.navigation.settings.SettingsFragment_MembersInjector;
import com.lanvatia.screens.navigation.settings.SettingsPresenter;
import com.lanvatia.screens.navigation.settings.SettingsPresenter_Factory;
import com.lanvatia.utils.InternetConnectionUtil;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the application-level providers that the nested subcomponents read
 * through DaggerAppBlipicComponent.this, so one DataManager provider feeds every presenter factory
 * below.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>>
    bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>>
    bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>>
    bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>>
    bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>>
    bindAndroidInjectorFactoryProvider5;

    /**
     * Shared by the map, local-activities, local-feeds, settings and employee-dashboard presenter
     * factories, so all of them draw DataManager instances from this one provider.
     */
    private Provider<DataManager> dataManagerProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Read only by the settings subcomponent, where it is handed to ApiManagerCommunity member
     * injection.
     */
    private Provider<InternetConnectionUtil> internetConnectionUtilProvider;

    /**
     * Keyed by concrete Activity class. A DispatchingAndroidInjector built on it can only inject
     * activities whose exact class appears as a key.
     */
    private Provider<
            Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Collects the one required input, a Context, before the component can be created.
     */
    private static final class Builder implements AppBlipicComponent.Builder {
        private Context context;

        @Override
        public AppBlipicComponent build() {
            // Fails fast when context(...) was never called, so a missing Context surfaces at
            // build time and not later as a null inside a provider.
            if (context == null) {
                throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppBlipicComponent(this);
        }

        @Override
        public Builder context(Context context) {
            // Preconditions.checkNotNull rejects null right away, so build() can rely on a set
            // field meaning a non-null Context.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }
    }

    /**
     * Activity-level subcomponent. Its fragment factory providers are the values that the
     * employee-dashboard map reaches through LoginActivitySubcomponentImpl.this.
     */
    private final class LoginActivitySubcomponentImpl
            implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private final class DiscoverFragmentSubcomponentImpl
                implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {

            private final class GroupsDialogFragmentSubcomponentBuilder
                    extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
                private GroupsDialogFragment seedInstance;

                @Override
                public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
                    // Every subcomponent builder here follows the same rule: seedInstance(...)
                    // must be called with a non-null fragment before build(), or build() throws
                    // IllegalStateException naming the fragment class.
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                GroupsDialogFragment.class.getCanonicalName() + " must be set");
                    }
                    return new GroupsDialogFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(GroupsDialogFragment instance) {
                    // The null check here, together with the check in build(), means a built
                    // subcomponent always had a non-null seed.
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            private final class MyMapFragmentSubcomponentImpl
                    implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
                private Provider<MapPresenter> mapPresenterProvider;
                private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

                private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {

                    initialize(builder);
                }

                /**
                 * Order matters. The presenter provider must exist before it is passed to the
                 * members injector, or the injector would capture null.
                 */
                private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
                    this.mapPresenterProvider = MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myMapFragmentMembersInjector =
                            MyMapFragment_MembersInjector.create(mapPresenterProvider);
                }

                @Override
                public void inject(MyMapFragment fragment) {
                    // Injects the presenter provided by the map presenter factory into the
                    // fragment's fields.
                    myMapFragmentMembersInjector.injectMembers(fragment);
                }
            }

            private final class MyMapFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
                private MyMapFragment seedInstance;

                @Override
                public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                MyMapFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyMapFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyMapFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            private final class MyLocalActivitiesFragmentSubcomponentImpl
                    implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
                private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;
                private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

                private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {

                    initialize(builder);
                }

                /**
                 * Same order rule as the map subcomponent: presenter provider first, then the
                 * members injector that wraps it.
                 */
                private void initialize(
                        final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    this.localActivitiesPresenterProvider = LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalActivitiesFragmentMembersInjector =
                            MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
                }

                @Override
                public void inject(MyLocalActivitiesFragment fragment) {
                    myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
                }
            }

            private final class MyLocalActivitiesFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
                private MyLocalActivitiesFragment seedInstance;

                @Override
                public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyLocalActivitiesFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyLocalActivitiesFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            private final class MyLocalFeedsFragmentSubcomponentImpl
                    implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
                private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;
                private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

                private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {

                    initialize(builder);
                }

                /**
                 * Same order rule: the presenter provider is assigned before the members injector
                 * is created from it.
                 */
                private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
                    this.localFeedsPresenterProvider = LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalFeedsFragmentMembersInjector =
                            MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
                }

                @Override
                public void inject(MyLocalFeedsFragment fragment) {
                    myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
                }
            }

            private final class MyLocalFeedsFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
                private MyLocalFeedsFragment seedInstance;

                @Override
                public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyLocalFeedsFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyLocalFeedsFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }
        }

        private final class DiscoverFragmentSubcomponentBuilder
                extends ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder {
            private DiscoverFragment seedInstance;

            @Override
            public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            DiscoverFragment.class.getCanonicalName() + " must be set");
                }
                return new DiscoverFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DiscoverFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builds its own ApiManagerCommunity and DataManagerCommunityJava chain, so those
         * providers belong to this subcomponent and are not shared with the root.
         */
        private final class SettingsFragmentSubcomponentImpl
                implements ActivityModule_SettingsFragment.SettingsFragmentSubcomponent {
            private MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector;
            private Provider<ApiManagerCommunity> apiManagerCommunityProvider;
            private Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;
            private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;
            private Provider<SettingsPresenter> settingsPresenterProvider;

            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * The steps form a dependency chain and must stay in this order. Member injector, then
             * ApiManagerCommunity factory, then DataManagerCommunityJava factory, then presenter,
             * then fragment injector. Each step reads the field assigned just before it.
             */
            private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
                // ApiManagerCommunity fields are filled from the root InternetConnectionUtil
                // provider after construction.
                this.apiManagerCommunityMembersInjector =
                        ApiManagerCommunity_MembersInjector.create(DaggerAppBlipicComponent.this.internetConnectionUtilProvider);
                this.apiManagerCommunityProvider = ApiManagerCommunity_Factory.create(apiManagerCommunityMembersInjector);
                // DataManagerCommunityJava gets a no-op members injector, so nothing is
                // field-injected into it. Its only dependency is the ApiManagerCommunity provider.
                this.dataManagerCommunityJavaProvider =
                        DataManagerCommunityJava_Factory.create(MembersInjectors.noOp(), apiManagerCommunityProvider);
                // The presenter takes both the application DataManager and this subcomponent's
                // DataManagerCommunityJava.
                this.settingsPresenterProvider =
                        SettingsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider,
                                dataManagerCommunityJavaProvider);
                this.settingsFragmentMembersInjector = SettingsFragment_MembersInjector.create(settingsPresenterProvider);
            }

            @Override
            public void inject(SettingsFragment fragment) {
                settingsFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentBuilder
                extends ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Dashboard subcomponent. Besides its presenter, it gives the fragment a
         * DispatchingAndroidInjector<Fragment>, which lets child fragments such as the discover
         * tabs and the groups dialog be injected through it.
         */
        private final class EmployeeDashboardFragmentSubcomponentImpl
                implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {
            private Provider<AndroidInjector.Factory<? extends Fragment>>
            bindAndroidInjectorFactoryProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>>
            bindAndroidInjectorFactoryProvider2;

            private Provider<AndroidInjector.Factory<? extends Fragment>>
            bindAndroidInjectorFactoryProvider3;

            private Provider<AndroidInjector.Factory<? extends Fragment>>
            bindAndroidInjectorFactoryProvider4;

            private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

            private Provider<EmployeeDashBoardPresenter> employeeDashBoardPresenterProvider;

            private MembersInjector<EmployeeDashboardFragment> employeeDashboardFragmentMembersInjector;

            private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
                    groupsDialogFragmentSubcomponentBuilderProvider;

            private Provider<
                    Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                    mapOfClassOfAndProviderOfFactoryOfProvider;

            private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
                    myLocalActivitiesFragmentSubcomponentBuilderProvider;

            private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
                    myLocalFeedsFragmentSubcomponentBuilderProvider;

            private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
                    myMapFragmentSubcomponentBuilderProvider;


            private EmployeeDashboardFragmentSubcomponentImpl(EmployeeDashboardFragmentSubcomponentBuilder builder) {

                initialize(builder);
            }

            /**
             * Suppresses the unchecked casts below, where each builder provider is reused as a
             * generic AndroidInjector.Factory provider.
             */
            @SuppressWarnings("unchecked")
            private void initialize(
                    final EmployeeDashboardFragmentSubcomponentBuilder builder) {
                // Created first because the members injector at the end of initialize needs it.
                this.employeeDashBoardPresenterProvider = EmployeeDashBoardPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

                // get() returns a new builder on every call, so each injected child fragment gets
                // its own builder and subcomponent. No builder state is carried between fragments.
                this.myLocalFeedsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
                    @Override
                    public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                        return new MyLocalFeedsFragmentSubcomponentBuilder();
                    }
                };

                // The cast through raw Provider lets the same provider object be stored under the
                // wider factory type that the map expects. No copy is made, so both fields refer
                // to one provider.
                this.bindAndroidInjectorFactoryProvider =
                        (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;

                this.myLocalActivitiesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
                    @Override
                    public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
                        return new MyLocalActivitiesFragmentSubcomponentBuilder();
                    }
                };

                // Same raw cast as above, for the local-activities builder provider.
                this.bindAndroidInjectorFactoryProvider2 =
                        (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;

                this.myMapFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
                    @Override
                    public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                        return new MyMapFragmentSubcomponentBuilder();
                    }
                };

                // Same raw cast, for the map-fragment builder provider.
                this.bindAndroidInjectorFactoryProvider3 =
                        (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myMapFragmentSubcomponentBuilderProvider;

                this.groupsDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
                    @Override
                    public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                        return new GroupsDialogFragmentSubcomponentBuilder();
                    }
                };

                // Same raw cast, for the groups-dialog builder provider.
                this.bindAndroidInjectorFactoryProvider4 =
                        (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) groupsDialogFragmentSubcomponentBuilderProvider;

                // The capacity 17 matches the entries put: 13 providers from the enclosing
                // activity subcomponent plus the 4 local ones (feeds, activities, map, groups
                // dialog). The map stores the provider fields as they are now, so all four local
                // fields must be assigned above before this call. A field still null at this point
                // would be stored as null.
                this.mapOfClassOfAndProviderOfFactoryOfProvider =
                        MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                                .put(EmployeeDashboardFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                                .put(SettingsFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                                .put(DiscoverFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                                .put(SelfReportDialogFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                                .put(BlipItDialogFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                                .put(NotificationsFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                                .put(MyCalendarFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                                .put(MyBlipFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                                .put(MyBlipFavoriteFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                                .put(MyFriendsFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                                .put(OrganizeActivityFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                                .put(InfoFriendsDialogFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                                .put(ResourcesFragment.class,
                                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                                .build();

                // Built from the finished map. It can only hand out injectors for fragment classes
                // that are keys in that map.
                this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

                // Built last because it needs both the presenter provider and the dispatching
                // injector provider assigned above.
                this.employeeDashboardFragmentMembersInjector =
                        EmployeeDashboardFragment_MembersInjector.create(
                                employeeDashBoardPresenterProvider,
                                dispatchingAndroidInjectorProvider);
            }

        }
    }
}
