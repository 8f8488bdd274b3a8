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
 * The root component owns the app-wide providers, such as dataManagerProvider and
 * internetConnectionUtilProvider. Nested subcomponents reach them through
 * DaggerAppBlipicComponent.this, so they share these bindings instead of holding copies of the
 * providers.
 */
public final class DaggerAppBlipicComponent implements
        AppBlipicComponent {
    private Provider<DataManager> dataManagerProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

    /**
     * This maps activity classes to providers of injector factories and is read through the
     * activity-level dispatching injector. Lookup is by exact activity class.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private Provider<InternetConnectionUtil> internetConnectionUtilProvider;

    /**
     * The single required input is the Context; build() cannot succeed without it.
     */
    private static final class Builder implements AppBlipicComponent.Builder {
        private Context context;

        @Override
        public AppBlipicComponent build() {
            // This catches a builder whose context() was never called. A null passed to context()
            // is already refused there by checkNotNull, so this check cannot see a null set
            // explicitly.
            if (context == null) {
                throw new IllegalStateException(
                        Context.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppBlipicComponent(this);
        }

        @Override
        public DaggerAppBlipicComponent.Builder context(Context context) {
            // A null argument throws here at once instead of surfacing later in build().
            this.context = Preconditions.checkNotNull(context);
            return this;
        }
    }

    /**
     * This is an inner, non-static class so that it, and the fragment subcomponents nested in it,
     * can read the root component's providers.
     */
    private final class HomeActivitySubcomponentImpl
            implements AppModule_HomeActivityInjector.HomeActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

        /**
         * Fragment-level dispatching injector for the home activity. Its numbered factory
         * providers are also reused as entries in the dashboard's fragment map.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private final class SettingsFragmentSubcomponentImpl
                implements ActivityModule_SettingsFragment.SettingsFragmentSubcomponent {
            private Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;

            private Provider<ApiManagerCommunity> apiManagerCommunityProvider;

            private MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector;

            private Provider<SettingsPresenter> settingsPresenterProvider;

            private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The order follows the dependency chain. The members injector comes first, then the
             * ApiManagerCommunity factory that uses it, then DataManagerCommunityJava, which takes
             * that factory, then the presenter, then the fragment injector. Every create()
             * captures the provider assigned just before it, so swapping two steps would wire in a
             * null provider.
             */
            private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
                // This reads the root component's internetConnectionUtilProvider. The root must
                // have finished initializing it before any settings subcomponent is built.
                this.apiManagerCommunityMembersInjector =
                        ApiManagerCommunity_MembersInjector.create(
                                DaggerAppBlipicComponent.this.internetConnectionUtilProvider);
                this.apiManagerCommunityProvider =
                        ApiManagerCommunity_Factory.create(apiManagerCommunityMembersInjector);
                this.dataManagerCommunityJavaProvider =
                        DataManagerCommunityJava_Factory.create(
                                MembersInjectors.noOp(), apiManagerCommunityProvider);
                // The presenter takes both the app-wide DataManager and the community data manager
                // built in this subcomponent.
                this.settingsPresenterProvider =
                        SettingsPresenter_Factory.create(
                                DaggerAppBlipicComponent.this.dataManagerProvider,
                                dataManagerCommunityJavaProvider);
                this.settingsFragmentMembersInjector =
                        SettingsFragment_MembersInjector.create(settingsPresenterProvider);
            }

            @Override
            public void inject(SettingsFragment fragment) {
                // Providers are resolved when inject() runs, not when the subcomponent is built,
                // so new objects come from the factories at each injection.
                settingsFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * This holds builders and subcomponents for fragments nested below the discover and
         * dashboard screens. Each builder requires a seed fragment before build().
         */
        private final class DiscoverFragmentSubcomponentImpl
                implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {
            private final class MyLocalFeedsFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyLocalFeedsFragmentInjector
                            .MyLocalFeedsFragmentSubcomponent.Builder {
                private MyLocalFeedsFragment seedInstance;

                @Override
                public MyFragmentModule_MyLocalFeedsFragmentInjector
                                .MyLocalFeedsFragmentSubcomponent
                        build() {
                    // build() refuses to proceed until seedInstance() has been called. A null seed
                    // is already rejected inside seedInstance().
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyLocalFeedsFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyLocalFeedsFragment fragment) {
                    // This fails fast on a null fragment, so a builder never holds a null seed.
                    this.seedInstance = Preconditions.checkNotNull(fragment);
                }
            }

            /**
             * This subcomponent wires one MyLocalFeedsFragment. It is created per builder, which
             * is created per request.
             */
            private final class MyLocalFeedsFragmentSubcomponentImpl
                    implements
                            MyFragmentModule_MyLocalFeedsFragmentInjector
                                    .MyLocalFeedsFragmentSubcomponent {
                private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

                private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

                private MyLocalFeedsFragmentSubcomponentImpl(
                        MyLocalFeedsFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * The presenter provider must be assigned before the members injector captures it.
                 */
                private void initialize(
                        final MyLocalFeedsFragmentSubcomponentBuilder builder) {
                    this.localFeedsPresenterProvider =
                            LocalFeedsPresenter_Factory.create(
                                    DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalFeedsFragmentMembersInjector =
                            MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
                }

                @Override
                public void inject(MyLocalFeedsFragment fragment) {
                    myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
                }
            }

            private final class MyLocalActivitiesFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyLocalActivitiesFragmentInjector
                            .MyLocalActivitiesFragmentSubcomponent.Builder {
                private MyLocalActivitiesFragment seedInstance;

                @Override
                public MyFragmentModule_MyLocalActivitiesFragmentInjector
                                .MyLocalActivitiesFragmentSubcomponent
                        build() {
                    // Same rule as the other builders: the seed must be set before build().
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                MyLocalActivitiesFragment.class.getCanonicalName()
                                        + " must be set");
                    }
                    return new MyLocalActivitiesFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyLocalActivitiesFragment fragment) {
                    this.seedInstance = Preconditions.checkNotNull(fragment);
                }
            }

            private final class MyLocalActivitiesFragmentSubcomponentImpl
                    implements
                            MyFragmentModule_MyLocalActivitiesFragmentInjector
                                    .MyLocalActivitiesFragmentSubcomponent {
                private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

                private MembersInjector<MyLocalActivitiesFragment>
                        myLocalActivitiesFragmentMembersInjector;

                private MyLocalActivitiesFragmentSubcomponentImpl(
                        MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(
                        final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    // The presenter provider must be assigned before the members injector below
                    // captures it.
                    this.localActivitiesPresenterProvider =
                            LocalActivitiesPresenter_Factory.create(
                                    DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalActivitiesFragmentMembersInjector =
                            MyLocalActivitiesFragment_MembersInjector.create(
                                    localActivitiesPresenterProvider);
                }

                @Override
                public void inject(MyLocalActivitiesFragment fragment) {
                    myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
                }
            }

            private final class MyMapFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent
                            .Builder {
                private MyMapFragment seedInstance;

                @Override
                public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
                    // Same rule as the other builders: the seed must be set before build().
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                MyMapFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyMapFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyMapFragment fragment) {
                    this.seedInstance = Preconditions.checkNotNull(fragment);
                }
            }

            private final class MyMapFragmentSubcomponentImpl
                    implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
                private Provider<MapPresenter> mapPresenterProvider;

                private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

                private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
                    // The map presenter uses only the app-wide DataManager; it must be assigned
                    // before the members injector.
                    this.mapPresenterProvider =
                            MapPresenter_Factory.create(
                                    DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myMapFragmentMembersInjector =
                            MyMapFragment_MembersInjector.create(mapPresenterProvider);
                }

                @Override
                public void inject(MyMapFragment fragment) {
                    myMapFragmentMembersInjector.injectMembers(fragment);
                }
            }

            private final class GroupsDialogFragmentSubcomponentBuilder
                    extends MyFragmentModule_GroupsDialogFragmentInjector
                            .GroupsDialogFragmentSubcomponent.Builder {
                private GroupsDialogFragment seedInstance;

                @Override
                public MyFragmentModule_GroupsDialogFragmentInjector
                                .GroupsDialogFragmentSubcomponent
                        build() {
                    // Same rule as the other builders: the seed must be set before build().
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                GroupsDialogFragment.class.getCanonicalName() + " must be set");
                    }
                    return new GroupsDialogFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(GroupsDialogFragment fragment) {
                    this.seedInstance = Preconditions.checkNotNull(fragment);
                }
            }
        }

        private final class DiscoverFragmentSubcomponentBuilder
                extends ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder {
            private DiscoverFragment seedInstance;

            @Override
            public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent build() {
                // The discover subcomponent can only be built after a DiscoverFragment has been
                // seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            DiscoverFragment.class.getCanonicalName() + " must be set");
                }
                return new DiscoverFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DiscoverFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class SettingsFragmentSubcomponentBuilder
                extends ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent build() {
                // The settings subcomponent can only be built after a SettingsFragment has been
                // seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SettingsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * This wires EmployeeDashboardFragment. It also declares the builders for the four
         * fragments the dashboard hosts and merges them with the home activity's bindings into one
         * fragment map.
         */
        private final class EmployeeDashboardFragmentSubcomponentImpl
                implements ActivityModule_EmpoyeeDashboardFragment
                        .EmployeeDashboardFragmentSubcomponent {
            private Provider<EmployeeDashBoardPresenter> employeeDashBoardPresenterProvider;

            private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector
                    .MyLocalFeedsFragmentSubcomponent.Builder>
                    myLocalFeedsFragmentSubcomponentBuilderProvider;

            /**
             * This is the same object as myLocalFeedsFragmentSubcomponentBuilderProvider, viewed
             * as a factory provider for the map.
             */
            private Provider<AndroidInjector.Factory<? extends Fragment>>
                    bindAndroidInjectorFactoryProvider;

            private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector
                    .MyLocalActivitiesFragmentSubcomponent.Builder>
                    myLocalActivitiesFragmentSubcomponentBuilderProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>>
                    bindAndroidInjectorFactoryProvider2;

            private Provider<MyFragmentModule_MyMapFragmentInjector
                            .MyMapFragmentSubcomponent.Builder>
                    myMapFragmentSubcomponentBuilderProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>>
                    bindAndroidInjectorFactoryProvider3;

            private Provider<MyFragmentModule_GroupsDialogFragmentInjector
                            .GroupsDialogFragmentSubcomponent.Builder>
                    groupsDialogFragmentSubcomponentBuilderProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>>
                    bindAndroidInjectorFactoryProvider4;

            /**
             * This combines the home activity's entries with this subcomponent's four, so one
             * injector covers both sets.
             */
            private Provider<Map<Class<? extends Fragment>,
                            Provider<AndroidInjector.Factory<? extends Fragment>>>>
                    mapOfClassOfAndProviderOfFactoryOfProvider;

            private Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider;

            private MembersInjector<EmployeeDashboardFragment>
                    employeeDashboardFragmentMembersInjector;

            private EmployeeDashboardFragmentSubcomponentImpl(
                    EmployeeDashboardFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Each step reads fields assigned by the steps before it. The order is presenter, then
             * the four builder providers and their factory aliases, then the map, the dispatching
             * injector and finally the members injector. Provider fields stay null until assigned,
             * and each create() or put() captures the reference at call time, so moving a step
             * earlier would capture null.
             */
            private void initialize(final EmployeeDashboardFragmentSubcomponentBuilder builder) {
                this.employeeDashBoardPresenterProvider =
                        EmployeeDashBoardPresenter_Factory.create(
                                DaggerAppBlipicComponent.this.dataManagerProvider);
                // This factory is unscoped: every get() returns a new builder. Each injected
                // MyLocalFeedsFragment therefore gets its own builder and subcomponent, and
                // nothing seeded into one leaks into another.
                this.myLocalFeedsFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<
                                MyFragmentModule_MyLocalFeedsFragmentInjector
                                        .MyLocalFeedsFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyLocalFeedsFragmentInjector
                                            .MyLocalFeedsFragmentSubcomponent.Builder
                                    get() {
                                return new MyLocalFeedsFragmentSubcomponentBuilder();
                            }
                        };
                // The raw cast lets the same provider serve as the AndroidInjector.Factory entry
                // for MyLocalFeedsFragment. This works because a dagger.android subcomponent
                // builder is itself an AndroidInjector.Factory.
                this.bindAndroidInjectorFactoryProvider =
                        (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
                // Same pattern as the feeds entry above: a new builder is made on each get(), and
                // that provider is reused as the map's factory for MyLocalActivitiesFragment.
                this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<
                                MyFragmentModule_MyLocalActivitiesFragmentInjector
                                        .MyLocalActivitiesFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyLocalActivitiesFragmentInjector
                                            .MyLocalActivitiesFragmentSubcomponent.Builder
                                    get() {
                                return new MyLocalActivitiesFragmentSubcomponentBuilder();
                            }
                        };
                this.bindAndroidInjectorFactoryProvider2 =
                        (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
                // Same pattern for MyMapFragment: a fresh builder per request, aliased below as a
                // factory provider.
                this.myMapFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<
                                MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent
                                        .Builder>() {
                            @Override
                            public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent
                                            .Builder
                                    get() {
                                return new MyMapFragmentSubcomponentBuilder();
                            }
                        };
                this.bindAndroidInjectorFactoryProvider3 =
                        (Provider) myMapFragmentSubcomponentBuilderProvider;
                // Same pattern for GroupsDialogFragment: a fresh builder per request, aliased
                // below as a factory provider.
                this.groupsDialogFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<
                                MyFragmentModule_GroupsDialogFragmentInjector
                                        .GroupsDialogFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_GroupsDialogFragmentInjector
                                            .GroupsDialogFragmentSubcomponent.Builder
                                    get() {
                                return new GroupsDialogFragmentSubcomponentBuilder();
                            }
                        };
                this.bindAndroidInjectorFactoryProvider4 =
                        (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
                // This map is keyed by exact fragment class, and the dispatching injector looks a
                // fragment up by its runtime class. A subclass is therefore not matched by its
                // parent's entry, and a fragment with no key here cannot be injected through the
                // dashboard. The 17 passed to builder() is a size hint matching the puts below: 13
                // bindings reused from the home activity plus the 4 nested ones declared here.
                // Adjust the number when adding or removing an entry.
                this.mapOfClassOfAndProviderOfFactoryOfProvider =
                        MapProviderFactory
                                .<Class<? extends Fragment>,
                                        AndroidInjector.Factory<? extends Fragment>>
                                        builder(17)
                                .put(
                                        EmployeeDashboardFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                                .put(
                                        SettingsFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                                .put(
                                        DiscoverFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                                .put(
                                        SelfReportDialogFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                                .put(
                                        BlipItDialogFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                                .put(
                                        NotificationsFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                                .put(
                                        MyCalendarFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                                .put(
                                        MyBlipFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                                .put(
                                        MyBlipFavoriteFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                                .put(
                                        MyFriendsFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                                .put(
                                        OrganizeActivityFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                                .put(
                                        InfoFriendsDialogFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                                .put(
                                        ResourcesFragment.class,
                                        (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                                .put(
                                        MyLocalFeedsFragment.class,
                                        (Provider) bindAndroidInjectorFactoryProvider)
                                .put(
                                        MyLocalActivitiesFragment.class,
                                        (Provider) bindAndroidInjectorFactoryProvider2)
                                .put(
                                        MyMapFragment.class,
                                        (Provider) bindAndroidInjectorFactoryProvider3)
                                .put(
                                        GroupsDialogFragment.class,
                                        (Provider) bindAndroidInjectorFactoryProvider4)
                                .build();
                // This child-fragment injector is backed by the map above. It is what
                // EmployeeDashboardFragment receives, letting the dashboard inject fragments it
                // hosts. A fragment class missing from the map is rejected when injection is
                // attempted.
                this.dispatchingAndroidInjectorProvider =
                        DispatchingAndroidInjector_Factory.create(
                                mapOfClassOfAndProviderOfFactoryOfProvider);
                // The dashboard receives both its presenter and the dispatching injector. Both
                // providers must already be assigned at this point.
                this.employeeDashboardFragmentMembersInjector =
                        EmployeeDashboardFragment_MembersInjector.create(
                                employeeDashBoardPresenterProvider,
                                dispatchingAndroidInjectorProvider);
            }

        }

    }
}
