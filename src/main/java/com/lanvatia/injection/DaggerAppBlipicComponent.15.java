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
import com.lanvatia.screens.navigation.notifications.NotificationPresenter;
import com.lanvatia.screens.navigation.notifications.NotificationPresenter_Factory;
import com.lanvatia.screens.navigation.notifications.NotificationsFragment;
import com.lanvatia.screens.navigation.notifications.NotificationsFragment_MembersInjector;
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
 * The unchecked and raw-type warnings come from the casts below, where a Provider of a
 * subcomponent builder is handed out as a Provider of AndroidInjector.Factory. Java generics only
 * allow that cast through a raw Provider.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DataManager> dataManagerProvider;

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

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  // Maps an activity class to its injector factory. The dispatching injector looks up the exact
  // runtime class, so a subclass of a listed activity does not match its parent's entry.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  // Context is the only required input, and build() refuses to run until it is set.
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // This check is needed as well as the one in context(), because build() may be called
      // without context() ever being called.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // Null is rejected here with a NullPointerException, so a bad value fails at this call
      // rather than later inside build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  // Subcomponent for one activity. Its thirteen fragment factory providers fill the first thirteen
  // entries of the map built in NotificationsFragmentSubcomponentImpl.initialize. That lets the
  // dispatcher there handle every activity-level fragment type as well as the nested ones.
  private final class ResourcesViewActivitySubcomponentImpl
      implements AppModule_ResourcesViewActivityInjector
          .ResourcesViewActivitySubcomponent {
    /**
     * NotificationsFragmentSubcomponentImpl declares fields with these same names. Code in that
     * inner class must write ResourcesViewActivitySubcomponentImpl.this to reach the ones here.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * One instance is created per NotificationsFragment through its builder. It holds that
     * fragment's presenter provider and the factories for the four fragment types injected beneath
     * it.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements ActivityModule_NotificationsFragmentInjector
            .NotificationsFragmentSubcomponent {
      private Provider<NotificationPresenter> notificationPresenterProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider;

      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private MembersInjector<NotificationsFragment> notificationsFragmentMembersInjector;

      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters here. Each builder provider and its factory alias must be assigned before
       * the map is built, because put() keeps the provider reference it is given, and building the
       * map first would store nulls. The dispatching injector needs the finished map, and the
       * members injector needs both the presenter provider and the dispatcher.
       */
      private void initialize(final NotificationsFragmentSubcomponentBuilder builder) {
        this.notificationPresenterProvider =
            NotificationPresenter_Factory.create(
                DaggerAppBlipicComponent.this.dataManagerProvider);
        // get() returns a new builder on every call. Each injected MyLocalFeedsFragment therefore
        // gets its own subcomponent, and no state is shared between fragment instances.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // This reuses the same provider object under the factory type the map expects. The raw
        // cast skips the generic check, so the builder returned by get() must really be an
        // AndroidInjector.Factory. Otherwise the failure only shows up as a ClassCastException
        // when a fragment is dispatched.
        this.bindAndroidInjectorFactoryProvider =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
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
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider3 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder
                  get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // 17 is the expected entry count: 13 activity-level bindings plus the 4 local ones at the
        // end. Keep it in step with the number of put() calls. The qualified fields belong to the
        // activity subcomponent and the unqualified ones to this subcomponent. Because the names
        // collide, dropping a qualifier silently binds a fragment class to the wrong factory
        // without any compile error.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                .put(
                    EmployeeDashboardFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider)
                .put(
                    SettingsFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider2)
                .put(
                    DiscoverFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider3)
                .put(
                    SelfReportDialogFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider4)
                .put(
                    BlipItDialogFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider9)
                .put(
                    MyFriendsFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider10)
                .put(
                    OrganizeActivityFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider11)
                .put(
                    InfoFriendsDialogFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider12)
                .put(
                    ResourcesFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(
                    MyLocalActivitiesFragment.class,
                    bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(
                    GroupsDialogFragment.class,
                    bindAndroidInjectorFactoryProvider4)
                .build();
        // This looks up the exact class of each fragment it is asked to inject. A fragment class
        // that is not one of the 17 keys fails injection instead of falling back to an entry for a
        // parent class.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(
                mapOfClassOfAndProviderOfFactoryOfProvider);
        // The fragment receives its presenter provider and this dispatcher. The dispatcher is the
        // only route shown here to the four nested fragment types.
        this.notificationsFragmentMembersInjector =
            NotificationsFragment_MembersInjector.create(
                notificationPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(NotificationsFragment fragment) {
        notificationsFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Subcomponent for a single MyLocalFeedsFragment. Its only outside dependency is the root
       * dataManagerProvider, passed through to LocalFeedsPresenter_Factory.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector
              .MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(
            MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // This reads the root component's field directly, so the root must be fully initialised
          // before any fragment builder's build() runs.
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

      /**
       * A fresh instance comes from the provider for every injection. seedInstance must be given a
       * non-null fragment before build(), or build() throws IllegalStateException naming
       * MyLocalFeedsFragment.
       */
      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
              .Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalFeedsFragment fragment) {
          // Null is rejected here with a NullPointerException, so build() never sees a half-set
          // builder through this path.
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      /**
       * Same shape as the local feeds subcomponent, wired to LocalActivitiesPresenter instead.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector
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

      /**
       * build() throws IllegalStateException unless seedInstance was first called with a non-null
       * MyLocalActivitiesFragment.
       */
      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector
                .MyLocalActivitiesFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalActivitiesFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      /**
       * Same shape as the local feeds subcomponent, wired to MapPresenter.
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
       * build() throws IllegalStateException unless seedInstance was first called with a non-null
       * MyMapFragment.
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
        public void seedInstance(MyMapFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      /**
       * Same shape as the local feeds subcomponent, wired to GroupsPresenter.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector
              .GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(
            GroupsDialogFragmentSubcomponentBuilder builder) {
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

      /**
       * build() throws IllegalStateException unless seedInstance was first called with a non-null
       * GroupsDialogFragment.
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
        public void seedInstance(GroupsDialogFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }
    }

    /**
     * Produces the per-fragment NotificationsFragmentSubcomponentImpl. Each build() runs a full
     * initialize(), including a new 17-entry map, so reusing one built subcomponent is cheaper
     * than rebuilding it.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent
            .Builder {
      private NotificationsFragment seedInstance;

      @Override
      public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent
          build() {
        // This guards the case where build() is called without any seedInstance call, which the
        // null check in seedInstance cannot catch.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
