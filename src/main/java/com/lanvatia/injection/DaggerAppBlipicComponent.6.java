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
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarPresenter;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarPresenter_Factory;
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

/*
 * Dagger component wiring the app's activity and fragment injectors.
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

    /**
     * Maps each activity class to the provider of its injector factory. The dispatching injector
     * below looks activities up here.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Every presenter factory in the nested subcomponents reads this one provider.
     */
    private Provider<DataManager> dataManagerProvider;

    /**
     * Collects the application Context required to create the component. It is the only input, and
     * build() refuses to run without it.
     */
    private static final class Builder implements AppBlipicComponent.Builder {
        private Context context;

        @Override // com.lanvatia.injection.AppBlipicComponent.Builder
        public DaggerAppBlipicComponent.Builder context(Context context2) {
            // A null context fails here at once with a NullPointerException. Because of that, the
            // check in build() only catches the case where context() was never called.
            this.context = Preconditions.checkNotNull(context2);
            return this;
        }

        @Override // com.lanvatia.injection.AppBlipicComponent.Builder
        public AppBlipicComponent build() {
            // Building without a context throws IllegalStateException instead of returning a
            // component with a missing dependency.
            if (this.context != null) {
                return new DaggerAppBlipicComponent(this);
            }
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * This subcomponent belongs to the login community activity. It holds the fragment injector
     * factories that the calendar subcomponent merges into its own map.
     */
    private final class LoginActivityCommunitySubcomponentImpl implements AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        /**
         * Creates the calendar fragment subcomponent. The fragment must be seeded first, and
         * build() throws otherwise.
         */
        private final class MyCalendarFragmentSubcomponentBuilder extends ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder {
            private MyCalendarFragment seedInstance;

            @Override
            public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent build() {
                // seedInstance() rejects null, so this branch is reached only when seedInstance()
                // was never called before build().
                if (seedInstance == null) {
                    throw new IllegalStateException(MyCalendarFragment.class.getCanonicalName() + " must be set");
                }
                return new MyCalendarFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyCalendarFragment instance) {
                // The seed must be non-null. Passing null throws immediately, leaving any earlier
                // seed unchanged.
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Creates the MyBlipFragment subcomponent and follows the same rule: seed before build.
         */
        private final class MyBlipFragmentSubcomponentBuilder extends ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder {
            private MyBlipFragment seedInstance;

            @Override
            public ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MyBlipFragment.class.getCanonicalName() + " must be set");
                }
                return new MyBlipFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyBlipFragment instance) {
                seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * This subcomponent injects MyCalendarFragment and gives it a dispatching injector for the
         * four child fragment types it hosts. Those child types are local feeds, local activities,
         * map and groups dialog.
         */
        private final class MyCalendarFragmentSubcomponentImpl implements ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent {
            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

            private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

            private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

            private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

            private MembersInjector<MyCalendarFragment> myCalendarFragmentMembersInjector;

            private Provider<MyCalendarPresenter> myCalendarPresenterProvider;

            private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder> myLocalFeedsFragmentSubcomponentBuilderProvider;

            private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder> myLocalActivitiesFragmentSubcomponentBuilderProvider;

            private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder> myMapFragmentSubcomponentBuilderProvider;

            private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder> groupsDialogFragmentSubcomponentBuilderProvider;

            /**
             * Creates the groups dialog subcomponent. Each instance comes from the
             * groupsDialogFragmentSubcomponentBuilderProvider factory.
             */
            private final class GroupsDialogFragmentSubcomponentBuilder extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
                private GroupsDialogFragment seedInstance;

                @Override
                public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
                    // build() without a prior seedInstance() call fails here. A null seed is
                    // rejected earlier, in seedInstance().
                    if (seedInstance == null) {
                        throw new IllegalStateException(GroupsDialogFragment.class.getCanonicalName() + " must be set");
                    }
                    return new GroupsDialogFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(GroupsDialogFragment instance) {
                    seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            /**
             * Creates the map fragment subcomponent. It is seeded with the fragment before
             * build().
             */
            private final class MyMapFragmentSubcomponentBuilder extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
                private MyMapFragment seedInstance;

                @Override
                public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
                    // Thrown only if seedInstance() was never called, since null seeds are
                    // rejected when they are set.
                    if (seedInstance == null) {
                        throw new IllegalStateException(MyMapFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyMapFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyMapFragment instance) {
                    seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            private MyCalendarFragmentSubcomponentImpl(MyCalendarFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final MyCalendarFragmentSubcomponentBuilder builder) {
                // The presenter factory reads the component-wide DataManager provider, so every
                // calendar presenter draws on the same DataManager source.
                this.myCalendarPresenterProvider = MyCalendarPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                // Each get() returns a fresh builder, so every fragment instance gets its own
                // seed. No state is shared between separate injections.
                this.myLocalFeedsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
                    @Override
                    public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                        return new MyLocalFeedsFragmentSubcomponentBuilder();
                    }
                };
                // Provider generics are invariant, so the builder provider cannot be assigned
                // directly to a provider of AndroidInjector.Factory. It is widened through a raw
                // cast to fit the map's value type. The builder type extends that factory, so the
                // values it yields still match what the map expects.
                this.bindAndroidInjectorFactoryProvider = (Provider) this.myLocalFeedsFragmentSubcomponentBuilderProvider;
                this.myLocalActivitiesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
                    @Override
                    public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
                        return new MyLocalActivitiesFragmentSubcomponentBuilder();
                    }
                };
                this.bindAndroidInjectorFactoryProvider2 = (Provider) this.myLocalActivitiesFragmentSubcomponentBuilderProvider;
                this.myMapFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
                    @Override
                    public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                        return new MyMapFragmentSubcomponentBuilder();
                    }
                };
                this.bindAndroidInjectorFactoryProvider3 = (Provider) this.myMapFragmentSubcomponentBuilderProvider;
                this.groupsDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
                    @Override
                    public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                        return new GroupsDialogFragmentSubcomponentBuilder();
                    }
                };
                // Every builder provider and its bindAndroidInjectorFactoryProvider copy must be
                // assigned before the map below is built. The map keeps the provider references it
                // holds at build time, so a field assigned afterwards would never be seen by the
                // dispatcher.
                this.bindAndroidInjectorFactoryProvider4 = (Provider) this.groupsDialogFragmentSubcomponentBuilderProvider;
                // The activity's own fragment factories plus the ones this screen adds
                this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                        .put(EmployeeDashboardFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                        .put(SettingsFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                        .put(DiscoverFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                        .put(SelfReportDialogFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                        .put(BlipItDialogFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                        .put(NotificationsFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                        .put(MyCalendarFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                        .put(MyBlipFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                        .put(MyBlipFavoriteFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                        .put(MyFriendsFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                        .put(OrganizeActivityFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                        .put(InfoFriendsDialogFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                        .put(ResourcesFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                        .put(MyLocalFeedsFragment.class, this.bindAndroidInjectorFactoryProvider)
                        .put(MyLocalActivitiesFragment.class, this.bindAndroidInjectorFactoryProvider2)
                        .put(MyMapFragment.class, this.bindAndroidInjectorFactoryProvider3)
                        .put(GroupsDialogFragment.class, this.bindAndroidInjectorFactoryProvider4).build();
                // This must come after the map is built, because it wraps the map provider held at
                // this moment.
                this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.mapOfClassOfAndProviderOfFactoryOfProvider);
                // The members injector is created last because it needs both the presenter
                // provider and the dispatching injector provider. Swapping it with either earlier
                // step would pass a field that has not been assigned yet.
                this.myCalendarFragmentMembersInjector = MyCalendarFragment_MembersInjector.create(this.myCalendarPresenterProvider, this.dispatchingAndroidInjectorProvider);
            }

            @Override // com.lanvatia.injection.ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent
            public void inject(MyCalendarFragment calendarFragment) {
                this.myCalendarFragmentMembersInjector.injectMembers(calendarFragment);
            }

            /**
             * Injects MyMapFragment with a MapPresenter provider backed by the component-wide
             * DataManager.
             */
            private final class MyMapFragmentSubcomponentImpl implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
                private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

                private Provider<MapPresenter> mapPresenterProvider;

                private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
                    // A new presenter factory is made for each map subcomponent, and each one
                    // reads the same DataManager provider.
                    this.mapPresenterProvider = MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(this.mapPresenterProvider);
                }

                @Override // com.lanvatia.injection.MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent
                public void inject(MyMapFragment mapFragment) {
                    this.myMapFragmentMembersInjector.injectMembers(mapFragment);
                }
            }

            /**
             * Injects GroupsDialogFragment with a GroupsPresenter provider backed by the
             * component-wide DataManager.
             */
            private final class GroupsDialogFragmentSubcomponentImpl implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
                private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

                private Provider<GroupsPresenter> groupsPresenterProvider;

                private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
                    // The presenter provider must exist before the members injector that receives
                    // it.
                    this.groupsPresenterProvider = GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.groupsDialogFragmentMembersInjector = GroupsDialogFragment_MembersInjector.create(this.groupsPresenterProvider);
                }

                @Override // com.lanvatia.injection.MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                public void inject(GroupsDialogFragment groupsDialogFragment) {
                    this.groupsDialogFragmentMembersInjector.injectMembers(groupsDialogFragment);
                }
            }
        }

        /**
         * This holds the subcomponent and builder types for the local activities and local feeds
         * fragments.
         */
        private final class MyBlipFragmentSubcomponentImpl implements ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent {

            /**
             * Injects MyLocalActivitiesFragment with a LocalActivitiesPresenter provider backed by
             * the component-wide DataManager.
             */
            private final class MyLocalActivitiesFragmentSubcomponentImpl implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
                private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

                private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

                private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
                    // The presenter provider is assigned first because the members injector on the
                    // next line takes it as an argument.
                    this.localActivitiesPresenterProvider = LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalActivitiesFragmentMembersInjector = MyLocalActivitiesFragment_MembersInjector.create(this.localActivitiesPresenterProvider);
                }

                @Override // com.lanvatia.injection.MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
                public void inject(MyLocalActivitiesFragment localActivitiesFragment) {
                    this.myLocalActivitiesFragmentMembersInjector.injectMembers(localActivitiesFragment);
                }
            }

            /**
             * Creates the local activities subcomponent. The fragment must be seeded before
             * build().
             */
            private final class MyLocalActivitiesFragmentSubcomponentBuilder extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
                private MyLocalActivitiesFragment seedInstance;

                @Override
                public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MyLocalActivitiesFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(MyLocalActivitiesFragment instance) {
                    seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            /**
             * Injects MyLocalFeedsFragment with a LocalFeedsPresenter provider backed by the
             * component-wide DataManager.
             */
            private final class MyLocalFeedsFragmentSubcomponentImpl implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
                private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

                private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

                private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
                    // The presenter provider is assigned before the members injector that depends
                    // on it.
                    this.localFeedsPresenterProvider = LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
                    this.myLocalFeedsFragmentMembersInjector = MyLocalFeedsFragment_MembersInjector.create(this.localFeedsPresenterProvider);
                }

                @Override // com.lanvatia.injection.MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                public void inject(MyLocalFeedsFragment localFeedsFragment) {
                    this.myLocalFeedsFragmentMembersInjector.injectMembers(localFeedsFragment);
                }
            }

            /**
             * Creates the local feeds subcomponent. The fragment must be seeded before build().
             */
            private final class MyLocalFeedsFragmentSubcomponentBuilder extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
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
                    seedInstance = Preconditions.checkNotNull(instance);
                }
            }
        }
    }
}
