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
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;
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

// Dagger component that wires activities, fragments and their injectors together.
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * Shared by every presenter factory below (dashboard, groups, local feeds, local activities,
   * settings), so any replacement reaches all of those screens.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Read only by the settings subcomponent, where it fills the injected fields of
   * ApiManagerCommunity.
   */
  private Provider<InternetConnectionUtil> internetConnectionUtilProvider;

  /**
   * Activity-level injector factories; each one becomes a value in the map held by
   * mapOfClassOfAndProviderOfFactoryOfProvider.
   */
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

  /**
   * Keyed by the exact Activity class. An activity whose class is not a key has no factory to
   * dispatch to.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Looks up the map by the runtime class of the activity being injected.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Context is the only required input. Null is refused in context(), and an unset value is
   * refused in build().
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null context fails here, at the call that passed it, rather than later at build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppBlipicComponent build() {
      // This only happens when context() was never called, because a null argument already threw
      // in context().
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }
  }

  /**
   * Fragment injector factories for fragments hosted by this activity. Child subcomponents reach
   * these fields through ResourcesViewActivitySubcomponentImpl.this.
   */
  private final class ResourcesViewActivitySubcomponentImpl implements AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Holds its own fragment-level dispatching injector, so fragments nested under the dashboard
     * (feeds, activities, map, groups dialog) are injected from here.
     */
    private final class EmployeeDashboardFragmentSubcomponentImpl implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder> myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder> myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder> myMapFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder> groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<EmployeeDashBoardPresenter> employeeDashBoardPresenterProvider;

      private MembersInjector<EmployeeDashboardFragment> employeeDashboardFragmentMembersInjector;

      private EmployeeDashboardFragmentSubcomponentImpl(EmployeeDashboardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The unchecked warnings come from the raw Provider casts, which only relabel generic types.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final EmployeeDashboardFragmentSubcomponentBuilder builder) {
        // Order matters from here to the end of the method. Each builder provider must be assigned
        // before it is copied into a bindAndroidInjectorFactoryProviderN field, and all of those
        // must be set before the map is built. The map reads the field values at that moment and
        // would keep nulls if the steps were reordered.
        this.employeeDashBoardPresenterProvider = EmployeeDashBoardPresenter_Factory.create(dataManagerProvider);
        // get() returns a new builder on every call, so a seed instance from one injection is
        // never reused by another.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
            return new MyLocalFeedsFragmentSubcomponentBuilder();
          }
        };
        // Same provider object under a wider type. The compiler does not check here that the
        // builder can act as a Fragment injector factory; a mismatch would only show when the
        // dispatcher uses it.
        this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
            return new MyLocalActivitiesFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
            return new MyMapFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
            return new GroupsDialogFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // 17 is the entry count: 13 factories inherited from the activity subcomponent plus the 4
        // declared in this class. Qualified names reach the outer fields. The last four
        // unqualified names resolve to this class's own fields, because they shadow the outer
        // ones.
        this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
            .put(EmployeeDashboardFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
            .put(SettingsFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
            .put(DiscoverFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
            .put(SelfReportDialogFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
            .put(BlipItDialogFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
            .put(NotificationsFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
            .put(MyCalendarFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
            .put(MyBlipFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
            .put(MyBlipFavoriteFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
            .put(MyFriendsFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
            .put(OrganizeActivityFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
            .put(InfoFriendsDialogFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
            .put(ResourcesFragment.class, (Provider) ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
            .put(MyLocalFeedsFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
            .put(MyLocalActivitiesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
            .put(MyMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
            .put(GroupsDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
            .build();
        // Dispatch is by exact fragment class. A subclass of a listed fragment has no entry of its
        // own.
        this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // Needs both providers set above. The fragment receives its presenter and the dispatcher
        // for its child fragments.
        this.employeeDashboardFragmentMembersInjector = EmployeeDashboardFragment_MembersInjector.create(employeeDashBoardPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(EmployeeDashboardFragment fragment) {
        // Fills the injected fields of the given fragment; the fragment itself is created
        // elsewhere.
        employeeDashboardFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Has no fragment map of its own, so the groups dialog can only receive its presenter.
       */
      private final class GroupsDialogFragmentSubcomponentImpl implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // GroupsPresenter is built from the same root DataManager provider as the dashboard
          // presenter.
          this.groupsPresenterProvider = GroupsPresenter_Factory.create(dataManagerProvider);
          this.groupsDialogFragmentMembersInjector = GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment fragment) {
          groupsDialogFragmentMembersInjector.injectMembers(fragment);
        }
      }
    }

    /**
     * seedInstance must be called with a non-null fragment before build(). The seed is checked but
     * not read by the subcomponent.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment fragment) {
        // A null fragment fails here rather than at build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent build() {
        // Reached only when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Builds a chain, one step per line in initialize(): ApiManagerCommunity, then
     * DataManagerCommunityJava, then SettingsPresenter, then the fragment injector. Each step
     * consumes the previous one, so their order is fixed.
     */
    private final class SettingsFragmentSubcomponentImpl implements ActivityModule_SettingsFragment.SettingsFragmentSubcomponent {
      private MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector;

      private Provider<ApiManagerCommunity> apiManagerCommunityProvider;

      private Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;

      private Provider<SettingsPresenter> settingsPresenterProvider;

      private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final SettingsFragmentSubcomponentBuilder builder) {
        // ApiManagerCommunity gets InternetConnectionUtil through field injection, not through its
        // constructor.
        this.apiManagerCommunityMembersInjector = ApiManagerCommunity_MembersInjector.create(internetConnectionUtilProvider);
        // The factory takes the members injector, so each ApiManagerCommunity it creates has its
        // injected fields filled before it is returned.
        this.apiManagerCommunityProvider = ApiManagerCommunity_Factory.create(apiManagerCommunityMembersInjector);
        // The no-op members injector means nothing is injected into DataManagerCommunityJava
        // fields; its only input is the ApiManagerCommunity constructor argument.
        this.dataManagerCommunityJavaProvider = DataManagerCommunityJava_Factory.create(MembersInjectors.noOp(), apiManagerCommunityProvider);
        // The presenter depends on both the root DataManager and the community data manager built
        // just above.
        this.settingsPresenterProvider = SettingsPresenter_Factory.create(dataManagerProvider, dataManagerCommunityJavaProvider);
        this.settingsFragmentMembersInjector = SettingsFragment_MembersInjector.create(settingsPresenterProvider);
      }

      @Override
      public void inject(SettingsFragment fragment) {
        settingsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the settings builder: a non-null seed is required before build().
     */
    private final class DiscoverFragmentSubcomponentBuilder
        extends ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder {
      private DiscoverFragment seedInstance;

      @Override
      public void seedInstance(DiscoverFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiscoverFragment.class.getCanonicalName() + " must be set");
        }
        return new DiscoverFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds the builders and subcomponents for the local feeds and local activities fragments.
     */
    private final class DiscoverFragmentSubcomponentImpl implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {
      /**
       * Instances are created by the providers in the dashboard subcomponent. Each builder is used
       * for one fragment.
       */
      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public void seedInstance(MyLocalFeedsFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent build() {
          // Reached only when seedInstance was never called; a null seed already threw above.
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }
      }

      /**
       * Builds only the presenter provider and the members injector for this fragment.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // LocalFeedsPresenter is built from the root DataManager provider.
          this.localFeedsPresenterProvider = LocalFeedsPresenter_Factory.create(dataManagerProvider);
          this.myLocalFeedsFragmentMembersInjector = MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Same seed rule as the feeds builder: seedInstance with a non-null fragment must come
       * before build().
       */
      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public void seedInstance(MyLocalActivitiesFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }
      }

      /**
       * Mirrors the feeds subcomponent but with LocalActivitiesPresenter.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // The presenter provider must exist before the members injector on the next line is
          // created from it.
          this.localActivitiesPresenterProvider = LocalActivitiesPresenter_Factory.create(dataManagerProvider);
          this.myLocalActivitiesFragmentMembersInjector = MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }
    }
  }
}
