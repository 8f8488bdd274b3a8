package com.lanvatia.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashBoardPresenter;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashBoardPresenter_Factory;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment_MembersInjector;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsPresenter;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsPresenter_Factory;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds the shared DataManager provider and the activity-level
 * injector map. Every nested subcomponent reads dataManagerProvider through
 * DaggerAppBlipicComponent.this, so that field must be assigned before any subcomponent
 * initializes.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
    private Provider<DataManager> dataManagerProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

    /**
     * Maps each Activity class to a provider of its injector factory. The dispatching injector
     * below looks up an activity's factory by its exact class.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Activity-scoped subcomponent. Its thirteen numbered fields are the fragment-level factories
     * that the dashboard map below copies, together with its own four entries.
     */
    private final class NewCommentActivitySubcomponentImpl
            implements AppModule_NewCommentInjector.NewCommentActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

        /**
         * Fragment-class-to-factory map for fragments hosted by this activity. The dispatching
         * injector on the next field is built from it.
         */
        private Provider<Map<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Child subcomponent for EmployeeDashboardFragment. Its field names deliberately match the
         * enclosing class's names, so whether a reference is qualified decides which scope it
         * reads.
         */
        private final class EmployeeDashboardFragmentSubcomponentImpl
                implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {
            private Provider<EmployeeDashBoardPresenter> employeeDashBoardPresenterProvider;

            private Provider<
                    MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
                    myLocalFeedsFragmentSubcomponentBuilderProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

            private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
                    myLocalActivitiesFragmentSubcomponentBuilderProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

            private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
                    myMapFragmentSubcomponentBuilderProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

            private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
                    groupsDialogFragmentSubcomponentBuilderProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

            private Provider<Map<Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

            private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

            private MembersInjector<EmployeeDashboardFragment> employeeDashboardFragmentMembersInjector;

            /**
             * Assignment order matters. Each provider must be set before the step that passes it
             * on, because the map, the dispatching injector and the members injector each capture
             * the provider reference at the moment they are created. A field assigned later would
             * leave null captured inside them.
             */
            private void initialize(final EmployeeDashboardFragmentSubcomponentBuilder builder) {
                // Neither this presenter factory nor the three in the child subcomponents below is
                // wrapped in a caching provider. Each injection therefore gets a fresh presenter
                // built from the shared DataManager.
                this.employeeDashBoardPresenterProvider =
                        EmployeeDashBoardPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                // Each get() returns a new builder. Every MyLocalFeedsFragment injection gets its
                // own builder and subcomponent, and nothing is reused between fragment instances.
                // The three builder providers below behave the same way.
                this.myLocalFeedsFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                                return new MyLocalFeedsFragmentSubcomponentBuilder();
                            }
                        };
                // The builder subclasses the subcomponent's Builder, which is an
                // AndroidInjector.Factory. Java generics are invariant, though, so
                // Provider<Builder> is not a Provider<Factory<? extends Fragment>>, and the raw
                // cast bridges the two types. The same pattern repeats for the map, activities and
                // groups builders.
                this.bindAndroidInjectorFactoryProvider =
                        (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
                this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
                            .Builder get() {
                                return new MyLocalActivitiesFragmentSubcomponentBuilder();
                            }
                        };
                this.bindAndroidInjectorFactoryProvider2 =
                        (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
                this.myMapFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                                return new MyMapFragmentSubcomponentBuilder();
                            }
                        };
                this.bindAndroidInjectorFactoryProvider3 =
                        (Provider) myMapFragmentSubcomponentBuilderProvider;
                this.groupsDialogFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                            .Builder get() {
                                return new GroupsDialogFragmentSubcomponentBuilder();
                            }
                        };
                this.bindAndroidInjectorFactoryProvider4 =
                        (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
                // The four unqualified providers at the end resolve to this class's own fields,
                // which shadow the same-named fields of NewCommentActivitySubcomponentImpl. The
                // thirteen qualified ones reach the activity scope. Dropping or adding a
                // qualifier, or renaming a field, would silently route a fragment to another
                // fragment's builder. The capacity of 17 equals 13 activity-level entries plus 4
                // dashboard-child entries, so a new put needs the count raised to match. Each
                // fragment class appears exactly once as a key.
                this.mapOfClassOfAndProviderOfFactoryOfProvider =
                        MapProviderFactory
                                .<Class<? extends Fragment>,
                                        AndroidInjector.Factory<? extends Fragment>>builder(17)
                                .put(EmployeeDashboardFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider)
                                .put(SettingsFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider2)
                                .put(DiscoverFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider3)
                                .put(SelfReportDialogFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider4)
                                .put(BlipItDialogFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider5)
                                .put(NotificationsFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider6)
                                .put(MyCalendarFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider7)
                                .put(MyBlipFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider8)
                                .put(MyBlipFavoriteFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider9)
                                .put(MyFriendsFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider10)
                                .put(OrganizeActivityFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider11)
                                .put(InfoFriendsDialogFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider12)
                                .put(ResourcesFragment.class,
                                        NewCommentActivitySubcomponentImpl.this
                                                .bindAndroidInjectorFactoryProvider13)
                                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                                .build();
                // This must come after the map assignment, because create captures the map
                // provider passed at this moment.
                this.dispatchingAndroidInjectorProvider =
                        DispatchingAndroidInjector_Factory.create(
                                mapOfClassOfAndProviderOfFactoryOfProvider);
                // This is assigned last, because it needs both the presenter provider and the
                // dispatching injector already set.
                this.employeeDashboardFragmentMembersInjector =
                        EmployeeDashboardFragment_MembersInjector.create(
                                employeeDashBoardPresenterProvider,
                                dispatchingAndroidInjectorProvider);
            }

            /**
             * Fills the fragment's injected members: a presenter from
             * employeeDashBoardPresenterProvider and the dispatching injector for its child
             * fragments. It uses the members injector assigned in initialize, so initialize must
             * have run first.
             */
            @Override
            public void inject(EmployeeDashboardFragment fragment) {
                employeeDashboardFragmentMembersInjector.injectMembers(fragment);
            }

            /**
             * Subcomponent that injects a single MyLocalFeedsFragment. It is created only through
             * MyLocalFeedsFragmentSubcomponentBuilder.build(), after a seed has been set.
             */
            private final class MyLocalFeedsFragmentSubcomponentImpl
                    implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
                private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

                private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

                private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * The builder is accepted but not read. The only state is the presenter provider
                 * and the members injector derived from it.
                 */
                private void initialize(MyLocalFeedsFragmentSubcomponentBuilder builder) {
                    this.localFeedsPresenterProvider =
                            LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalFeedsFragmentMembersInjector =
                            MyLocalFeedsFragment_MembersInjector.create(
                                    localFeedsPresenterProvider);
                }

                @Override
                public void inject(MyLocalFeedsFragment fragment) {
                    myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
                }
            }

            /**
             * Collects the fragment instance before building. seedInstance must be called with a
             * non-null fragment before build().
             */
            private final class MyLocalFeedsFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                    .Builder {
                private MyLocalFeedsFragment seedInstance;

                @Override
                public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                build() {
                    // Building without a seed fails fast here rather than producing a subcomponent
                    // for no fragment. The message names the fragment class, for example
                    // "...MyLocalFeedsFragment must be set".
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyLocalFeedsFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyLocalFeedsFragment instance) {
                    // A null fragment is rejected here, so a stored seed is never null. Calling
                    // this again replaces the earlier seed.
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            /**
             * Subcomponent for MyLocalActivitiesFragment. It is built only through its builder
             * below, and its presenter provider draws on the application's DataManager.
             */
            private final class MyLocalActivitiesFragmentSubcomponentImpl
                    implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
                private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

                private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

                private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    this.localActivitiesPresenterProvider =
                            LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalActivitiesFragmentMembersInjector =
                            MyLocalActivitiesFragment_MembersInjector.create(
                                    localActivitiesPresenterProvider);
                }

                @Override
                public void inject(MyLocalActivitiesFragment fragment) {
                    myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
                }
            }

            /**
             * The same seed rule applies as for the local-feeds builder: set a non-null fragment,
             * then build, or build() throws IllegalStateException.
             */
            private final class MyLocalActivitiesFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
                    .Builder {
                private MyLocalActivitiesFragment seedInstance;

                @Override
                public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
                build() {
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

            /**
             * Subcomponent for MyMapFragment. It injects a MapPresenter provider created from the
             * shared DataManager provider.
             */
            private final class MyMapFragmentSubcomponentImpl
                    implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
                private Provider<MapPresenter> mapPresenterProvider;

                private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

                private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(MyMapFragmentSubcomponentBuilder builder) {
                    this.mapPresenterProvider = MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myMapFragmentMembersInjector =
                            MyMapFragment_MembersInjector.create(mapPresenterProvider);
                }

                @Override
                public void inject(MyMapFragment fragment) {
                    myMapFragmentMembersInjector.injectMembers(fragment);
                }
            }

            /**
             * build() throws IllegalStateException unless a non-null MyMapFragment was seeded
             * first.
             */
            private final class MyMapFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
                private MyMapFragment seedInstance;

                @Override
                public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(MyMapFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyMapFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyMapFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            /**
             * Subcomponent for GroupsDialogFragment. It injects a GroupsPresenter provider created
             * from the shared DataManager provider.
             */
            private final class GroupsDialogFragmentSubcomponentImpl
                    implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
                private Provider<GroupsPresenter> groupsPresenterProvider;

                private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

                private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(GroupsDialogFragmentSubcomponentBuilder builder) {
                    this.groupsPresenterProvider = GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.groupsDialogFragmentMembersInjector =
                            GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
                }

                @Override
                public void inject(GroupsDialogFragment fragment) {
                    groupsDialogFragmentMembersInjector.injectMembers(fragment);
                }
            }

            /**
             * build() throws IllegalStateException unless a non-null GroupsDialogFragment was
             * seeded first.
             */
            private final class GroupsDialogFragmentSubcomponentBuilder
                    extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                    .Builder {
                private GroupsDialogFragment seedInstance;

                @Override
                public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(
                                GroupsDialogFragment.class.getCanonicalName() + " must be set");
                    }
                    return new GroupsDialogFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(GroupsDialogFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }
        }

        /**
         * Builder for the dashboard subcomponent. It enforces the same seed-before-build rule as
         * the child builders above.
         */
        private final class EmployeeDashboardFragmentSubcomponentBuilder
                extends ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder {
            private EmployeeDashboardFragment seedInstance;

            @Override
            public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent
            build() {
                // An unseeded build throws IllegalStateException naming EmployeeDashboardFragment.
                // No subcomponent is created in that case.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            EmployeeDashboardFragment.class.getCanonicalName() + " must be set");
                }
                return new EmployeeDashboardFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EmployeeDashboardFragment instance) {
                // Null is rejected on entry, so a seed that passes the check in build() is always
                // a real fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
