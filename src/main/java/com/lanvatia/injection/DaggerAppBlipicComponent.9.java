package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.data.DataManagerCommunityJava;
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
 * Application-wide graph. It holds the DataManager provider shared by every presenter factory,
 * plus the activity injector bindings.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DataManager> dataManagerProvider;

  /**
   * Keys are concrete Activity classes; each value yields that activity's injector factory.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  /**
   * Collects the Context before the component exists; build refuses to run without it.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // A builder that never received a context fails here with IllegalStateException instead of
      // producing a component holding a null Context.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // Passing null fails at once with a NullPointerException rather than being deferred to
      // build.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Activity-level scope for the login screen. Its fragment subcomponents are inner classes so
   * they can reach both its providers and the application's through the enclosing instances.
   */
  private final class LoginActivityCommunitySubcomponentImpl
      implements AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent {
    private Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final class DiscoverFragmentSubcomponentImpl
        implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {

      /**
       * Every builder in this file follows one contract: seedInstance must be called with a
       * non-null fragment before build. Calling build without a seed throws IllegalStateException
       * naming the fragment class.
       */
      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
              .Builder {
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
          // A null fragment is rejected here, so build can only fail for a missing seed, never for
          // a null one.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Wires a LocalFeedsPresenter, built on the application-wide DataManager, into
       * MyLocalFeedsFragment.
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
         * The presenter provider must be assigned first because the members injector captures the
         * field's value when created. Swapping the two statements would give it null.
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

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
              .Builder {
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
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Same shape as the feeds subcomponent, but for LocalActivitiesPresenter and
       * MyLocalActivitiesFragment.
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

        /**
         * Presenter provider first, members injector second, for the same capture reason as above.
         */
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
       * Same shape again, for MapPresenter and MyMapFragment.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Presenter provider first, members injector second, for the same capture reason.
         */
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
       * Follows the same seed-then-build contract for GroupsDialogFragment.
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
              .Builder {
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
    }

    /**
     * Same seed-then-build contract for DiscoverFragment.
     */
    private final class DiscoverFragmentSubcomponentBuilder
        extends ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder {
      private DiscoverFragment seedInstance;

      @Override
      public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiscoverFragment.class.getCanonicalName() + " must be set");
        }
        return new DiscoverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiscoverFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract for SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Wires a SettingsPresenter into SettingsFragment, using providers from both the application
     * and the login activity scope.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements ActivityModule_SettingsFragment.SettingsFragmentSubcomponent {
      private Provider<SettingsPresenter> settingsPresenterProvider;

      private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The presenter provider is assigned before the members injector, which copies its value on
       * creation.
       */
      private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
        // Unlike the other presenters, this one also needs the login scope's
        // DataManagerCommunityJava. That provider is read from the enclosing instance when this
        // subcomponent is built, so the field must already be set by then.
        this.settingsPresenterProvider =
            SettingsPresenter_Factory.create(
                DaggerAppBlipicComponent.this.dataManagerProvider,
                LoginActivityCommunitySubcomponentImpl.this.dataManagerCommunityJavaProvider);
        this.settingsFragmentMembersInjector =
            SettingsFragment_MembersInjector.create(settingsPresenterProvider);
      }

      @Override
      public void inject(SettingsFragment fragment) {
        settingsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Injects the dashboard fragment with its presenter and with a dispatcher that can inject its
     * nested fragments.
     */
    private final class EmployeeDashboardFragmentSubcomponentImpl
        implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {
      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector
              .MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
              .Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      /**
       * Aliases of the four child builder providers, typed as fragment injector factories so they
       * fit the dispatcher map.
       */
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private Provider<Map<
              Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<EmployeeDashBoardPresenter> employeeDashBoardPresenterProvider;

      private MembersInjector<EmployeeDashboardFragment> employeeDashboardFragmentMembersInjector;

      private EmployeeDashboardFragmentSubcomponentImpl(
          EmployeeDashboardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Assignment order matters in this method. Each create call and each put copies the current
       * field value, so a provider must be set before any line that reads it, or null is captured
       * instead. The unchecked warnings come from the raw Provider casts below.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final EmployeeDashboardFragmentSubcomponentBuilder builder) {
        // Depends only on the application-wide DataManager, so it can be set first.
        this.employeeDashBoardPresenterProvider =
            EmployeeDashBoardPresenter_Factory.create(
                DaggerAppBlipicComponent.this.dataManagerProvider);
        // Returns a new builder on every get, so the seed set for one fragment instance never
        // carries over to the next injection.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new Factory<MyFragmentModule_MyLocalFeedsFragmentInjector
                .MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector
                      .MyLocalFeedsFragmentSubcomponent.Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };

        // Each subcomponent builder also serves as its fragment's injector factory.
        this.bindAndroidInjectorFactoryProvider =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;

        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector
                .MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector
                      .MyLocalActivitiesFragmentSubcomponent.Builder
                  get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };

        // The raw Provider hop is needed because generic types are invariant. A provider of the
        // builder type is not assignable to a provider of AndroidInjector.Factory<? extends
        // Fragment>, even though the builder is such a factory.
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;

        this.myMapFragmentSubcomponentBuilderProvider =
            new Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };

        this.bindAndroidInjectorFactoryProvider3 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) myMapFragmentSubcomponentBuilderProvider;

        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new Factory<MyFragmentModule_GroupsDialogFragmentInjector
                .GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector
                      .GroupsDialogFragmentSubcomponent.Builder
                  get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };

        this.bindAndroidInjectorFactoryProvider4 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) groupsDialogFragmentSubcomponentBuilderProvider;

        // The dispatcher finds a fragment's injector by its exact class. This map therefore merges
        // the thirteen bindings inherited from the login activity scope with the four child
        // fragments local to the dashboard: 13 + 4 = 17 entries, matching the capacity passed to
        // builder. Keep that number in step when adding or removing a put. A fragment type found
        // in neither set cannot be injected through this dispatcher.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory
                .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                    builder(17)
                .put(
                    EmployeeDashboardFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(
                    SettingsFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(
                    DiscoverFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(
                    SelfReportDialogFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(
                    BlipItDialogFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(
                    MyFriendsFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(
                    OrganizeActivityFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(
                    InfoFriendsDialogFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(
                    ResourcesFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();

        // Built from the finished map, so it must come after the map is assigned. The dashboard
        // fragment receives it to inject its own child fragments.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // Created last because it captures both provider fields by value. Creating it any earlier
        // would hand it null providers.
        this.employeeDashboardFragmentMembersInjector =
            EmployeeDashboardFragment_MembersInjector.create(
                employeeDashBoardPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(EmployeeDashboardFragment fragment) {
        employeeDashboardFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
