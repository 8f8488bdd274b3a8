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
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipsPresenter;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipsPresenter_Factory;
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
 * Root component that holds the shared DataManager provider and the activity injector factories
 * keyed by activity class. Nested subcomponents read dataManagerProvider directly, so every
 * presenter factory below draws from this one provider.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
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
   * Maps each activity class to the provider of its injector factory. The dispatching injector
   * below looks activities up in this map.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent scoped to the account activity. It keeps its own fragment factory map and
   * dispatcher, separate from the activity-level ones on the root.
   */
  private final class AccountActivitySubcomponentImpl
      implements AppModule_AccountInjector.AccountActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Subcomponent created per MyBlipFragment instance. It also owns the factories for the
     * fragments MyBlipFragment hosts: local feeds, local activities, map and groups dialog.
     */
    private final class MyBlipFragmentSubcomponentImpl
        implements ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent {
      private Provider<MyBlipsPresenter> myBlipsPresenterProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder> myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder> myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder> myMapFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder> groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private MembersInjector<MyBlipFragment> myBlipFragmentMembersInjector;

      private MyBlipFragmentSubcomponentImpl(MyBlipFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyBlipFragmentSubcomponentBuilder builder) {
        // Order matters in this method. Each provider must be assigned before a later line reads
        // it, because reading a field that is still null would capture null into the map or the
        // members injector. The map is built after all four factory providers, the dispatcher
        // after the map, and the members injector last.
        this.myBlipsPresenterProvider = MyBlipsPresenter_Factory.create(dataManagerProvider);
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // Java generics are invariant, so a Provider of the builder type cannot be assigned to a
        // Provider of the factory type directly. The raw cast gets past that without a check, so a
        // builder that is not an AndroidInjector.Factory would only fail when the dispatcher calls
        // it, not here.
        this.bindAndroidInjectorFactoryProvider =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder
                  get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder
                  get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider3 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder
                  get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // The unqualified bindAndroidInjectorFactoryProvider to
        // bindAndroidInjectorFactoryProvider4 are this class's own fields, which shadow the same
        // names on the account activity. The activity-level entries therefore must keep the
        // AccountActivitySubcomponentImpl.this qualifier, or they would silently point at the
        // child fragment factories.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                builder(17)
                .put(EmployeeDashboardFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(SettingsFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(DiscoverFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(SelfReportDialogFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(BlipItDialogFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(NotificationsFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(MyCalendarFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(MyBlipFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(MyBlipFavoriteFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(MyFriendsFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(OrganizeActivityFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(InfoFriendsDialogFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(ResourcesFragment.class, AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();
        // This dispatcher lets MyBlipFragment inject the child fragments it hosts. It resolves
        // them through the 17-entry map, including the fragments registered at activity level.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.<Fragment>create(
                mapOfClassOfAndProviderOfFactoryOfProvider);
        // The fragment receives both its presenter provider and the fragment dispatcher, so it
        // needs both built first.
        this.myBlipFragmentMembersInjector =
            MyBlipFragment_MembersInjector.create(
                myBlipsPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      /**
       * Injection is delegated to the members injector assembled in initialize, so initialize must
       * have run, which the constructor guarantees.
       */
      @Override
      public void inject(MyBlipFragment fragment) {
        myBlipFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Per-instance subcomponent for GroupsDialogFragment. Its presenter is built from the root's
       * DataManager provider.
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
          // The presenter provider must exist before the members injector is created from it.
          this.groupsPresenterProvider = GroupsPresenter_Factory.create(dataManagerProvider);
          this.groupsDialogFragmentMembersInjector =
              GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment fragment) {
          groupsDialogFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Builders follow one protocol: seedInstance must be called with a non-null fragment before
       * build.
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
          // build throws IllegalStateException when no fragment was seeded. For this builder the
          // message reads as the canonical name of GroupsDialogFragment followed by " must be
          // set".
          if (seedInstance == null) {
            throw new IllegalStateException(GroupsDialogFragment.class.getCanonicalName() + " must be set");
          }
          return new GroupsDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupsDialogFragment instance) {
          // A null argument is rejected here with a NullPointerException, so build never sees a
          // half-set state from a null seed.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Per-instance subcomponent for MyMapFragment. It wires a MapPresenter from the shared
       * DataManager provider.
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
          this.mapPresenterProvider = MapPresenter_Factory.create(dataManagerProvider);
          this.myMapFragmentMembersInjector =
              MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Same seed-then-build rule as the other builders: build without a seed throws
       * IllegalStateException.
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
    }

    /**
     * Builder for the MyBlipFragment subcomponent. A fresh one is expected per fragment so seeds
     * are not shared.
     */
    private final class MyBlipFragmentSubcomponentBuilder
        extends ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder {
      private MyBlipFragment seedInstance;

      @Override
      public ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent build() {
        // Guards against build before seedInstance. A null seed cannot reach this point through
        // seedInstance, which rejects null.
        if (seedInstance == null) {
          throw new IllegalStateException(MyBlipFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBlipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBlipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyBlipFavoriteFragmentSubcomponentImpl
        implements ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent {

      /**
       * Per-instance subcomponent for MyLocalFeedsFragment, backed by a LocalFeedsPresenter from
       * the shared DataManager provider.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(
            MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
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

      /**
       * build requires a prior seedInstance call, and seedInstance rejects null.
       */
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

      /**
       * Per-instance subcomponent for MyLocalActivitiesFragment, backed by a
       * LocalActivitiesPresenter from the shared DataManager provider.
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
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(dataManagerProvider);
          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * build requires a prior seedInstance call, and seedInstance rejects null.
       */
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
    }

    /**
     * Builder for the favorites fragment subcomponent, with the same seed-then-build rule.
     */
    private final class MyBlipFavoriteFragmentSubcomponentBuilder
        extends ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder {
      private MyBlipFavoriteFragment seedInstance;

      @Override
      public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBlipFavoriteFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBlipFavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBlipFavoriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Entry point for creating the root component. A Context is mandatory and there is no default.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppBlipicComponent build() {
      // Calling build without context(...) fails with the message "android.content.Context must be
      // set".
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }
  }
}
