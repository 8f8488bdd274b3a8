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
 * This is the root component. It owns dataManagerProvider, the single DataManager source that
 * every presenter factory in the nested subcomponents reads, and the activity-class injector map.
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
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * This is the per-activity subcomponent. Its binding providers are reused in the maps of
     * nested fragment subcomponents, so they must be initialized before any nested subcomponent is
     * built.
     */
    private final class AccountActivitySubcomponentImpl implements AppModule_AccountInjector.AccountActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * This fragment-level subcomponent is also a parent. It builds its own fragment injector
         * map, which combines the activity's entries with four of its own.
         */
        private final class MyBlipFavoriteFragmentSubcomponentImpl implements ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent {
            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
            private MembersInjector<MyBlipFavoriteFragment> myBlipFavoriteFragmentMembersInjector;
            private Provider<MyBlipsFavoritePresenter> myBlipsFavoritePresenterProvider;
            private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder> myLocalFeedsFragmentSubcomponentBuilderProvider;
            private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder> groupsDialogFragmentSubcomponentBuilderProvider;
            private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder> myMapFragmentSubcomponentBuilderProvider;
            private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
            private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
            private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder> myLocalActivitiesFragmentSubcomponentBuilderProvider;

            /**
             * The constructor only delegates. build() has already rejected a builder without a
             * seed instance, so the argument always holds a non-null seed.
             */
            private MyBlipFavoriteFragmentSubcomponentImpl(MyBlipFavoriteFragmentSubcomponentBuilder myBlipFavoriteFragmentSubcomponentBuilder) {
                initialize(myBlipFavoriteFragmentSubcomponentBuilder);
            }

            private void initialize(final MyBlipFavoriteFragmentSubcomponentBuilder myBlipFavoriteFragmentSubcomponentBuilder) {
                // The presenter factory reads the root component's dataManagerProvider. The nested
                // classes are inner, not static, so they reach it through
                // DaggerAppBlipicComponent.this.
                this.myBlipsFavoritePresenterProvider = MyBlipsFavoritePresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                this.myLocalFeedsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
                    // get() returns a new builder on every call, so each injection starts from an
                    // empty builder and never reuses a seed instance from an earlier fragment.
                    public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                        return new MyLocalFeedsFragmentSubcomponentBuilder();
                    }
                };
                // Java generics will not convert a provider of the builder type to
                // Provider<AndroidInjector.Factory<? extends Fragment>>, so the assignment goes
                // through the raw type. It relies on the builder serving as that fragment's
                // AndroidInjector.Factory, which is how the map below uses it.
                this.bindAndroidInjectorFactoryProvider = (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
                this.myLocalActivitiesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
                    public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
                        return new MyLocalActivitiesFragmentSubcomponentBuilder();
                    }
                };
                // Same unchecked widening as for the local feeds builder, here for
                // MyLocalActivitiesFragment.
                this.bindAndroidInjectorFactoryProvider2 = (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
                this.myMapFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
                    public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                        return new MyMapFragmentSubcomponentBuilder();
                    }
                };
                // Same unchecked widening, here for MyMapFragment.
                this.bindAndroidInjectorFactoryProvider3 = (Provider) myMapFragmentSubcomponentBuilderProvider;
                this.groupsDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
                    public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                        return new GroupsDialogFragmentSubcomponentBuilder();
                    }
                };
                // Same unchecked widening, here for GroupsDialogFragment.
                this.bindAndroidInjectorFactoryProvider4 = (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
                // Fragment classes of the enclosing activity plus this subcomponent's own children
                this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(17).put(EmployeeDashboardFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider).put(SettingsFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2).put(DiscoverFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3).put(SelfReportDialogFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4).put(BlipItDialogFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5).put(NotificationsFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6).put(MyCalendarFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7).put(MyBlipFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8).put(MyBlipFavoriteFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9).put(MyFriendsFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10).put(OrganizeActivityFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11).put(InfoFriendsDialogFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12).put(ResourcesFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13).put(MyLocalFeedsFragment.class, this.bindAndroidInjectorFactoryProvider).put(MyLocalActivitiesFragment.class, this.bindAndroidInjectorFactoryProvider2).put(MyMapFragment.class, this.bindAndroidInjectorFactoryProvider3).put(GroupsDialogFragment.class, this.bindAndroidInjectorFactoryProvider4).build();
                // This must run after the map is assigned, because the dispatching injector wraps
                // the map provider and sees exactly the entries put above.
                this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
                // This is assigned last because it needs both the presenter provider and the
                // dispatching injector. The fragment receives its presenter and an injector for
                // the fragment classes listed in the map.
                this.myBlipFavoriteFragmentMembersInjector = MyBlipFavoriteFragment_MembersInjector.create(this.myBlipsFavoritePresenterProvider, this.dispatchingAndroidInjectorProvider);
            }

            private final class GroupsDialogFragmentSubcomponentImpl implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
                private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;
                private Provider<GroupsPresenter> groupsPresenterProvider;

                private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder groupsDialogFragmentSubcomponentBuilder) {
                    initialize(groupsDialogFragmentSubcomponentBuilder);
                }

                /**
                 * This child needs only a presenter backed by the root DataManager provider. No
                 * dispatching injector is passed to its members injector.
                 */
                private void initialize(GroupsDialogFragmentSubcomponentBuilder groupsDialogFragmentSubcomponentBuilder) {
                    this.groupsPresenterProvider = GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.groupsDialogFragmentMembersInjector = GroupsDialogFragment_MembersInjector.create(this.groupsPresenterProvider);
                }

                /**
                 * Delegates to the members injector built in initialize() during construction.
                 */
                public void inject(GroupsDialogFragment groupsDialogFragment) {
                    this.groupsDialogFragmentMembersInjector.injectMembers(groupsDialogFragment);
                }
            }

            private final class MyMapFragmentSubcomponentImpl implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
                private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;
                private Provider<MapPresenter> mapPresenterProvider;

                private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder myMapFragmentSubcomponentBuilder) {
                    initialize(myMapFragmentSubcomponentBuilder);
                }

                /**
                 * Same shape as the groups child: one presenter provider from dataManagerProvider
                 * and no dispatching injector.
                 */
                private void initialize(MyMapFragmentSubcomponentBuilder myMapFragmentSubcomponentBuilder) {
                    this.mapPresenterProvider = MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(this.mapPresenterProvider);
                }

                public void inject(MyMapFragment myMapFragment) {
                    this.myMapFragmentMembersInjector.injectMembers(myMapFragment);
                }
            }

            private final class MyMapFragmentSubcomponentBuilder extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
                private MyMapFragment seedInstance;

                /**
                 * Fails with IllegalStateException naming the fragment class unless seedInstance
                 * was called first. seedInstance rejects null, so a successful build always has a
                 * non-null seed.
                 */
                public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
                    if (this.seedInstance != null) {
                        return new MyMapFragmentSubcomponentImpl(this);
                    }
                    throw new IllegalStateException(MyMapFragment.class.getCanonicalName() + " must be set");
                }

                /**
                 * A null fragment is rejected here, and the builder keeps its previous seed.
                 */
                public void seedInstance(MyMapFragment myMapFragment) {
                    this.seedInstance = Preconditions.checkNotNull(myMapFragment);
                }
            }

            private final class GroupsDialogFragmentSubcomponentBuilder extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
                private GroupsDialogFragment seedInstance;

                /**
                 * Same contract as the map builder: seedInstance must be called with a non-null
                 * GroupsDialogFragment before build.
                 */
                public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
                    if (this.seedInstance != null) {
                        return new GroupsDialogFragmentSubcomponentImpl(this);
                    }
                    throw new IllegalStateException(GroupsDialogFragment.class.getCanonicalName() + " must be set");
                }

                public void seedInstance(GroupsDialogFragment groupsDialogFragment) {
                    this.seedInstance = Preconditions.checkNotNull(groupsDialogFragment);
                }
            }

            /**
             * Delegates to the members injector built in initialize(), which the constructor
             * always runs first.
             */
            public void inject(MyBlipFavoriteFragment myBlipFavoriteFragment) {
                this.myBlipFavoriteFragmentMembersInjector.injectMembers(myBlipFavoriteFragment);
            }
        }

        /**
         * Holds the builders and implementations for the local activities and local feeds fragment
         * subcomponents.
         */
        private final class MyFriendsFragmentSubcomponentImpl implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {

            private final class MyLocalActivitiesFragmentSubcomponentImpl implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
                private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;
                private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

                private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder myLocalActivitiesFragmentSubcomponentBuilder) {
                    initialize(myLocalActivitiesFragmentSubcomponentBuilder);
                }

                /**
                 * Same shape: a presenter on the root DataManager provider, with a members
                 * injector that takes only that provider.
                 */
                private void initialize(MyLocalActivitiesFragmentSubcomponentBuilder myLocalActivitiesFragmentSubcomponentBuilder) {
                    this.localActivitiesPresenterProvider = LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalActivitiesFragmentMembersInjector = MyLocalActivitiesFragment_MembersInjector.create(this.localActivitiesPresenterProvider);
                }

                public void inject(MyLocalActivitiesFragment myLocalActivitiesFragment) {
                    this.myLocalActivitiesFragmentMembersInjector.injectMembers(myLocalActivitiesFragment);
                }
            }

            private final class MyLocalFeedsFragmentSubcomponentImpl implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
                private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;
                private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

                private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder myLocalFeedsFragmentSubcomponentBuilder) {
                    initialize(myLocalFeedsFragmentSubcomponentBuilder);
                }

                /**
                 * Same shape: a presenter on the root DataManager provider, with a members
                 * injector that takes only that provider.
                 */
                private void initialize(MyLocalFeedsFragmentSubcomponentBuilder myLocalFeedsFragmentSubcomponentBuilder) {
                    this.localFeedsPresenterProvider = LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalFeedsFragmentMembersInjector = MyLocalFeedsFragment_MembersInjector.create(this.localFeedsPresenterProvider);
                }

                public void inject(MyLocalFeedsFragment myLocalFeedsFragment) {
                    this.myLocalFeedsFragmentMembersInjector.injectMembers(myLocalFeedsFragment);
                }
            }

            private final class MyLocalActivitiesFragmentSubcomponentBuilder extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
                private MyLocalActivitiesFragment seedInstance;

                /**
                 * Same seed-before-build contract, for MyLocalActivitiesFragment.
                 */
                public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
                    if (this.seedInstance != null) {
                        return new MyLocalActivitiesFragmentSubcomponentImpl(this);
                    }
                    throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
                }

                public void seedInstance(MyLocalActivitiesFragment myLocalActivitiesFragment) {
                    this.seedInstance = Preconditions.checkNotNull(myLocalActivitiesFragment);
                }
            }

            private final class MyLocalFeedsFragmentSubcomponentBuilder extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
                private MyLocalFeedsFragment seedInstance;

                /**
                 * Same seed-before-build contract, for MyLocalFeedsFragment.
                 */
                public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent build() {
                    if (this.seedInstance != null) {
                        return new MyLocalFeedsFragmentSubcomponentImpl(this);
                    }
                    throw new IllegalStateException(MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
                }

                public void seedInstance(MyLocalFeedsFragment myLocalFeedsFragment) {
                    this.seedInstance = Preconditions.checkNotNull(myLocalFeedsFragment);
                }
            }
        }

        private final class MyFriendsFragmentSubcomponentBuilder extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
            private MyFriendsFragment seedInstance;

            /**
             * Same seed-before-build contract, for MyFriendsFragment.
             */
            public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new MyFriendsFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(MyFriendsFragment.class.getCanonicalName() + " must be set");
            }

            public void seedInstance(MyFriendsFragment myFriendsFragment) {
                this.seedInstance = Preconditions.checkNotNull(myFriendsFragment);
            }
        }

        private final class MyBlipFavoriteFragmentSubcomponentBuilder extends ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder {
            private MyBlipFavoriteFragment seedInstance;

            /**
             * Same seed-before-build contract. A successful build creates a subcomponent that
             * assembles its own 17-entry fragment map.
             */
            public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new MyBlipFavoriteFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(MyBlipFavoriteFragment.class.getCanonicalName() + " must be set");
            }

            public void seedInstance(MyBlipFavoriteFragment myBlipFavoriteFragment) {
                this.seedInstance = Preconditions.checkNotNull(myBlipFavoriteFragment);
            }
        }

    }

    /**
     * A context is mandatory. context() rejects null, and build() fails with IllegalStateException
     * if context was never set.
     */
    private static final class Builder implements AppBlipicComponent.Builder {
        private Context context;

        public Builder context(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        /**
         * Each call creates a new component from the context stored so far. Nothing is cached
         * between calls.
         */
        public AppBlipicComponent build() {
            if (this.context != null) {
                return new DaggerAppBlipicComponent(this);
            }
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
    }

}
