package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsPresenter;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsPresenter_Factory;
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
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsPresenter;
import com.lanvatia.screens.navigation.settings.account_settings.AccountActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root of the graph. Nested subcomponent classes are non-static and read
 * dataManagerProvider through DaggerAppBlipicComponent.this, so they can only be created from
 * within a live instance of this class.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * Must be set before any fragment subcomponent is built. Their initialize methods read this
   * field at that moment and pass its current value to the presenter factories, so a later
   * assignment would not reach them.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Collects the one required input, the Context. build refuses to run until it has been set.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // This catches the case where context(...) was never called. A null argument is already
      // rejected by the setter itself.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public Builder context(Context context) {
      // Null is rejected here, so after this call context is always non-null.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Keyed by Activity class. DispatchingAndroidInjector looks up the class of the activity passed
   * to it here to find the factory for that activity's injector, so an activity with no entry
   * cannot be injected this way.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Each numbered provider supplies one activity's injector factory and backs one map entry. The
   * numbers only tell them apart.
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
   * Non-static, so it can reach the root component's fields. The fragment subcomponent classes
   * nested inside it also need an enclosing instance of it to be created.
   */
  private final class AccountActivitySubcomponentImpl
      implements AppModule_AccountInjector.AccountActivitySubcomponent {

    /**
     * Holds the fragment to be injected. build only succeeds once seedInstance has been given a
     * non-null fragment.
     */
    private final class EmployeeDashboardFragmentSubcomponentBuilder
        extends ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder {
      private EmployeeDashboardFragment seedInstance;

      @Override
      public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent build() {
        // This catches a builder that was never seeded. A null fragment is already rejected in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              EmployeeDashboardFragment.class.getCanonicalName() + " must be set");
        }
        return new EmployeeDashboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmployeeDashboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmployeeDashboardFragmentSubcomponentImpl
        implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {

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

      /**
       * Each instance is built for one MyLocalFeedsFragment. Its presenter provider is layered
       * over the root component's shared DataManager provider.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        /**
         * All wiring happens in initialize, called once from here, so the providers are in place
         * before inject can be reached.
         */
        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // This must come first. The members injector below takes localFeedsPresenterProvider as
          // an argument when it is created, so swapping these two statements would hand it null.
          this.localFeedsPresenterProvider =
              LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

          this.myLocalFeedsFragmentMembersInjector =
              MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {
          // Fills the fragment's injected members from the providers wired in initialize.
          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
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
       * Same shape as the feeds subcomponent, but for MyLocalActivitiesFragment with a
       * LocalActivitiesPresenter over the shared DataManager provider.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(
            MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // The same ordering rule as in the feeds subcomponent applies: the presenter provider
          // must exist before the members injector that receives it is created.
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
       * Same shape, for MyMapFragment with a MapPresenter over the shared DataManager provider.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
          // The map presenter provider has to be assigned before
          // MyMapFragment_MembersInjector.create receives it below.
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

      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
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
       * Same shape, for GroupsDialogFragment with a GroupsPresenter over the shared DataManager
       * provider.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // The groups presenter provider has to be assigned before
          // GroupsDialogFragment_MembersInjector.create receives it below.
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

      private MembersInjector<EmployeeDashboardFragment> employeeDashboardFragmentMembersInjector;

      @Override
      public void inject(EmployeeDashboardFragment fragment) {
        employeeDashboardFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Root-level builder for the AccountActivity subcomponent. The same null rules apply:
   * seedInstance rejects null, and build rejects an unseeded builder.
   */
  private final class AccountActivitySubcomponentBuilder
      extends AppModule_AccountInjector.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public AppModule_AccountInjector.AccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one subcomponent builder provider per fragment type this activity can host, plus the
   * fragment-class map used to dispatch injection to them.
   */
  private final class InviteToFriendsActivitySubcomponentImpl
      implements AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent {
    private Provider<InviteToFriendsPresenter> inviteToFriendsPresenterProvider;

    private Provider<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>
        myFriendsFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder>
        organizeActivityFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>
        discoverFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder>
        myBlipFavoriteFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>
        myBlipFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>
        myCalendarFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder>
        resourcesFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>
        blipItDialogFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder>
        infoFriendsDialogFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>
        employeeDashboardFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder>
        selfReportDialogFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by Fragment class, this is the fragment counterpart of the activity map on the root
     * component. Each numbered bindAndroidInjectorFactoryProvider below backs one entry.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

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

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private MembersInjector<InviteToFriendsActivity> inviteToFriendsActivityMembersInjector;

    /**
     * The providers above are wired in initialize, which runs once from this constructor.
     */
    private InviteToFriendsActivitySubcomponentImpl(InviteToFriendsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
