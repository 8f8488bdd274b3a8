package com.lanvatia.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation of AppBlipicComponent. Its providers are shared with every nested
 * subcomponent through DaggerAppBlipicComponent.this, so nested scopes read these fields rather
 * than keeping their own copies.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {



  /**
   * Every presenter factory in the nested fragment subcomponents is built from this one provider,
   * so all screens resolve DataManager the same way.
   */
  private Provider<DataManager> dataManagerProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  /**
   * Activity injector factories keyed by activity class. The dispatching injector below looks up
   * an activity's factory here by its class.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent for the blip detail activity. It holds thirteen fragment injector factory
   * providers. The dashboard subcomponent copies them into its own map, so those fragments can
   * still be injected while the dashboard scope is the one dispatching.
   */
  private final class BlipDetailActivitySubcomponentImpl
      implements AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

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

    /**
     * Fragment injector factories for this activity scope, keyed by fragment class.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Collects the dashboard fragment before its subcomponent can be built. Each builder handles
     * one build only: it holds a single seed.
     */
    private final class EmployeeDashboardFragmentSubcomponentBuilder
        extends ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent
            .Builder {
      private EmployeeDashboardFragment seedInstance;

      @Override
      public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent build() {
        // Building without a seed fails here with IllegalStateException naming the fragment class.
        // It does not wait for a later null dereference.
        if (seedInstance == null) {
          throw new IllegalStateException(
              EmployeeDashboardFragment.class.getCanonicalName() + " must be set");
        }
        return new EmployeeDashboardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmployeeDashboardFragment fragment) {
        // A null fragment is rejected at once by checkNotNull, so the seed is never null once set.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent scoped to one dashboard fragment. Besides injecting the dashboard itself, it
     * owns the injector factories for the four child fragments it can host.
     */
    private final class EmployeeDashboardFragmentSubcomponentImpl
        implements ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent {
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<EmployeeDashBoardPresenter> employeeDashBoardPresenterProvider;

      private MembersInjector<EmployeeDashboardFragment> employeeDashboardFragmentMembersInjector;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<
              Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private EmployeeDashboardFragmentSubcomponentImpl(
          EmployeeDashboardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters here. The four builder providers and their Factory aliases must be assigned
       * before the map reads them, or the map would capture nulls. The map must exist before the
       * dispatching injector, and both providers must exist before the members injector is
       * created.
       */
      private void initialize(
          final EmployeeDashboardFragmentSubcomponentBuilder employeeDashboardFragmentSubcomponentBuilder) {
        this.employeeDashBoardPresenterProvider =
            EmployeeDashBoardPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // Each get() returns a new builder, so every child fragment injection starts from an empty
        // seed.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // The builder provider is typed to its concrete Builder, while the map needs
        // Provider<AndroidInjector.Factory<? extends Fragment>>. Java generics are invariant, so
        // the cast goes through the raw Provider. This only holds because each Builder is an
        // AndroidInjector.Factory.
        this.bindAndroidInjectorFactoryProvider =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder
                  get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider3 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                      .Builder
                  get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>)
                (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // The capacity of 17 matches the puts: 13 entries from the enclosing activity scope plus
        // this scope's own 4. Unqualified names refer to this class's fields, which shadow the
        // outer ones. The qualified BlipDetailActivitySubcomponentImpl.this names point at the
        // activity scope.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(
                    17)
                .put(EmployeeDashboardFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(SettingsFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(DiscoverFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(SelfReportDialogFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(BlipItDialogFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(NotificationsFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(MyCalendarFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(MyBlipFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(MyBlipFavoriteFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(MyFriendsFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(OrganizeActivityFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(InfoFriendsDialogFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(ResourcesFragment.class, BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();
        // The dispatching injector resolves a fragment by its exact class in the merged map. A
        // fragment class missing from all 17 keys has no factory here.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The dashboard receives both its presenter and the dispatching injector, which it can use
        // to inject the child fragments listed above.
        this.employeeDashboardFragmentMembersInjector =
            EmployeeDashboardFragment_MembersInjector.create(
                employeeDashBoardPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(EmployeeDashboardFragment employeeDashboardFragment) {
        // Field injection only. The fragment is created elsewhere and passed in.
        employeeDashboardFragmentMembersInjector.injectMembers(employeeDashboardFragment);
      }

      /**
       * Inner class, so it reaches the root DataManager provider and exists only inside a
       * dashboard scope. It gets a presenter but no dispatching injector of its own.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(
            final MyLocalFeedsFragmentSubcomponentBuilder myLocalFeedsFragmentSubcomponentBuilder) {
          // Presenter provider is created once per subcomponent, from the root DataManager
          // provider.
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
       * Same contract as the dashboard builder: a non-null seed is required before build().
       */
      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
              .Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
            build() {
          // Building without a seed throws IllegalStateException naming MyLocalFeedsFragment.
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalFeedsFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      /**
       * Inner class of the dashboard scope. It injects only a LocalActivitiesPresenter.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent {
        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MyLocalActivitiesFragmentSubcomponentImpl(
            MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(
            final MyLocalActivitiesFragmentSubcomponentBuilder
                myLocalActivitiesFragmentSubcomponentBuilder) {

          // Backed by the same root DataManager provider as the sibling presenters.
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

      /**
       * Requires a non-null MyLocalActivitiesFragment seed before build().
       */
      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector
                .MyLocalActivitiesFragmentSubcomponent
            build() {
          // Building without a seed throws IllegalStateException naming the fragment class.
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
       * Inner class of the dashboard scope. It injects only a MapPresenter.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private Provider<MapPresenter> mapPresenterProvider;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(
            final MyMapFragmentSubcomponentBuilder myMapFragmentSubcomponentBuilder) {

          // Backed by the root DataManager provider.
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
       * Requires a non-null MyMapFragment seed before build().
       */
      private final class MyMapFragmentSubcomponentBuilder
          extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
        private MyMapFragment seedInstance;

        @Override
        public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
          // Building without a seed throws IllegalStateException naming MyMapFragment.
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
       * Inner class of the dashboard scope. It injects only a GroupsPresenter into the groups
       * dialog.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private Provider<GroupsPresenter> groupsPresenterProvider;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(
            final GroupsDialogFragmentSubcomponentBuilder groupsDialogFragmentSubcomponentBuilder) {

          // Backed by the root DataManager provider.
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
       * Requires a non-null GroupsDialogFragment seed before build().
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
              .Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
            build() {
          // Building without a seed throws IllegalStateException naming GroupsDialogFragment.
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
  }
}
