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
 * The map and factory providers are typed with wildcards and need unchecked casts between them.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Keyed by activity class, so an injector factory is looked up by the exact runtime class. A
   * subclass with no entry of its own finds no factory.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<InternetConnectionUtil> internetConnectionUtilProvider;

  private Provider<DataManager> dataManagerProvider;

  /**
   * Collects the single required Context before build(). Each build() call returns a new,
   * independent component.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // A null argument fails here with a NullPointerException, before build() is ever reached.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppBlipicComponent build() {
      // Guards against build() being called without context(); the check is by reference only.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }
  }

  /**
   * Non-static inner class, so each subcomponent keeps a reference to the enclosing component. It
   * reaches the component's providers through DaggerAppBlipicComponent.this instead of copying
   * them.
   */
  private final class BlipDetailActivitySubcomponentImpl
      implements AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    /**
     * Nests the builders for the fragments shown inside DiscoverFragment, so their subcomponents
     * can reach this activity subcomponent and the outer component.
     */
    private final class DiscoverFragmentSubcomponentImpl implements
        ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {

      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public void seedInstance(GroupsDialogFragment instance) {
          // Rejects null at once, so build() can only see null when seedInstance was never called.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
          // The subcomponent cannot be built without the fragment it was requested for.
          if (seedInstance == null) {
            throw new IllegalStateException(GroupsDialogFragment.class.getCanonicalName() + " must be set");
          }
          return new GroupsDialogFragmentSubcomponentImpl(this);
        }
      }

      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          // All providers are assigned in the constructor, so inject can assume they are non-null.
          initialize(builder);
        }

        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
          // Reads the outer component's dataManagerProvider when this subcomponent is created. The
          // outer field must already be assigned, or a null provider is captured and every
          // presenter request fails.
          this.mapPresenterProvider =
              MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

          this.myMapFragmentMembersInjector =
              MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment myMapFragment) {
          // Sets the fragment's injected fields from mapPresenterProvider. A presenter is
          // requested each time this runs, not once when the subcomponent is created.
          myMapFragmentMembersInjector.injectMembers(myMapFragment);
        }
      }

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
            throw new IllegalStateException(MyMapFragment.class.getCanonicalName() + " must be set");
          }
          return new MyMapFragmentSubcomponentImpl(this);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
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
        public void inject(MyLocalActivitiesFragment myLocalActivitiesFragment) {
          // Fields are filled from localActivitiesPresenterProvider on each call to inject.
          myLocalActivitiesFragmentMembersInjector.injectMembers(myLocalActivitiesFragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public void seedInstance(MyLocalActivitiesFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }
      }

      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(
            MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          this.localFeedsPresenterProvider =
              LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

          this.myLocalFeedsFragmentMembersInjector =
              MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment myLocalFeedsFragment) {
          // Fields are filled from localFeedsPresenterProvider on each call to inject.
          myLocalFeedsFragmentMembersInjector.injectMembers(myLocalFeedsFragment);
        }
      }

      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public void seedInstance(MyLocalFeedsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }
      }
    }

    private final class DiscoverFragmentSubcomponentBuilder
        extends ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder {
      private DiscoverFragment seedInstance;

      @Override
      public void seedInstance(DiscoverFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiscoverFragment.class.getCanonicalName() + " must be set");
        }
        return new DiscoverFragmentSubcomponentImpl(this);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements ActivityModule_SettingsFragment.SettingsFragmentSubcomponent {
      private Provider<SettingsPresenter> settingsPresenterProvider;

      private MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector;

      private Provider<ApiManagerCommunity> apiManagerCommunityProvider;

      private Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;

      private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Allows the raw generic call to MembersInjectors.noOp in this method.
       */
      @SuppressWarnings("rawtypes")
      private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
        // Order matters here: each provider is built from ones assigned above it. Moving a line up
        // would hand a null provider to a factory, and that only fails later, when a value is
        // requested.
        this.apiManagerCommunityMembersInjector =
            ApiManagerCommunity_MembersInjector.create(
                DaggerAppBlipicComponent.this.internetConnectionUtilProvider);

        // ApiManagerCommunity is built through a factory that also runs its members injector. Its
        // InternetConnectionUtil fields are therefore set right after construction, not through
        // its constructor.
        this.apiManagerCommunityProvider =
            ApiManagerCommunity_Factory.create(apiManagerCommunityMembersInjector);

        this.dataManagerCommunityJavaProvider =
            DataManagerCommunityJava_Factory.create(
                MembersInjectors.<DataManagerCommunityJava>noOp(),
                apiManagerCommunityProvider);

        // SettingsPresenter takes both data managers. The first is shared from the outer
        // component; the second is built only inside this subcomponent.
        this.settingsPresenterProvider =
            SettingsPresenter_Factory.create(
                DaggerAppBlipicComponent.this.dataManagerProvider, dataManagerCommunityJavaProvider);

        this.settingsFragmentMembersInjector =
            SettingsFragment_MembersInjector.create(settingsPresenterProvider);
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        // Each call resolves the whole chain: SettingsPresenter, both data managers and
        // ApiManagerCommunity.
        settingsFragmentMembersInjector.injectMembers(settingsFragment);
      }
    }

    private final class SettingsFragmentSubcomponentBuilder
        extends ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }
    }

    private final class EmployeeDashboardFragmentSubcomponentImpl
        implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {
      private Provider<EmployeeDashBoardPresenter> employeeDashBoardPresenterProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private MembersInjector<EmployeeDashboardFragment> employeeDashboardFragmentMembersInjector;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      /**
       * Same lookup as the activity map, keyed by fragment class, used to find child fragment
       * injectors under this dashboard fragment.
       */
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private EmployeeDashboardFragmentSubcomponentImpl(
          EmployeeDashboardFragmentSubcomponentBuilder builder) {
        // Providers are assigned from the constructor, before any inject call can use them.
        initialize(builder);
      }
    }
  }
}
