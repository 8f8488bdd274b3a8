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
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.MyFriendsPresenter;
import com.lanvatia.screens.navigation.my_friends.MyFriendsPresenter_Factory;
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

// Dagger-generated component that wires the app's activity and fragment injectors.
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * Read by every presenter factory in the nested subcomponents. It must be assigned before any of
   * them is constructed, because they capture its value at creation.
   */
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
   * Maps each activity class to the provider of its injector factory, and feeds
   * dispatchingAndroidInjectorProvider.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent for BlipDetailActivity. It holds 13 fragment factory providers, which nested
   * subcomponents copy into their own class-to-factory maps.
   */
  private final class BlipDetailActivitySubcomponentImpl
      implements AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent {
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

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Builder for one MyFriendsFragment injection. A fragment instance must be seeded before
     * build() is called.
     */
    private final class MyFriendsFragmentSubcomponentBuilder
        extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
      private MyFriendsFragment seedInstance;

      @Override
      public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
        // build() without a prior seedInstance call fails fast, and the message names the fragment
        // class that was expected.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyFriendsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFriendsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFriendsFragment instance) {
        // A null fragment is rejected here, so seedInstance never stores null and build() only
        // throws if the seed was never supplied.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the MyFriendsFragment builder: seed first, then build, one builder per
     * fragment.
     */
    private final class OrganizeActivityFragmentSubcomponentBuilder
        extends ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder {
      private OrganizeActivityFragment seedInstance;

      @Override
      public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
          build() {
        // Fails with the canonical class name when no OrganizeActivityFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrganizeActivityFragment.class.getCanonicalName() + " must be set");
        }
        return new OrganizeActivityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrganizeActivityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Scope for a single MyFriendsFragment. It owns the builders for the fragments nested inside
     * it and a dispatching injector over them.
     */
    private final class MyFriendsFragmentSubcomponentImpl
        implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {
      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private Provider<
              MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<
              MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<
              MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private Provider<
              Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private MembersInjector<MyFriendsFragment> myFriendsFragmentMembersInjector;

      private MyFriendsFragmentSubcomponentImpl(MyFriendsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Order matters. Each create call receives the current value of the fields passed to it, not
       * a live reference. So the builder providers must be assigned before the map is built, the
       * map before the dispatching injector, and both providers before the members injector. A
       * field assigned later would leave a null inside the earlier object.
       */
      private void initialize(final MyFriendsFragmentSubcomponentBuilder builder) {
        // Presenters come from a factory over the outer component's dataManagerProvider. The
        // provider is not cached in this subcomponent, so each get() goes back to the factory.
        this.myFriendsPresenterProvider =
            MyFriendsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // Each get() returns a fresh builder, so every fragment instance gets its own builder and
        // subcomponent, and no seed is shared between fragments.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                    .Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector
                      .MyLocalFeedsFragmentSubcomponent
                      .Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // The raw cast lets the builder provider stand in for a factory provider in the map. It is
        // unchecked, so the builder type must stay an AndroidInjector.Factory for
        // MyLocalFeedsFragment or the failure only appears at injection time.
        this.bindAndroidInjectorFactoryProvider = (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
                    .Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector
                      .MyLocalActivitiesFragmentSubcomponent
                      .Builder
                  get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider3 = (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                    .Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector
                      .GroupsDialogFragmentSubcomponent
                      .Builder
                  get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // Sized for 17 entries: the 13 fragment bindings of the enclosing activity subcomponent
        // plus the 4 declared here (13 + 4 = 17). Adding or removing a put should keep this count
        // in step. Because the parent entries are copied in, fragments nested under
        // MyFriendsFragment can still resolve any of the activity-level fragments as well as their
        // own.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    builder(17)
                .put(EmployeeDashboardFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(SettingsFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(DiscoverFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(SelfReportDialogFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(BlipItDialogFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(NotificationsFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(MyCalendarFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(MyBlipFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(MyBlipFavoriteFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(MyFriendsFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(OrganizeActivityFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(InfoFriendsDialogFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(ResourcesFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();
        // Dispatches by the fragment's class key, so a fragment type absent from the map above
        // cannot be injected through this injector.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // MyFriendsFragment receives both its presenter and a dispatching injector. The
        // dispatching injector is what lets the four child fragments mapped above be injected
        // through it.
        this.myFriendsFragmentMembersInjector =
            MyFriendsFragment_MembersInjector.create(
                myFriendsPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      /**
       * Fills the fragment's injected fields with a presenter and the dispatching injector. It
       * does not construct the fragment.
       */
      @Override
      public void inject(MyFriendsFragment fragment) {
        myFriendsFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Builder for a MyLocalActivitiesFragment nested under MyFriendsFragment. Same
       * seed-then-build rule.
       */
      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector
                  .MyLocalActivitiesFragmentSubcomponent
              .Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector
                .MyLocalActivitiesFragmentSubcomponent
            build() {
          // Build without a seed throws IllegalStateException rather than producing a subcomponent
          // with no target.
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
       * Builder for MyMapFragment under MyFriendsFragment.
       */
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

      /**
       * Builder for GroupsDialogFragment under MyFriendsFragment.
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

      /**
       * Leaf scope: it wires only a LocalFeedsPresenter and no dispatching injector, so fragments
       * inside MyLocalFeedsFragment cannot be injected through this chain.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(
            MyLocalFeedsFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * The presenter provider must exist before the members injector, which captures it at
         * creation.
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
       * Leaf scope for MyLocalActivitiesFragment that supplies only its presenter.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(
            MyLocalActivitiesFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(
                  DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Leaf scope for MyMapFragment that supplies only its presenter.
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
       * Leaf scope for GroupsDialogFragment that supplies only its presenter.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(
            GroupsDialogFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * The presenter provider is set first because the members injector is created with its
         * current value.
         */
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
