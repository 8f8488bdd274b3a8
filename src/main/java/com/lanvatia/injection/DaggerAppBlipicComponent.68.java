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
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every presenter factory in the nested subcomponents reads the data manager
 * provider held here through DaggerAppBlipicComponent.this.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<DataManager> dataManagerProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Maps an activity class to the provider of its injector factory. The activity dispatching
   * injector looks entries up in it.
   */
  private Provider<Map<Class<? extends Activity>, javax.inject.Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * The only way to create the root component. A context must be supplied before build().
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // Fails fast when context() was never called. A null argument is already refused in
      // context(), so this only guards the missing call.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // Returns this so calls can be chained. checkNotNull throws on null here, before build()
      // runs.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Subcomponent for the login activity. It holds the fragment factory providers that the discover
   * subcomponent reuses as the first thirteen entries of its own map.
   */
  private final class LoginActivitySubcomponentImpl implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final class NotificationsFragmentSubcomponentImpl
        implements ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent {

      /**
       * Injects a MyLocalActivitiesFragment with a presenter backed by the root data manager.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // The presenter provider is not wrapped in any caching provider here, so every injection
          // asks the factory again. The data manager comes from the root component, not from this
          // subcomponent.
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          // This must follow the presenter assignment, because the members injector holds on to
          // whatever provider reference it is given here.
          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment myLocalActivitiesFragment) {
          // Fills the fragment's injected members from the providers set up in initialize.
          myLocalActivitiesFragmentMembersInjector.injectMembers(myLocalActivitiesFragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
          // Building without a seed fails here and not later during injection. A null seed is
          // already rejected when it is set, so this check only catches the case where
          // seedInstance was never called.
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName()
                + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalActivitiesFragment instance) {
          // A null seed is rejected immediately, so build() never sees a null that was set on
          // purpose.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Injects a MyLocalFeedsFragment with a presenter backed by the root data manager.
       */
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
        public void inject(MyLocalFeedsFragment myLocalFeedsFragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(myLocalFeedsFragment);
        }
      }

      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent build() {
          // The seed must be set before building; see the matching check in the local activities
          // builder.
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalFeedsFragment.class.getCanonicalName()
                + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalFeedsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }
    }

    private final class NotificationsFragmentSubcomponentBuilder
        extends ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent build() {
        // The seed must be set before building; the same rule as the other subcomponent builders.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the blip-it dialog with its presenter. The seed passed to the builder is not read
     * during initialization.
     */
    private final class BlipItDialogFragmentSubcomponentImpl
        implements ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent {
      private MembersInjector<BlipItDialogFragment> blipItDialogFragmentMembersInjector;

      private Provider<BlipItPresenter> blipItPresenterProvider;

      private BlipItDialogFragmentSubcomponentImpl(BlipItDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(BlipItDialogFragmentSubcomponentBuilder builder) {
        this.blipItPresenterProvider =
            BlipItPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // The presenter provider is assigned first even though the fields are declared in the
        // opposite order. The members injector needs a non-null provider when it is created.
        this.blipItDialogFragmentMembersInjector =
            BlipItDialogFragment_MembersInjector.create(blipItPresenterProvider);
      }

      @Override
      public void inject(BlipItDialogFragment blipItDialogFragment) {
        blipItDialogFragmentMembersInjector.injectMembers(blipItDialogFragment);
      }
    }

    private final class BlipItDialogFragmentSubcomponentBuilder
        extends ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder {
      private BlipItDialogFragment seedInstance;

      @Override
      public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent build() {
        // The seed must be set before building; the same rule as the other subcomponent builders.
        if (seedInstance == null) {
          throw new IllegalStateException(BlipItDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BlipItDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlipItDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the self-report dialog with its presenter, built from the root data manager.
     */
    private final class SelfReportDialogFragmentSubcomponentImpl
        implements ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent {
      private MembersInjector<SelfReportDialogFragment> selfReportDialogFragmentMembersInjector;

      private Provider<SelfReportPresenter> selfReportPresenterProvider;

      private SelfReportDialogFragmentSubcomponentImpl(SelfReportDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(SelfReportDialogFragmentSubcomponentBuilder builder) {
        this.selfReportPresenterProvider =
            SelfReportPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // As with the other dialog subcomponents, the presenter provider must exist before the
        // members injector that captures it.
        this.selfReportDialogFragmentMembersInjector =
            SelfReportDialogFragment_MembersInjector.create(selfReportPresenterProvider);
      }

      @Override
      public void inject(SelfReportDialogFragment selfReportDialogFragment) {
        selfReportDialogFragmentMembersInjector.injectMembers(selfReportDialogFragment);
      }
    }

    private final class SelfReportDialogFragmentSubcomponentBuilder
        extends ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder {
      private SelfReportDialogFragment seedInstance;

      @Override
      public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent build() {
        // The seed must be set before building; the same rule as the other subcomponent builders.
        if (seedInstance == null) {
          throw new IllegalStateException(SelfReportDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new SelfReportDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelfReportDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent has its own fragment dispatching injector. It combines the login
     * activity's factories with four of its own, so the fragments it hosts resolve through a
     * single map.
     */
    private final class DiscoverFragmentSubcomponentImpl implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      private MembersInjector<DiscoverFragment> discoverFragmentMembersInjector;

      private Provider<DiscoverPresenter> discoverPresenterProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder> groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<Map<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder> myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder> myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder> myMapFragmentSubcomponentBuilderProvider;

      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      /**
       * Order matters here. Each builder provider is assigned before the alias that copies it, and
       * all four aliases are set before the map reads them. The map keeps the provider references
       * it is given, so a field still null at that point would go into the map as null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DiscoverFragmentSubcomponentBuilder builder) {
        // Every get() returns a new builder. Each fragment instance therefore seeds its own
        // builder, and no seed is shared between fragments.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
            return new MyLocalFeedsFragmentSubcomponentBuilder();
          }
        };
        // Provider is invariant in its type argument, so a provider of a concrete builder type
        // cannot be stored in the wildcard factory field without this raw cast. That is why
        // initialize suppresses unchecked warnings.
        this.bindAndroidInjectorFactoryProvider =
            (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
            return new MyLocalActivitiesFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
            return new MyMapFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider3 =
            (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
            return new GroupsDialogFragmentSubcomponentBuilder();
          }
        };
        // This is the last alias the map below reads. The map is sized for 17 entries, 13 from the
        // login activity and the 4 set here, so adding or removing a put should change that count
        // too.
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider) groupsDialogFragmentSubcomponentBuilderProvider;

        // The login activity's fragment factories plus the ones hosted by the discover screen.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                .put(EmployeeDashboardFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(SettingsFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(DiscoverFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(SelfReportDialogFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(BlipItDialogFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(NotificationsFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(MyCalendarFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(MyBlipFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(MyBlipFavoriteFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(MyFriendsFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(OrganizeActivityFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(InfoFriendsDialogFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(ResourcesFragment.class, LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();
        // The dispatching injector can serve only fragment classes that are keys in the map. A
        // fragment of any other class cannot be injected through it.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
        this.discoverPresenterProvider =
            DiscoverPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // The discover fragment receives both the dispatching injector, so the fragments it hosts
        // can be injected, and its own presenter provider. Both must be assigned before this line
        // or the injector captures null.
        this.discoverFragmentMembersInjector =
            DiscoverFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, discoverPresenterProvider);
      }

      @Override
      public void inject(DiscoverFragment discoverFragment) {
        // Fills the discover fragment's injected members, including the dispatching injector for
        // the fragments it hosts.
        discoverFragmentMembersInjector.injectMembers(discoverFragment);
      }

      /**
       * Injects the groups dialog hosted by the discover screen with its presenter.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private Provider<GroupsPresenter> groupsPresenterProvider;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(GroupsDialogFragmentSubcomponentBuilder builder) {
          this.groupsPresenterProvider =
              GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          // Same order rule: the groups presenter provider must be set before the injector is
          // created from it.
          this.groupsDialogFragmentMembersInjector =
              GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment groupsDialogFragment) {
          groupsDialogFragmentMembersInjector.injectMembers(groupsDialogFragment);
        }
      }
    }
  }
}
