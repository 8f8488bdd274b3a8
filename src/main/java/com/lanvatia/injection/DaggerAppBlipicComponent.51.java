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
import com.lanvatia.screens.navigation.dashboard.EmployeeDashBoardPresenter;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;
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
import com.lanvatia.screens.navigation.settings.SettingsFragment;
import com.lanvatia.screens.navigation.settings.SettingsFragment_MembersInjector;
import com.lanvatia.screens.navigation.settings.SettingsPresenter;
import com.lanvatia.screens.navigation.settings.SettingsPresenter_Factory;
import com.lanvatia.utils.InternetConnectionUtil;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. The nested subcomponents are inner classes, so they read this
 * instance's providers, such as dataManagerProvider and internetConnectionUtilProvider, directly
 * through the enclosing instance.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * One of four activity injector factory providers. Together they supply the values of the
   * activity-class map below.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<InternetConnectionUtil> internetConnectionUtilProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<DataManager> dataManagerProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  /**
   * Keyed by the exact Activity class. DispatchingAndroidInjector looks up the instance's own
   * class here, so a subclass with no entry of its own does not match its parent's entry.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends
      Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * The only required input is context. Building without it fails at once instead of producing a
   * graph with a null Context.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // Catches a builder whose context(...) was never called. A null argument is already rejected
      // inside context(...) with a NullPointerException.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Activity-level subcomponent. Its fragment factory providers and dispatching injector are
   * fields of each instance, so every activity subcomponent holds its own set.
   */
  private final class InviteToFriendsActivitySubcomponentImpl
      implements AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Child of the activity subcomponent. The fragment subcomponents nested inside it still reach
     * the root's dataManagerProvider through the chain of enclosing instances.
     */
    private final class DiscoverFragmentSubcomponentImpl
        implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {
      /**
       * seedInstance must be called before build(). A null seed is refused at seed time, and a
       * seed that was never set is refused at build time.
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

      /**
       * The presenter provider and members injector are rebuilt for every instance of this
       * subcomponent. Only dataManagerProvider comes from the root.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * The presenter provider must be assigned before the members injector is created. The
         * injector captures the provider reference when it is created, so swapping these two steps
         * would pass it null.
         */
        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
          this.mapPresenterProvider = MapPresenter_Factory.create(dataManagerProvider);
          this.myMapFragmentMembersInjector =
              MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment myMapFragment) {
          myMapFragmentMembersInjector.injectMembers(myMapFragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // The same ordering rule applies here: the presenter provider first, then the injector
          // that captures it.
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(dataManagerProvider);
          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment myLocalActivitiesFragment) {
          myLocalActivitiesFragmentMembersInjector.injectMembers(myLocalActivitiesFragment);
        }
      }

      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // The same ordering rule applies here: the presenter provider first, then the injector
          // that captures it.
          this.localFeedsPresenterProvider = LocalFeedsPresenter_Factory.create(dataManagerProvider);
          this.myLocalFeedsFragmentMembersInjector =
              MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment myLocalFeedsFragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(myLocalFeedsFragment);
        }
      }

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

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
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

    private final class SettingsFragmentSubcomponentImpl
        implements ActivityModule_SettingsFragment.SettingsFragmentSubcomponent {
      private Provider<SettingsPresenter> settingsPresenterProvider;

      private Provider<ApiManagerCommunity> apiManagerCommunityProvider;

      private MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector;

      private Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;

      private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The suppression covers the generic call MembersInjectors.<DataManagerCommunityJava>noOp().
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
        // The steps follow dependency order: the api members injector, the api provider, the
        // community data manager provider, the presenter provider, and then the fragment injector.
        // Each create call captures the field assigned just above it, so moving a step earlier
        // would pass null.
        this.apiManagerCommunityMembersInjector =
            ApiManagerCommunity_MembersInjector.create(internetConnectionUtilProvider);
        this.apiManagerCommunityProvider =
            ApiManagerCommunity_Factory.create(apiManagerCommunityMembersInjector);
        // With noOp, DataManagerCommunityJava receives no member injection. Its only wired
        // dependency is the ApiManagerCommunity provider passed beside it.
        this.dataManagerCommunityJavaProvider =
            DataManagerCommunityJava_Factory.create(
                MembersInjectors.<DataManagerCommunityJava>noOp(), apiManagerCommunityProvider);
        // The presenter combines the root-level DataManager with the community data manager built
        // inside this subcomponent.
        this.settingsPresenterProvider =
            SettingsPresenter_Factory.create(dataManagerProvider, dataManagerCommunityJavaProvider);
        this.settingsFragmentMembersInjector =
            SettingsFragment_MembersInjector.create(settingsPresenterProvider);
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        settingsFragmentMembersInjector.injectMembers(settingsFragment);
      }
    }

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
     * Dashboard subcomponent that can build its own child fragment subcomponents. It therefore
     * carries a separate fragment factory map and dispatching injector.
     */
    private final class EmployeeDashboardFragmentSubcomponentImpl
        implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider;

      /**
       * One builder provider for each child fragment type. Each builder it supplies must be seeded
       * before build() or it throws.
       */
      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      /**
       * Keyed by the exact Fragment class. This map is separate from the activity subcomponent's
       * own fragment factories.
       */
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends
          Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<EmployeeDashBoardPresenter> employeeDashBoardPresenterProvider;

      private MembersInjector<EmployeeDashboardFragment> employeeDashboardFragmentMembersInjector;

      private EmployeeDashboardFragmentSubcomponentImpl(EmployeeDashboardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
