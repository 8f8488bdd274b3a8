package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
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
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;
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
 * Root injector holder for the app. Every subcomponent below reaches `dataManagerProvider` through
 * `DaggerAppBlipicComponent.this`, so presenters in all screens draw on this one provider field.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

    private Provider<DataManager> dataManagerProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Fluent builder. `context` must be supplied before `build()`, and it can only be set to a
     * non-null value.
     */
    private static final class Builder implements AppBlipicComponent.Builder {
        private Context context;

        @Override
        public AppBlipicComponent build() {
            // `build()` fails fast with `IllegalStateException` if `context(...)` was never
            // called, rather than creating a component with a missing binding.
            if (context == null) {
                throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppBlipicComponent(this);
        }

        @Override
        public DaggerAppBlipicComponent.Builder context(Context context) {
            // Passing null throws a `NullPointerException` here, at the call site, instead of
            // later during injection.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }
    }

    /**
     * Activity-level subcomponent. Its 13 fragment factory providers are read by child
     * subcomponents when they build their own dispatch maps.
     */
    private final class InviteToFriendsActivitySubcomponentImpl
            implements AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent {
        /**
         * Field suffixes sort as 1, 10–13, then 2–9. The unsuffixed field is the first entry,
         * `EmployeeDashboardFragment`; suffixes 2 to 13 follow the order of the `put` calls in the
         * child map.
         */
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

        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Per-fragment builder following the `AndroidInjector.Builder` contract:
         * `seedInstance(...)` first, then `build()`. A builder holds one seed, and calling
         * `seedInstance` again replaces it.
         */
        private final class MyBlipFavoriteFragmentSubcomponentBuilder
                extends ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder {
            private MyBlipFavoriteFragment seedInstance;

            @Override
            public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent build() {
                // Throws when `build()` runs before `seedInstance`, so a subcomponent never exists
                // without the fragment it injects.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MyBlipFavoriteFragment.class.getCanonicalName() + " must be set");
                }
                return new MyBlipFavoriteFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyBlipFavoriteFragment instance) {
                // A null fragment is rejected immediately with `NullPointerException`.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MyFriendsFragmentSubcomponentImpl
                implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {

            /**
             * Same seed-then-build rule as the other builders, here for `MyLocalFeedsFragment`.
             */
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

        private final class MyFriendsFragmentSubcomponentBuilder
                extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
            private MyFriendsFragment seedInstance;

            @Override
            public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyFriendsFragment.class.getCanonicalName() + " must be set");
                }
                return new MyFriendsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyFriendsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Child subcomponent for one `MyBlipFavoriteFragment`. It adds four fragment injectors on
         * top of the activity's 13, so nested fragments of this screen can be injected.
         */
        private final class MyBlipFavoriteFragmentSubcomponentImpl
                implements ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent {
            /**
             * These four fields share their names with fields of the enclosing activity
             * subcomponent and shadow them inside this class. Parent entries must therefore be
             * reached through `InviteToFriendsActivitySubcomponentImpl.this`.
             */
            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

            private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

            private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
                    groupsDialogFragmentSubcomponentBuilderProvider;

            private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                    mapOfClassOfAndProviderOfFactoryOfProvider;

            private MembersInjector<MyBlipFavoriteFragment> myBlipFavoriteFragmentMembersInjector;

            private Provider<MyBlipsFavoritePresenter> myBlipsFavoritePresenterProvider;

            private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
                    myLocalActivitiesFragmentSubcomponentBuilderProvider;

            private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
                    myLocalFeedsFragmentSubcomponentBuilderProvider;

            private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
                    myMapFragmentSubcomponentBuilderProvider;

            /**
             * All wiring happens once, in `initialize`. The providers and the members injector are
             * fixed for the life of this subcomponent.
             */
            private MyBlipFavoriteFragmentSubcomponentImpl(MyBlipFavoriteFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Order matters here. Each `create(...)` call captures the provider reference it is
             * given at that moment. A field read before its assignment would be captured as null
             * and fail only later, when `get()` or `injectMembers` runs.
             */
            private void initialize(final MyBlipFavoriteFragmentSubcomponentBuilder builder) {
                // The presenter provider is passed on, not a presenter instance. Each injection
                // asks it for a presenter.
                this.myBlipsFavoritePresenterProvider =
                        MyBlipsFavoritePresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                // Every `get()` returns a new builder, so each fragment instance is seeded into
                // its own subcomponent and never shares a seed with another.
                this.myLocalFeedsFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                                return new MyLocalFeedsFragmentSubcomponentBuilder();
                            }
                        };
                // Double cast through raw `Provider` to widen the builder type to
                // `AndroidInjector.Factory`. A subcomponent builder is such a factory (its
                // `create(instance)` seeds then builds), so the map can hold all four kinds under
                // one value type.
                this.bindAndroidInjectorFactoryProvider =
                        (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
                this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
                                return new MyLocalActivitiesFragmentSubcomponentBuilder();
                            }
                        };
                this.bindAndroidInjectorFactoryProvider2 =
                        (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
                this.myMapFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                                return new MyMapFragmentSubcomponentBuilder();
                            }
                        };
                this.bindAndroidInjectorFactoryProvider3 =
                        (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myMapFragmentSubcomponentBuilderProvider;
                this.groupsDialogFragmentSubcomponentBuilderProvider =
                        new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
                            @Override
                            public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                                return new GroupsDialogFragmentSubcomponentBuilder();
                            }
                        };
                // All four builder providers must be assigned before the map below is built,
                // because `put` stores the provider field's current value.
                this.bindAndroidInjectorFactoryProvider4 =
                        (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
                // The activity's fragment injectors first, then the ones added by this subcomponent
                this.mapOfClassOfAndProviderOfFactoryOfProvider =
                        MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                                .put(EmployeeDashboardFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                                .put(SettingsFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                                .put(DiscoverFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                                .put(SelfReportDialogFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                                .put(BlipItDialogFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                                .put(NotificationsFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                                .put(MyCalendarFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                                .put(MyBlipFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                                .put(MyBlipFavoriteFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                                .put(MyFriendsFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                                .put(OrganizeActivityFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                                .put(InfoFriendsDialogFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                                .put(ResourcesFragment.class,
                                        InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                                .build();
                // The map holds 13 activity entries plus 4 local ones, giving 17, which matches
                // the size passed to `builder(17)`. Lookup is by exact fragment class, so a
                // subclass or any unlisted fragment finds no factory and cannot be injected
                // through this dispatcher.
                this.dispatchingAndroidInjectorProvider =
                        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
                // Built last because it needs both the presenter provider and the dispatching
                // injector. The fragment gets the presenter and an injector for its own child
                // fragments.
                this.myBlipFavoriteFragmentMembersInjector =
                        MyBlipFavoriteFragment_MembersInjector.create(myBlipsFavoritePresenterProvider,
                                dispatchingAndroidInjectorProvider);
            }

            /**
             * Fills the fields of the seeded fragment, or of any `MyBlipFavoriteFragment` passed
             * in. The argument is not checked against the seed.
             */
            @Override
            public void inject(MyBlipFavoriteFragment instance) {
                myBlipFavoriteFragmentMembersInjector.injectMembers(instance);
            }

            /**
             * Innermost subcomponent for one `GroupsDialogFragment`. It supplies only a
             * `GroupsPresenter` and no further fragment injectors.
             */
            private final class GroupsDialogFragmentSubcomponentImpl
                    implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
                private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

                private Provider<GroupsPresenter> groupsPresenterProvider;

                private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * The presenter provider has to be set before the members injector is created,
                 * since `create` captures it.
                 */
                private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
                    this.groupsPresenterProvider =
                            GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.groupsDialogFragmentMembersInjector =
                            GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
                }

                @Override
                public void inject(GroupsDialogFragment instance) {
                    groupsDialogFragmentMembersInjector.injectMembers(instance);
                }
            }

            /**
             * Same seed-then-build rule for `GroupsDialogFragment`. It is reached through
             * `groupsDialogFragmentSubcomponentBuilderProvider`, and each call returns a fresh
             * builder.
             */
            private final class GroupsDialogFragmentSubcomponentBuilder
                    extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
                private GroupsDialogFragment seedInstance;

                @Override
                public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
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

            /**
             * Subcomponent for one `MyMapFragment`, wiring only a `MapPresenter` from the shared
             * `dataManagerProvider`.
             */
            private final class MyMapFragmentSubcomponentImpl
                    implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
                private Provider<MapPresenter> mapPresenterProvider;

                private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

                private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * The assignment order is required, because `MyMapFragment_MembersInjector.create`
                 * captures `mapPresenterProvider` as it is at that moment.
                 */
                private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
                    this.mapPresenterProvider =
                            MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
                }

                @Override
                public void inject(MyMapFragment instance) {
                    myMapFragmentMembersInjector.injectMembers(instance);
                }
            }

            /**
             * Same seed-then-build rule for `MyMapFragment`. A null seed is rejected and a missing
             * seed fails `build()`.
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
             * Subcomponent for one `MyLocalActivitiesFragment`, wiring only a
             * `LocalActivitiesPresenter`.
             */
            private final class MyLocalActivitiesFragmentSubcomponentImpl
                    implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
                private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

                private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

                private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * Presenter provider first, members injector second, for the same capture reason
                 * as in the other `initialize` methods.
                 */
                private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    this.localActivitiesPresenterProvider =
                            LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalActivitiesFragmentMembersInjector =
                            MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
                }

                @Override
                public void inject(MyLocalActivitiesFragment instance) {
                    myLocalActivitiesFragmentMembersInjector.injectMembers(instance);
                }
            }

            /**
             * Same seed-then-build rule for `MyLocalActivitiesFragment`. `build()` throws
             * `IllegalStateException` until `seedInstance` has been given a non-null fragment.
             */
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
        }
    }
}
