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
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;
import com.lanvatia.screens.navigation.discover.map.MapPresenter;
import com.lanvatia.screens.navigation.discover.map.MapPresenter_Factory;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.MyFriendsPresenter;
import com.lanvatia.screens.navigation.my_friends.MyFriendsPresenter_Factory;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFavoriteFragment;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.notifications.NotificationsFragment;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityFragment;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityFragment_MembersInjector;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityPresenter;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityPresenter_Factory;
import com.lanvatia.screens.navigation.resources.ResourcesFragment;
import com.lanvatia.screens.navigation.resources.ResourcesFragment_MembersInjector;
import com.lanvatia.screens.navigation.resources.ResourcesPresenterKotlin;
import com.lanvatia.screens.navigation.resources.ResourcesPresenterKotlin_Factory;
import com.lanvatia.screens.navigation.settings.SettingsFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every fragment subcomponent below reads dataManagerProvider from here when it
 * initializes, so that field must be set before any of them is built.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<DataManager> dataManagerProvider;

  /**
   * Activity-level subcomponent. Its fragment builder providers are numbered 1..n, and the nested
   * MyFriendsFragment subcomponent reuses the same field names for its own children.
   */
  private final class AccountActivitySubcomponentImpl
      implements AppModule_AccountInjector.AccountActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    /**
     * Builder used by dispatching injection: the fragment is seeded first, then build() is called.
     * Each instance serves one fragment.
     */
    private final class OrganizeActivityFragmentSubcomponentBuilder
        extends ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
            .Builder {
      private OrganizeActivityFragment seedInstance;

      /**
       * Rejects null with a NullPointerException, so a seeded builder never holds null.
       */
      @Override
      public void seedInstance(OrganizeActivityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
          build() {
        // Calling build() without seedInstance() fails here rather than producing an injector with
        // no target.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrganizeActivityFragment.class.getCanonicalName() + " must be set");
        }
        return new OrganizeActivityFragmentSubcomponentImpl(this);
      }
    }

    private final class OrganizeActivityFragmentSubcomponentImpl
        implements ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent {
      private Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider;

      private MembersInjector<OrganizeActivityFragment> organizeActivityFragmentMembersInjector;

      private
          OrganizeActivityFragmentSubcomponentImpl(
              OrganizeActivityFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The presenter provider must be assigned before the members injector is created, because
       * create() receives the provider reference as it is at that moment.
       */
      @SuppressWarnings("unchecked")
      private void initialize(OrganizeActivityFragmentSubcomponentBuilder builder) {
        this.organizeActivityPresenterProvider =
            OrganizeActivityPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.organizeActivityFragmentMembersInjector =
            OrganizeActivityFragment_MembersInjector.create(organizeActivityPresenterProvider);
      }

      @Override
      public void inject(OrganizeActivityFragment fragment) {
        organizeActivityFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for InfoFriendsDialogFragment. It follows the same seed-then-build contract as the
     * other builders.
     */
    private final class InfoFriendsDialogFragmentSubcomponentBuilder
        extends ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
            .Builder {
      private InfoFriendsDialogFragment seedInstance;

      @Override
      public void seedInstance(InfoFriendsDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InfoFriendsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoFriendsDialogFragmentSubcomponentImpl(this);
      }
    }

    private final class InfoFriendsDialogFragmentSubcomponentImpl
        implements ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent {
      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private MembersInjector<InfoFriendsDialogFragment> infoFriendsDialogFragmentMembersInjector;

      private
          InfoFriendsDialogFragmentSubcomponentImpl(
              InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * InfoFriendsDialogFragment is given a MyFriendsPresenter provider, created separately from
       * the one in MyFriendsFragmentSubcomponentImpl. The two subcomponents share no presenter
       * provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        this.myFriendsPresenterProvider =
            MyFriendsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.infoFriendsDialogFragmentMembersInjector =
            InfoFriendsDialogFragment_MembersInjector.create(myFriendsPresenterProvider);
      }

      @Override
      public void inject(InfoFriendsDialogFragment fragment) {
        infoFriendsDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for MyFriendsFragment. Each build() creates a full subcomponent, including its own
     * child-fragment map.
     */
    private final class MyFriendsFragmentSubcomponentBuilder
        extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
      private MyFriendsFragment seedInstance;

      @Override
      public void seedInstance(MyFriendsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyFriendsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFriendsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for MyFriendsFragment. Unlike its siblings it owns a
     * DispatchingAndroidInjector, so fragments nested inside MyFriendsFragment can be injected
     * through it.
     */
    private final class MyFriendsFragmentSubcomponentImpl
        implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {
      /**
       * Holds the class-to-factory map for both the activity's fragments and this fragment's own
       * child fragments.
       */
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      /**
       * These four fields shadow the same-named fields of AccountActivitySubcomponentImpl.
       * Unqualified uses inside this class refer to these, not the outer ones.
       */
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private
          Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
              .Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private
          Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
              .Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private
          Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private
          Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
              .Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private MembersInjector<MyFriendsFragment> myFriendsFragmentMembersInjector;

      private MyFriendsFragmentSubcomponentImpl(MyFriendsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters. Each builder provider is created, then aliased into a
       * bindAndroidInjectorFactoryProvider field. The map is built from those fields, then the
       * dispatcher from the map, then the members injector from the dispatcher. Any field read
       * before it is assigned would be captured as null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(MyFriendsFragmentSubcomponentBuilder builder) {
        this.myFriendsPresenterProvider =
            MyFriendsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // get() returns a new builder on every call, so each fragment instance is seeded into its
        // own builder and subcomponent and never shares one.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new Factory<
                MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                    .Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                        .Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };

        // Raw cast, because Provider<SubcomponentBuilder> is not assignable to
        // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics.
        // The object is the same provider; the unchecked warning is suppressed on initialize.
        this.bindAndroidInjectorFactoryProvider = (Provider)myLocalFeedsFragmentSubcomponentBuilderProvider;

        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new Factory<
                MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
                    .Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector
                      .MyLocalActivitiesFragmentSubcomponent.Builder
                  get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider3 =
            (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new Factory<
                MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                    .Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                        .Builder
                  get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };

        this.bindAndroidInjectorFactoryProvider4 =
            (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // Capacity 17 equals the 17 entries: 13 activity-level fragments qualified with
        // AccountActivitySubcomponentImpl.this, plus 4 unqualified child fragments from this
        // subcomponent. The unqualified names resolve to this class's fields by shadowing. Adding
        // an entry with the wrong qualifier would map a fragment to another fragment's builder.
        // Each key must be the fragment's class, because the dispatcher looks factories up by the
        // class of the instance being injected.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(
                    17)
                .put(EmployeeDashboardFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(SettingsFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(DiscoverFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(SelfReportDialogFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(BlipItDialogFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(NotificationsFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(MyCalendarFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(MyBlipFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(MyBlipFavoriteFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(MyFriendsFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(OrganizeActivityFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(InfoFriendsDialogFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(ResourcesFragment.class,
                    AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();

        // The dispatcher gets the map provider, not a built map, so entries are resolved when a
        // fragment is injected rather than here.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // Both presenter and dispatcher providers must already be non-null. MyFriendsFragment
        // receives them together in one injectMembers call.
        this.myFriendsFragmentMembersInjector =
            MyFriendsFragment_MembersInjector.create(
                myFriendsPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      /**
       * Injects the presenter and child-fragment dispatcher into the given fragment. The fragment
       * passed here is the one seeded through the builder when dispatching injection is used.
       */
      @Override
      public void inject(MyFriendsFragment fragment) {
        myFriendsFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Child-fragment builder created by this subcomponent's map. It follows the same
       * seed-then-build contract as the activity-level builders.
       */
      private final class MyMapFragmentSubcomponentBuilder
          extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
        private MyMapFragment seedInstance;

        @Override
        public void seedInstance(MyMapFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyMapFragment.class.getCanonicalName() + " must be set");
          }
          return new MyMapFragmentSubcomponentImpl(this);
        }
      }

      /**
       * Uses the root dataManagerProvider directly. No provider from
       * MyFriendsFragmentSubcomponentImpl is needed for MyMapFragment.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * mapPresenterProvider must be set before the members injector captures it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(MyMapFragmentSubcomponentBuilder builder) {
          this.mapPresenterProvider =
              MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Builder for GroupsDialogFragment as a child of MyFriendsFragment. It is registered in the
       * map under GroupsDialogFragment.class.
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
              .Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public void seedInstance(GroupsDialogFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                GroupsDialogFragment.class.getCanonicalName() + " must be set");
          }
          return new GroupsDialogFragmentSubcomponentImpl(this);
        }
      }

      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(
            GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * The presenter provider is created per subcomponent instance and no caching wrapper is
         * applied here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(GroupsDialogFragmentSubcomponentBuilder builder) {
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

    /**
     * Activity-level builder for ResourcesFragment. A null seed fails in seedInstance, and a
     * missing seed fails in build().
     */
    private final class ResourcesFragmentSubcomponentBuilder
        extends ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder {
      private ResourcesFragment seedInstance;

      @Override
      public void seedInstance(ResourcesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResourcesFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourcesFragmentSubcomponentImpl(this);
      }
    }

    private final class ResourcesFragmentSubcomponentImpl
        implements ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent {
      private Provider<ResourcesPresenterKotlin> resourcesPresenterKotlinProvider;

      private MembersInjector<ResourcesFragment> resourcesFragmentMembersInjector;

      private ResourcesFragmentSubcomponentImpl(ResourcesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The Kotlin presenter provider is assigned before the members injector is created from it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(ResourcesFragmentSubcomponentBuilder builder) {
        this.resourcesPresenterKotlinProvider =
            ResourcesPresenterKotlin_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.resourcesFragmentMembersInjector =
            ResourcesFragment_MembersInjector.create(resourcesPresenterKotlinProvider);
      }

      @Override
      public void inject(ResourcesFragment fragment) {
        resourcesFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
