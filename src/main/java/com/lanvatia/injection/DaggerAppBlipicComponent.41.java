package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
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
 * Root of the injection graph: holds the DataManager provider that every presenter factory below
 * reads, plus the activity-level injector map.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<DataManager> dataManagerProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * The Context is the only required input; no component can be built until it has been supplied.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // A builder whose context() was never called fails here rather than producing a component
      // with no Context.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // A null Context is rejected at the call itself, so build() only has to catch the never-set
      // case.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Account-level subcomponent: owns the fragment factory providers and the fragment dispatching
   * injector for screens hosted by the account activity.
   */
  private final class AccountActivitySubcomponentImpl implements AppModule_AccountInjector.AccountActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final class NotificationsFragmentSubcomponentImpl
        implements ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent {

      /**
       * Each fragment subcomponent below reads dataManagerProvider from the root component, so all
       * presenters share that one source of data.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;
        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        /**
         * The builder's seed instance is not read during initialize; it only has to be present for
         * build() to succeed.
         */
        private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // The presenter provider must be assigned before the members injector is created,
          // because create() takes the field's value at that moment.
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

      /**
       * A builder may be reused, but each build() returns a new subcomponent.
       */
      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
          // seedInstance() must be called before build(); otherwise this throws
          // IllegalStateException naming the fragment class.
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalActivitiesFragment fragment) {
          // A null fragment fails here, so the check in build() only covers the case where
          // seedInstance() was never called.
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      /**
       * Same shape as the local activities subcomponent: one presenter provider feeding one
       * members injector.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;
        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          this.localFeedsPresenterProvider =
              LocalFeedsPresenter_Factory.create(dataManagerProvider);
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
        public void seedInstance(MyLocalFeedsFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }
    }

    /**
     * Requires a NotificationsFragment seed before build(), like every other fragment builder
     * here.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the BlipIt dialog with a presenter backed by the root DataManager provider.
     */
    private final class BlipItDialogFragmentSubcomponentImpl
        implements ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent {
      private MembersInjector<BlipItDialogFragment> blipItDialogFragmentMembersInjector;
      private Provider<BlipItPresenter> blipItPresenterProvider;

      private BlipItDialogFragmentSubcomponentImpl(BlipItDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BlipItDialogFragmentSubcomponentBuilder builder) {
        // Assigned first because the members injector below captures this provider when it is
        // created.
        this.blipItPresenterProvider = BlipItPresenter_Factory.create(dataManagerProvider);
        this.blipItDialogFragmentMembersInjector =
            BlipItDialogFragment_MembersInjector.create(blipItPresenterProvider);
      }

      @Override
      public void inject(BlipItDialogFragment fragment) {
        blipItDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class BlipItDialogFragmentSubcomponentBuilder
        extends ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder {
      private BlipItDialogFragment seedInstance;

      @Override
      public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlipItDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BlipItDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlipItDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects the self-report dialog. The field order differs from the assignment order, and only
     * the assignment order matters.
     */
    private final class SelfReportDialogFragmentSubcomponentImpl
        implements ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent {
      private MembersInjector<SelfReportDialogFragment> selfReportDialogFragmentMembersInjector;
      private Provider<SelfReportPresenter> selfReportPresenterProvider;

      private SelfReportDialogFragmentSubcomponentImpl(SelfReportDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SelfReportDialogFragmentSubcomponentBuilder builder) {
        this.selfReportPresenterProvider = SelfReportPresenter_Factory.create(dataManagerProvider);
        this.selfReportDialogFragmentMembersInjector =
            SelfReportDialogFragment_MembersInjector.create(selfReportPresenterProvider);
      }

      @Override
      public void inject(SelfReportDialogFragment fragment) {
        selfReportDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SelfReportDialogFragmentSubcomponentBuilder
        extends ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder {
      private SelfReportDialogFragment seedInstance;

      @Override
      public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelfReportDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new SelfReportDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelfReportDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for DiscoverFragment. Besides injecting its presenter, it builds its own
     * fragment dispatching injector so the child screens (local feeds, local activities, map,
     * groups) can be injected through it.
     */
    private final class DiscoverFragmentSubcomponentImpl
        implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;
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

      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DiscoverFragmentSubcomponentBuilder builder) {
        // Each get() returns a new builder, so concurrent or repeated injections never share seed
        // state.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };

        // The double cast through raw Provider is needed because Java generics are invariant. A
        // provider of a concrete builder type cannot be assigned directly to a provider of
        // AndroidInjector.Factory, even though the builder is one.
        this.bindAndroidInjectorFactoryProvider =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;

        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };

        this.bindAndroidInjectorFactoryProvider2 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;

        this.myMapFragmentSubcomponentBuilderProvider =
            new Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };

        this.bindAndroidInjectorFactoryProvider3 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myMapFragmentSubcomponentBuilderProvider;

        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };

        this.bindAndroidInjectorFactoryProvider4 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) groupsDialogFragmentSubcomponentBuilderProvider;

        // The initial capacity of 17 is the number of entries below: 13 taken from the enclosing
        // account subcomponent plus the 4 declared in this initialize. Every provider field must
        // already be assigned at this point, since put() receives the value the field holds now. A
        // field assigned after this statement would not be seen by the map.
        this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
            .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                builder(17)
            .put(
                EmployeeDashboardFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
            .put(
                SettingsFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
            .put(
                DiscoverFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
            .put(
                SelfReportDialogFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
            .put(
                BlipItDialogFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
            .put(
                NotificationsFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
            .put(
                MyCalendarFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
            .put(
                MyBlipFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
            .put(
                MyBlipFavoriteFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
            .put(
                MyFriendsFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
            .put(
                OrganizeActivityFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
            .put(
                InfoFriendsDialogFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
            .put(
                ResourcesFragment.class,
                AccountActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
            .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
            .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
            .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
            .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
            .build();

        // Built from the combined map, so fragments registered at the account level can also be
        // dispatched from inside DiscoverFragment.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

        // Independent of the map; it only needs the root DataManager provider.
        this.discoverPresenterProvider = DiscoverPresenter_Factory.create(dataManagerProvider);

        // Must run after both providers above are assigned, because create() takes their current
        // values.
        this.discoverFragmentMembersInjector =
            DiscoverFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, discoverPresenterProvider);
      }

      @Override
      public void inject(DiscoverFragment fragment) {
        discoverFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Injects the groups dialog. It is reached through the groups builder provider registered in
       * the Discover map.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // As in the other fragment subcomponents, the presenter provider is set before the
          // members injector that depends on it.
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
  }
}
