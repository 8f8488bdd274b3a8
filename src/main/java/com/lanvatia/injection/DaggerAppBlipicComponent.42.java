package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.data.DataManagerCommunityJava;
import com.lanvatia.data.DataManagerCommunityJava_Factory;
import com.lanvatia.screens.data.api.ApiManagerCommunity;
import com.lanvatia.screens.data.api.ApiManagerCommunity_Factory;
import com.lanvatia.screens.data.api.ApiManagerCommunity_MembersInjector;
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
import com.lanvatia.utils.InternetConnectionUtil;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The app-wide providers below are read directly by the nested subcomponents when
 * they initialize, so they must be assigned before any subcomponent is built.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<InternetConnectionUtil> internetConnectionUtilProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Per-activity subcomponent. Its fragment binding providers are reused in the dashboard's
   * injector map, so a fragment bound here can also be injected from inside the dashboard.
   */
  private final class AccountActivitySubcomponentImpl
      implements AppModule_AccountInjector.AccountActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Holds the builders and implementations for the discover child fragments. In this code the
     * dashboard subcomponent creates these builders through its own providers.
     */
    private final class DiscoverFragmentSubcomponentImpl
        implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {

      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
              .Builder {
        /**
         * Stays null until seedInstance() is called. The same rule applies in every fragment
         * builder in this file.
         */
        private GroupsDialogFragment seedInstance;

        @Override
        public
            MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                build() {
          // If build() runs without a seed it throws IllegalStateException naming the fragment
          // class. It never returns a subcomponent with no target.
          if (seedInstance == null) {
            throw new IllegalStateException(GroupsDialogFragment.class.getCanonicalName()
                + " must be set");
          }
          return new GroupsDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupsDialogFragment fragment) {
          // checkNotNull throws NullPointerException at once, so a null fragment fails here rather
          // than later in build().
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private Provider<MapPresenter> mapPresenterProvider;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * Order matters here. The members injector takes the presenter provider reference when it
         * is created. If the two assignments were swapped, it would capture null.
         */
        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {

          this.mapPresenterProvider = MapPresenter_Factory.create(dataManagerProvider);
          this.myMapFragmentMembersInjector =
              MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {

          // Fills the fragment's injected fields. The fragment itself is not kept by this
          // subcomponent.
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      private final class MyMapFragmentSubcomponentBuilder
          extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
        private MyMapFragment seedInstance;

        @Override
        public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MyMapFragment.class.getCanonicalName()
                + " must be set");
          }
          return new MyMapFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyMapFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent {
        private MembersInjector<MyLocalActivitiesFragment>
            myLocalActivitiesFragmentMembersInjector;

        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MyLocalActivitiesFragmentSubcomponentImpl(
            MyLocalActivitiesFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * The presenter provider must be assigned before the members injector that takes it.
         */
        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {

          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(dataManagerProvider);
          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(
                  localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {

          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public
            MyFragmentModule_MyLocalActivitiesFragmentInjector
                .MyLocalActivitiesFragmentSubcomponent
                build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName()
                + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalActivitiesFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector
              .MyLocalFeedsFragmentSubcomponent {
        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MyLocalFeedsFragmentSubcomponentImpl(
            MyLocalFeedsFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * The presenter provider must be assigned before the members injector that takes it.
         */
        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {

          this.localFeedsPresenterProvider = LocalFeedsPresenter_Factory.create(dataManagerProvider);
          this.myLocalFeedsFragmentMembersInjector =
              MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {

          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }

      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
              .Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public
            MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalFeedsFragment.class.getCanonicalName()
                + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalFeedsFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }
    }

    private final class DiscoverFragmentSubcomponentBuilder
        extends ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder {
      private DiscoverFragment seedInstance;

      @Override
      public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiscoverFragment.class.getCanonicalName()
              + " must be set");
        }
        return new DiscoverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiscoverFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements ActivityModule_SettingsFragment.SettingsFragmentSubcomponent {
      private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

      private MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector;

      private Provider<ApiManagerCommunity> apiManagerCommunityProvider;

      private Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;

      private Provider<SettingsPresenter> settingsPresenterProvider;

      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each create() call takes the provider assigned on the line before it. The order is: api
       * manager injector, api manager, community data manager, presenter, fragment injector.
       * Moving a line up would pass null.
       */
      private void initialize(final SettingsFragmentSubcomponentBuilder builder) {

        // ApiManagerCommunity receives the connection util through member injection after it is
        // constructed, not through its constructor.
        this.apiManagerCommunityMembersInjector =
            ApiManagerCommunity_MembersInjector.create(internetConnectionUtilProvider);
        this.apiManagerCommunityProvider =
            ApiManagerCommunity_Factory.create(apiManagerCommunityMembersInjector);
        // noOp means no field injection is done on DataManagerCommunityJava. It only receives the
        // api manager provider.
        this.dataManagerCommunityJavaProvider =
            DataManagerCommunityJava_Factory.create(
                MembersInjectors.<DataManagerCommunityJava>noOp(),
                apiManagerCommunityProvider);
        // The settings presenter takes both the app-wide data manager and the community one.
        this.settingsPresenterProvider =
            SettingsPresenter_Factory.create(
                dataManagerProvider, dataManagerCommunityJavaProvider);
        this.settingsFragmentMembersInjector =
            SettingsFragment_MembersInjector.create(settingsPresenterProvider);
      }

      @Override
      public void inject(SettingsFragment fragment) {

        settingsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentBuilder
        extends ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Dashboard subcomponent. It owns a fragment injector map so that the child fragments it hosts
     * can be injected.
     */
    private final class EmployeeDashboardFragmentSubcomponentImpl
        implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {
      private MembersInjector<EmployeeDashboardFragment> employeeDashboardFragmentMembersInjector;

      private Provider<EmployeeDashBoardPresenter> employeeDashBoardPresenterProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector
          .MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector
          .MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector
          .GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private EmployeeDashboardFragmentSubcomponentImpl(
          EmployeeDashboardFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final EmployeeDashboardFragmentSubcomponentBuilder builder) {

        this.employeeDashBoardPresenterProvider =
            EmployeeDashBoardPresenter_Factory.create(dataManagerProvider);
        // Each get() returns a new builder, so every injected child fragment gets its own
        // subcomponent and its own seed instance.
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
        // This raw cast is needed because the builder is also used as an AndroidInjector.Factory,
        // as dagger-android subcomponent builders are. Provider generics are invariant, so
        // Provider<Builder> cannot be assigned to Provider<Factory<? extends Fragment>> without
        // it.
        this.bindAndroidInjectorFactoryProvider =
            ((Provider) myLocalFeedsFragmentSubcomponentBuilderProvider);
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyLocalActivitiesFragmentInjector
                    .MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector
                      .MyLocalActivitiesFragmentSubcomponent
                      .Builder
                  get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        // Same raw cast as above, for the local activities builder.
        this.bindAndroidInjectorFactoryProvider2 =
            ((Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider);
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        // Same raw cast as above, for the map builder.
        this.bindAndroidInjectorFactoryProvider3 =
            ((Provider) myMapFragmentSubcomponentBuilderProvider);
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
        // Same raw cast as above, for the groups dialog builder. All four cast providers must be
        // assigned before the map below reads them.
        this.bindAndroidInjectorFactoryProvider4 =
            ((Provider) groupsDialogFragmentSubcomponentBuilderProvider);
        // The account activity's fragment bindings followed by this dashboard's own child fragments.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory
                .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                    builder(17)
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
        // DispatchingAndroidInjector looks up the fragment's exact runtime class in the map. A
        // fragment class that is not listed, including a subclass of a listed one, cannot be
        // injected through it. The 17 passed to builder() matches the entries: 13 from the account
        // activity plus 4 of this dashboard's own. Keep that number in step when adding or
        // removing entries.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The fragment receives both its presenter and the dispatching injector, which is how its
        // child fragments get injected.
        this.employeeDashboardFragmentMembersInjector =
            EmployeeDashboardFragment_MembersInjector.create(
                employeeDashBoardPresenterProvider,
                dispatchingAndroidInjectorProvider);
      }
    }
  }

  /**
   * Builder for the root component. A Context is the only required input.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // A null context fails here with NullPointerException.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppBlipicComponent build() {
      // build() without context() throws IllegalStateException instead of creating a component.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }
  }
}
