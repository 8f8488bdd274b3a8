package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;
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
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailPresenter;
import com.lanvatia.screens.navigation.resources.ResourcesViewActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. It holds the data manager provider that the fragment presenters
 * below use, and per-activity injector factories keyed by activity class. It is only built through
 * Builder, which requires a Context.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DataManager> dataManagerProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Maps each activity class to the provider of its injector factory. The dispatching injector
   * looks up an activity's class here to find the subcomponent builder that injects it.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * The numbered factory providers are one per activity subcomponent. The number only marks
   * position and carries no meaning.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private final class ResourcesViewActivitySubcomponentBuilder
      extends AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent.Builder {

    private ResourcesViewActivity seedInstance;

    @Override
    public AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent build() {
      // A missing seed is caught here with IllegalStateException. A null passed to seedInstance()
      // is rejected earlier by checkNotNull, so there are two distinct failure points.
      if (seedInstance == null) {
        throw new IllegalStateException(ResourcesViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourcesViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourcesViewActivity instance) {
      // Calling this again replaces the earlier instance. Only the last seed reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BlipDetailActivitySubcomponentBuilder
      extends AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent.Builder {

    private BlipDetailActivity seedInstance;

    @Override
    public AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlipDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlipDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlipDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent. It owns its own fragment dispatching injector and map, so
   * fragments hosted by this activity get their injectors from here rather than from the root.
   */
  private final class BlipDetailActivitySubcomponentImpl
      implements AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent {
    private Provider<BlipDetailPresenter> blipDetailPresenterProvider;

    private MembersInjector<BlipDetailActivity> blipDetailActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    /**
     * Each fragment has a pair of fields: a provider of its subcomponent builder, and a factory
     * provider that exposes that builder under the generic fragment factory type the map needs.
     */
    private Provider<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder> blipItDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder> organizeActivityFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder> myCalendarFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder> resourcesFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder> myBlipFavoriteFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder> myFriendsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder> myBlipFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder> employeeDashboardFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder> infoFriendsDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder> selfReportDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private BlipDetailActivitySubcomponentImpl(BlipDetailActivitySubcomponentBuilder builder) {
      // All provider wiring is done in initialize() during construction, so the subcomponent is
      // fully wired before any inject call.
      initialize(builder);
    }
  }

  /**
   * The only way to create the root component. A Context is mandatory.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      if (context == null) {
        // Fails at build time rather than at first injection, so a missing context shows up when
        // the component is created.
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public Builder context(Context context) {
      // Null is rejected immediately. Returning this lets context(...) and build() be chained.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Fragment subcomponents are nested inside their activity subcomponent as inner, non-static
   * classes. This lets them reach the outer component's providers through
   * DaggerAppBlipicComponent.this.
   */
  private final class ResourcesViewActivitySubcomponentImpl
      implements AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent {

    /**
     * This is the subcomponent for the dashboard fragment. The map, local activities, local feeds
     * and groups dialog fragments nested inside it are injected by its child subcomponents.
     */
    private final class EmployeeDashboardFragmentSubcomponentImpl
        implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {

      /**
       * The seed must be set before build(). A null seed fails fast here in the same way as the
       * other builders.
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

      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(MyMapFragmentSubcomponentBuilder builder) {
          // The outer component's data manager provider is read once here, when this subcomponent
          // is created, so every map presenter this subcomponent makes shares it. A later
          // reassignment of the outer field does not reach subcomponents that already exist.
          this.mapPresenterProvider = MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          // This must run after the presenter provider is assigned because the members injector
          // wraps that provider. In the other order it would capture null.
          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        /**
         * This only sets injectable members on a fragment that already exists. It neither creates
         * nor retains the fragment, so it must be called for each new fragment instance.
         */
        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * The builder and its implementation are separate classes. The builder only checks that the
       * seed is present, and the implementation does the wiring.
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

      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // This uses the same shared data manager provider as the map and feeds presenters, so
          // all three fragments get their data from one source.
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          // Injects a presenter obtained from the provider built in initialize(). Each call asks
          // that provider again.
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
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

      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(MyLocalFeedsFragmentSubcomponentBuilder builder) {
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
    }

    /**
     * Builds the dashboard subcomponent inside the resources view activity subcomponent. The seed
     * fragment is required in the same way as for every other builder.
     */
    private final class EmployeeDashboardFragmentSubcomponentBuilder
        extends ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder {
      private EmployeeDashboardFragment seedInstance;

      @Override
      public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmployeeDashboardFragment.class.getCanonicalName() + " must be set");
        }
        return new EmployeeDashboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmployeeDashboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
