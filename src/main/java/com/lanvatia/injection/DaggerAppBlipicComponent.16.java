package com.lanvatia.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.blip_it.BlipItPresenter;
import com.lanvatia.screens.navigation.blip_it.BlipItPresenter_Factory;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsPresenter;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsPresenter_Factory;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportPresenter;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportPresenter_Factory;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment_MembersInjector;
import com.lanvatia.screens.navigation.discover.DiscoverPresenter;
import com.lanvatia.screens.navigation.discover.DiscoverPresenter_Factory;
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;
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
 * Top-level component. Its providers, including dataManagerProvider, are read directly by the
 * nested subcomponent classes, so they must be assigned before any subcomponent is built.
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

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Activity-scoped subcomponent. It holds the fragment injector factories that are reachable from
   * this activity, keyed by fragment class.
   */
  private final class ResourcesViewActivitySubcomponentImpl
      implements AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    /**
     * Fragment class to injector-factory provider. It is read by the dispatching injector below
     * and by child subcomponents, which copy its entries into their own maps.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Builder for DiscoverFragment's subcomponent. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class DiscoverFragmentSubcomponentBuilder
        extends ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder {
      private DiscoverFragment seedInstance;

      @Override
      public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent build() {
        // build refuses to run without a seed and names the missing class in the exception; a null
        // passed to seedInstance fails earlier, in checkNotNull.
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
     * Builder for the blip dialog subcomponent. A null seed is rejected immediately, and a missing
     * seed is rejected at build.
     */
    private final class BlipItDialogFragmentSubcomponentBuilder
        extends ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder {
      private BlipItDialogFragment seedInstance;

      @Override
      public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BlipItDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BlipItDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlipItDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the self-report dialog subcomponent. It keeps the same seed-before-build rule as
     * the other builders.
     */
    private final class SelfReportDialogFragmentSubcomponentBuilder
        extends ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent
            .Builder {
      private SelfReportDialogFragment seedInstance;

      @Override
      public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelfReportDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new SelfReportDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelfReportDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Child of the activity subcomponent. Fragments hosted inside DiscoverFragment can be injected
     * through its own map, which contains the parent's entries as well as four local ones.
     */
    private final class DiscoverFragmentSubcomponentImpl
        implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      private MembersInjector<DiscoverFragment> discoverFragmentMembersInjector;

      private Provider<DiscoverPresenter> discoverPresenterProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      /**
       * All providers are wired once, in the constructor, so inject never sees an unset field.
       */
      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * initialize runs in a fixed order. Each builder provider is assigned before its alias
       * field, and every alias is assigned before the map is built, because put stores the field's
       * value at that moment and would otherwise keep null. The map must exist before the
       * dispatching injector, which in turn must exist before the members injector. The unchecked
       * suppression covers the raw Provider casts below.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DiscoverFragmentSubcomponentBuilder builder) {
        // get returns a new builder on every call, so each fragment instance gets its own builder
        // and its own seed; builders are never shared between injections.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // Generics are invariant, so a Provider of this builder type is not assignable to a
        // Provider of AndroidInjector.Factory. The cast through the raw Provider lets the builder
        // act as the injector factory for MyLocalFeedsFragment; the same pattern repeats for the
        // next three builders.
        this.bindAndroidInjectorFactoryProvider =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider3 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // This map merges the thirteen fragment bindings of the enclosing activity subcomponent
        // with the four declared here, so a dispatching injector built from it can inject both
        // kinds. The expected size of 17 is that sum: 13 + 4. The enclosing entries are qualified
        // with ResourcesViewActivitySubcomponentImpl.this because this class declares fields with
        // the same names; the unqualified names at the end are this subcomponent's own providers.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory
                .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                .put(
                    EmployeeDashboardFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(
                    SettingsFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(
                    DiscoverFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(
                    SelfReportDialogFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(
                    BlipItDialogFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    ResourcesViewActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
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
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();
        // The dispatching injector resolves a fragment by its exact class in the map above; a
        // fragment class with no entry there cannot be injected through it.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The presenter factory draws from the top-level component's dataManagerProvider, so every
        // presenter built here uses the same DataManager binding as the rest of the app.
        this.discoverPresenterProvider = DiscoverPresenter_Factory.create(dataManagerProvider);
        // The members injector receives the child dispatching injector and the presenter provider;
        // injectMembers on a DiscoverFragment sets both.
        this.discoverFragmentMembersInjector =
            DiscoverFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, discoverPresenterProvider);
      }

      /**
       * inject only delegates; every dependency was fixed in initialize, and repeated calls on the
       * same fragment set its members again.
       */
      @Override
      public void inject(DiscoverFragment fragment) {
        discoverFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Builder for MyMapFragment's subcomponent, nested in DiscoverFragment's. It follows the
       * same rule: seed first, then build.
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

      /**
       * Leaf subcomponent. It has no map of its own, so it needs only the map presenter, built
       * from the shared dataManagerProvider.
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
          // The presenter provider is created before the members injector because create receives
          // it as an argument.
          this.mapPresenterProvider = MapPresenter_Factory.create(dataManagerProvider);
          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Builder for GroupsDialogFragment's subcomponent. build throws IllegalStateException if no
       * fragment was seeded.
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
       * Leaf subcomponent that supplies GroupsDialogFragment with a presenter built from the
       * shared dataManagerProvider.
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
          this.groupsPresenterProvider = GroupsPresenter_Factory.create(dataManagerProvider);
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
     * Subcomponent for BlipItDialogFragment, created per fragment by
     * BlipItDialogFragmentSubcomponentBuilder. It injects only the presenter.
     */
    private final class BlipItDialogFragmentSubcomponentImpl
        implements ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent {
      private Provider<BlipItPresenter> blipItPresenterProvider;

      private MembersInjector<BlipItDialogFragment> blipItDialogFragmentMembersInjector;

      private BlipItDialogFragmentSubcomponentImpl(BlipItDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BlipItDialogFragmentSubcomponentBuilder builder) {
        this.blipItPresenterProvider = BlipItPresenter_Factory.create(dataManagerProvider);
        this.blipItDialogFragmentMembersInjector =
            BlipItDialogFragment_MembersInjector.create(blipItPresenterProvider);
      }

      @Override
      public void inject(BlipItDialogFragment fragment) {
        blipItDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Subcomponent for SelfReportDialogFragment. It follows the same single-presenter pattern as
     * the blip dialog.
     */
    private final class SelfReportDialogFragmentSubcomponentImpl
        implements ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent {
      private Provider<SelfReportPresenter> selfReportPresenterProvider;

      private MembersInjector<SelfReportDialogFragment> selfReportDialogFragmentMembersInjector;

      private SelfReportDialogFragmentSubcomponentImpl(SelfReportDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SelfReportDialogFragmentSubcomponentBuilder builder) {
          // The presenter provider must be assigned before the members injector that wraps it.
          this.selfReportPresenterProvider = SelfReportPresenter_Factory.create(dataManagerProvider);
          this.selfReportDialogFragmentMembersInjector =
            SelfReportDialogFragment_MembersInjector.create(selfReportPresenterProvider);
      }

      @Override
      public void inject(SelfReportDialogFragment fragment) {
          selfReportDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
