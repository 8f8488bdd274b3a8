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
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;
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
 * Root component that owns the application-wide providers; nested subcomponents read
 * dataManagerProvider from here so their presenters get their DataManager through the same
 * provider.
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

  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * A component can only be created through this builder, and only once context has been supplied.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // A missing context fails here with IllegalStateException, not later when a binding first
      // needs it.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // Null is rejected as soon as it is passed, so build() sees null only when context(...) was
      // never called.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Non-static inner class, so its nested subcomponents can reach both its providers and the
   * root's through qualified this references.
   */
  private final class LoginActivitySubcomponentImpl
      implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Child of the login subcomponent. Its fragment map repeats the parent's entries and adds four
     * of its own, so one injector can dispatch to any of them.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent {
      private Provider<
              AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<
              AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<
              AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<
              AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private Provider<
              MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<
              MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                  .Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<
              MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
                  .Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<
              MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<
              Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<NotificationPresenter> notificationPresenterProvider;

      private MembersInjector<NotificationsFragment> notificationsFragmentMembersInjector;

      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters here. Each builder provider must be assigned before it is aliased, and every
       * alias must be set before the map is built, because put() reads the field's value at that
       * moment. A field assigned later would be stored as null. The dispatching injector and the
       * members injector also depend on the map, so they come last.
       */
      private void initialize(final NotificationsFragmentSubcomponentBuilder builder) {

        this.notificationPresenterProvider =
            NotificationPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

        // get() returns a new builder on every call, so a seed instance never carries over from
        // one injection to the next.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                    .Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                      .Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };

        // The raw cast lets a builder provider be used as a factory provider. It is unchecked, so
        // a builder that does not implement the matching AndroidInjector.Factory would fail only
        // when its map entry is used.
        this.bindAndroidInjectorFactoryProvider =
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
            (Provider) myMapFragmentSubcomponentBuilderProvider;

        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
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

        // The capacity of 17 is the 13 entries from the enclosing login scope plus the 4 local
        // ones. Unqualified names refer to this class's own four fields, which shadow the
        // enclosing class's fields of the same names. The LoginActivitySubcomponentImpl.this
        // prefix is what selects the parent's providers, so dropping or renaming it would silently
        // map a fragment to the wrong factory.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<
                    Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                builder(17)
                .put(
                    EmployeeDashboardFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(
                    SettingsFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(
                    DiscoverFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(
                    SelfReportDialogFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(
                    BlipItDialogFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(
                    MyFriendsFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(
                    OrganizeActivityFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(
                    InfoFriendsDialogFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(
                    ResourcesFragment.class,
                    (Provider)
                        LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
                .build();

        // Lookup uses the exact fragment class as the key. A subclass of a listed fragment has no
        // entry of its own.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

        // Built last because it needs both the presenter provider and the dispatching injector
        // assigned above.
        this.notificationsFragmentMembersInjector =
            NotificationsFragment_MembersInjector.create(
                notificationPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(NotificationsFragment fragment) {
        notificationsFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Each instance is used for a single injection, because the provider above creates a new
       * builder for every request.
       */
      private final class MyMapFragmentSubcomponentBuilder
          extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
        private MyMapFragment seedInstance;

        @Override
        public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
          // build() requires a seed. Calling it before seedInstance(...) throws
          // IllegalStateException.
          if (seedInstance == null) {
            throw new IllegalStateException(MyMapFragment.class.getCanonicalName() + " must be set");
          }
          return new MyMapFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyMapFragment instance) {
          // A null fragment is rejected here rather than at build().
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Map fragment scope. Its only dependency is a MapPresenter backed by the root's DataManager
       * provider.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {

          // No scoping wrapper is applied here, so each injection asks the factory for a
          // presenter.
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
       * Same seed-then-build rule as the map builder: build() throws IllegalStateException until a
       * non-null GroupsDialogFragment has been seeded.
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
       * Groups dialog scope. It supplies only a GroupsPresenter backed by the root's DataManager
       * provider.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {

          // The DataManager comes from the root component, not from the enclosing subcomponent, so
          // every nested scope gets it through the same provider.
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
     * Calendar fragment scope. The local feeds and local activities builders and implementation
     * are declared inside it.
     */
    private final class MyCalendarFragmentSubcomponentImpl
        implements ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent {

      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        /**
         * Provider is created once per subcomponent instance. Presenters come from it each time
         * the fragment is injected.
         */
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(
            MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {

          // Same pattern as the map and groups scopes: the presenter is backed by the root's
          // DataManager provider.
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
       * Seed-then-build builder for MyLocalFeedsFragment. build() throws IllegalStateException if
       * no fragment was seeded.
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
        public void seedInstance(MyLocalFeedsFragment instance) {
          // A null fragment is rejected immediately, so a successful build() always has a non-null
          // seed.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Seed-then-build builder for MyLocalActivitiesFragment, with the same null and missing-seed
       * rules as the other builders.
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
        public void seedInstance(MyLocalActivitiesFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }
    }

    /**
     * Builder for the calendar scope, declared at login scope level. build() throws
     * IllegalStateException until a non-null MyCalendarFragment has been seeded.
     */
    private final class MyCalendarFragmentSubcomponentBuilder
        extends ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder {
      private MyCalendarFragment seedInstance;

      @Override
      public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyCalendarFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCalendarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCalendarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Entry point to the notifications scope. Building it wires the merged 17-entry fragment map
     * shown above.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent
            .Builder {
      private NotificationsFragment seedInstance;

      @Override
      public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent build() {
        // Checked before the subcomponent is built, so initialize never runs for an unseeded
        // builder.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        // Null is refused here, so the null check in build() only catches the case where
        // seedInstance(...) was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
