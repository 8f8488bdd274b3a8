package com.lanvatia.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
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
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFavoriteFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.my_stuff.my_favorites.MyBlipsFavoritePresenter;
import com.lanvatia.screens.navigation.my_stuff.my_favorites.MyBlipsFavoritePresenter_Factory;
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
 * Root injector component. Every nested subcomponent reaches back to this instance for the shared
 * data manager provider, so they can only be created through an instance of this class.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
    /**
     * Passed to every presenter factory below. The nested subcomponents read this field while they
     * initialize, so it must already be assigned before any of them is built. Otherwise the
     * presenter factories would capture null.
     */
    private Provider<DataManager> dataManagerProvider;

    /**
     * Activity-level injector, backed by the class-to-factory map declared below.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Activity injector factory providers 1 to 8 are meant as values of the activity map below.
     */
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

    /**
     * Keyed by activity class. A class with no entry here has no injector factory at this level.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Activity-scoped subcomponent. Its thirteen fragment factory providers are shared with every
     * nested fragment subcomponent through the combined map built there.
     */
    private final class ResourcesViewActivitySubcomponentImpl
            implements AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent {
        /**
         * Providers 1 to 13 are read by the nested map in MyBlipFavoriteFragmentSubcomponentImpl
         * while that subcomponent initializes. They must be assigned before any such subcomponent
         * is built.
         */
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * A new builder is made for each fragment to inject, so a seed set on one builder never
         * carries over to another fragment.
         */
        private final class MyBlipFavoriteFragmentSubcomponentBuilder
                extends ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder {
            private MyBlipFavoriteFragment seedInstance;

            @Override
            public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent build() {
                // build() only succeeds after seedInstance has been called with a non-null
                // fragment. Otherwise it fails with IllegalStateException naming the fragment
                // class.
                if (seedInstance == null) {
                    throw new IllegalStateException(MyBlipFavoriteFragment.class.getCanonicalName() + " must be set");
                }
                return new MyBlipFavoriteFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyBlipFavoriteFragment instance) {
                // A null fragment is rejected here with an exception rather than being stored and
                // caught later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for one MyBlipFavoriteFragment. It also acts as the parent scope for the
         * four child fragment kinds it can inject: local feeds, local activities, map and groups
         * dialog.
         */
        private final class MyBlipFavoriteFragmentSubcomponentImpl
                implements ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent {
            private Provider<MyBlipsFavoritePresenter> myBlipsFavoritePresenterProvider;

            private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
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

            private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                    mapOfClassOfAndProviderOfFactoryOfProvider;

            private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

            private MembersInjector<MyBlipFavoriteFragment> myBlipFavoriteFragmentMembersInjector;

            /**
             * All wiring happens once, at construction. The builder's seed is not read during that
             * wiring.
             */
            private MyBlipFavoriteFragmentSubcomponentImpl(MyBlipFavoriteFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The raw Provider casts below are unchecked. Each one lets a provider of a specific
             * subcomponent builder stand in where a provider of the wildcard
             * AndroidInjector.Factory type is expected.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final MyBlipFavoriteFragmentSubcomponentBuilder builder) {
                // Every presenter here draws its data manager from the root component's single
                // provider field.
                this.myBlipsFavoritePresenterProvider =
                        MyBlipsFavoritePresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                // Each get() returns a fresh builder, so two child fragments injected in turn
                // never share a builder or its seed.
                this.myLocalFeedsFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                                return new MyLocalFeedsFragmentSubcomponentBuilder();
                            }
                        };
                // Same provider object, viewed as a fragment injector factory so it can be used as
                // a map value.
                this.bindAndroidInjectorFactoryProvider =
                        (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
                this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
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
                this.bindAndroidInjectorFactoryProvider3 = (Provider) myMapFragmentSubcomponentBuilderProvider;
                this.groupsDialogFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                                return new GroupsDialogFragmentSubcomponentBuilder();
                            }
                        };
                this.bindAndroidInjectorFactoryProvider4 =
                        (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
                // Expected size 17 is the 13 entries taken over from the activity subcomponent
                // plus the 4 child entries added at the end (13 + 4 = 17). Keep this count in step
                // when an entry is added or removed. The map copies provider references at put
                // time, so every field read here must already be assigned. That is why the four
                // builder providers are set above. Because both sets of entries are present, a
                // fragment nested in MyBlipFavoriteFragment can be injected whether its class was
                // registered at the activity level or at this level.
                this.mapOfClassOfAndProviderOfFactoryOfProvider =
                        MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                                .put(
                                        EmployeeDashboardFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                                .put(
                                        SettingsFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                                .put(
                                        DiscoverFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                                .put(
                                        SelfReportDialogFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                                .put(
                                        BlipItDialogFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                                .put(
                                        NotificationsFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                                .put(
                                        MyCalendarFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                                .put(
                                        MyBlipFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                                .put(
                                        MyBlipFavoriteFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                                .put(
                                        MyFriendsFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                                .put(
                                        OrganizeActivityFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                                .put(
                                        InfoFriendsDialogFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                                .put(
                                        ResourcesFragment.class,
                                        (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                                .put(MyLocalFeedsFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
                                .put(
                                        MyLocalActivitiesFragment.class,
                                        (Provider) bindAndroidInjectorFactoryProvider2)
                                .put(MyMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
                                .put(GroupsDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
                                .build();
                // Created only after the map exists, because the factory holds the map provider it
                // is given at this moment.
                this.dispatchingAndroidInjectorProvider =
                        DispatchingAndroidInjector_Factory.<Fragment>create(
                                mapOfClassOfAndProviderOfFactoryOfProvider);
                // Must come last. It needs both the presenter provider and the dispatching
                // injector, so it gives the fragment its presenter and the means to inject its own
                // child fragments.
                this.myBlipFavoriteFragmentMembersInjector =
                        MyBlipFavoriteFragment_MembersInjector.create(
                                myBlipsFavoritePresenterProvider, dispatchingAndroidInjectorProvider);
            }

            /**
             * Members injection only. The fragment instance is created elsewhere and passed in.
             */
            @Override
            public void inject(MyBlipFavoriteFragment fragment) {
                myBlipFavoriteFragmentMembersInjector.injectMembers(fragment);
            }

            /**
             * Same seeding rules as the outer builder: seedInstance must be called with a non-null
             * fragment before build().
             */
            private final class MyLocalFeedsFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
                private MyLocalFeedsFragment seedInstance;

                @Override
                public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyLocalFeedsFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyLocalFeedsFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            /**
             * Child subcomponent for a MyLocalFeedsFragment hosted under MyBlipFavoriteFragment.
             * It injects only a presenter and offers no injector for further child fragments.
             */
            private final class MyLocalFeedsFragmentSubcomponentImpl
                    implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
                private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

                private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

                private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * A new presenter provider is made for each subcomponent instance, that is, for
                 * each fragment injected.
                 */
                private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
                    this.localFeedsPresenterProvider =
                            LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalFeedsFragmentMembersInjector =
                            MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
                }

                @Override
                public void inject(MyLocalFeedsFragment fragment) {
                    myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
                }
            }

            /**
             * Seeding rules match the other builders: build() throws if seedInstance was never
             * called, and seedInstance rejects null.
             */
            private final class MyLocalActivitiesFragmentSubcomponentBuilder
                    extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
                private MyLocalActivitiesFragment seedInstance;

                @Override
                public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName()
                                + " must be set");
                    }
                    return new MyLocalActivitiesFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyLocalActivitiesFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            /**
             * Child subcomponent for a MyLocalActivitiesFragment. It injects only its presenter,
             * backed by the root component's data manager provider.
             */
            private final class MyLocalActivitiesFragmentSubcomponentImpl
                    implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
                private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

                private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

                private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    this.localActivitiesPresenterProvider =
                            LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalActivitiesFragmentMembersInjector =
                            MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
                }

                @Override
                public void inject(MyLocalActivitiesFragment fragment) {
                    myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
                }
            }

            /**
             * Seeding rules match the other builders: build() throws if seedInstance was never
             * called, and seedInstance rejects null.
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
             * Child subcomponent for a MyMapFragment. It injects only its presenter, backed by the
             * root component's data manager provider.
             */
            private final class MyMapFragmentSubcomponentImpl
                    implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
                private Provider<MapPresenter> mapPresenterProvider;

                private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

                private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
                    this.mapPresenterProvider =
                            MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myMapFragmentMembersInjector =
                            MyMapFragment_MembersInjector.create(mapPresenterProvider);
                }

                @Override
                public void inject(MyMapFragment fragment) {
                    myMapFragmentMembersInjector.injectMembers(fragment);
                }
            }

            /**
             * Seeding rules match the other builders: build() throws if seedInstance was never
             * called, and seedInstance rejects null.
             */
            private final class GroupsDialogFragmentSubcomponentBuilder
                    extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
                private GroupsDialogFragment seedInstance;

                @Override
                public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(GroupsDialogFragment.class.getCanonicalName() + " must be set");
                    }
                    return new GroupsDialogFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(GroupsDialogFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            /**
             * Child subcomponent for a GroupsDialogFragment. It injects only its presenter, backed
             * by the root component's data manager provider.
             */
            private final class GroupsDialogFragmentSubcomponentImpl
                    implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
                private Provider<GroupsPresenter> groupsPresenterProvider;

                private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

                private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
                    this.groupsPresenterProvider =
                            GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.groupsDialogFragmentMembersInjector =
                            GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
                }

                @Override
                public void inject(GroupsDialogFragment fragment) {
                    groupsDialogFragmentMembersInjector.injectMembers(fragment);
                }
            }
        }
    }
}
