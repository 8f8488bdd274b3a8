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
 * Root component, which owns the DataManager provider and the activity injector map. Every nested
 * subcomponent reads these fields through DaggerAppBlipicComponent.this.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  /**
   * This is shared by all presenter factories in the nested subcomponents. Replacing it after they
   * are created would not reach them, because each factory keeps the reference it was given.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * This map is keyed by activity class and feeds dispatchingAndroidInjectorProvider. Each value
   * is one of the four activity factory providers above.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Per-activity subcomponent whose fragment providers form the first 13 entries of the
   * DiscoverFragment map.
   */
  private final class BlipDetailActivitySubcomponentImpl implements AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

	private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

	private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

	private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    /**
     * Fragment injector for fragments hosted directly by the activity.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final class NotificationsFragmentSubcomponentImpl implements ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent {


        /**
         * Injects LocalActivitiesPresenter into MyLocalActivitiesFragment, and is created only
         * through MyLocalActivitiesFragmentSubcomponentBuilder.
         */
        private final class MyLocalActivitiesFragmentSubcomponentImpl implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {

            private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

            private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

            private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {

              this.initialize(builder);

            }

            /**
             * The presenter provider must be assigned before the members injector, because create
             * captures the provider reference at this point.
             */
            private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {

              this.localActivitiesPresenterProvider =
                  LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);



              // The members injector is the only path by which inject writes the presenter into
              // the fragment.
              this.myLocalActivitiesFragmentMembersInjector =
                  MyLocalActivitiesFragment_MembersInjector.create(this.localActivitiesPresenterProvider);

            }

            @Override
            public void inject(MyLocalActivitiesFragment myLocalActivitiesFragment) {

              // Writes the presenter into the fragment's injected members. The presenter comes
              // from localActivitiesPresenterProvider at this call.
              myLocalActivitiesFragmentMembersInjector.injectMembers(myLocalActivitiesFragment);

            }

        }

        /**
         * Holds at most one fragment. Calling seedInstance again replaces the stored fragment.
         */
        private final class MyLocalActivitiesFragmentSubcomponentBuilder extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {

            private MyLocalActivitiesFragment seedInstance;

            @Override
            public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {

              // The seed is checked here and not at injection time. seedInstance already rejects
              // null, so this only fails when seedInstance was never called before build.
              if (seedInstance == null) {

                throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");

              }

              return new MyLocalActivitiesFragmentSubcomponentImpl(this);

            }

            @Override
            public void seedInstance(MyLocalActivitiesFragment seedInstance) {

              // checkNotNull throws NullPointerException on a null fragment, so the failure
              // appears at the call that passed it and not later in build.
              this.seedInstance = Preconditions.checkNotNull(seedInstance);

            }

        }

        /**
         * Same shape as the local activities subcomponent, with LocalFeedsPresenter and
         * MyLocalFeedsFragment.
         */
        private final class MyLocalFeedsFragmentSubcomponentImpl implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {

            private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

            private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

            private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {

              this.initialize(builder);

            }

            /**
             * Order matters as in the sibling initialize: the provider first, then the injector
             * that captures it.
             */
            private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {

              this.localFeedsPresenterProvider =
                  LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);



              this.myLocalFeedsFragmentMembersInjector =
                  MyLocalFeedsFragment_MembersInjector.create(this.localFeedsPresenterProvider);

            }

            @Override
            public void inject(MyLocalFeedsFragment myLocalFeedsFragment) {

              myLocalFeedsFragmentMembersInjector.injectMembers(myLocalFeedsFragment);

            }

        }

        /**
         * Holds at most one fragment, and build refuses to run until one has been set.
         */
        private final class MyLocalFeedsFragmentSubcomponentBuilder extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {

            private MyLocalFeedsFragment seedInstance;

            @Override
            public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent build() {

              if (seedInstance == null) {

                throw new IllegalStateException(MyLocalFeedsFragment.class.getCanonicalName() + " must be set");

              }

              return new MyLocalFeedsFragmentSubcomponentImpl(this);

            }

            @Override
            public void seedInstance(MyLocalFeedsFragment seedInstance) {

              this.seedInstance = Preconditions.checkNotNull(seedInstance);

            }

        }

    }

    /**
     * The builder for the notifications subcomponent follows the same rule: a non-null seed is
     * required before build.
     */
    private final class NotificationsFragmentSubcomponentBuilder extends ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder {

      private NotificationsFragment seedInstance;

      @Override
      public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent build() {

        if (seedInstance == null) {

          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");

        }

        return new NotificationsFragmentSubcomponentImpl(this);

      }

      @Override
      public void seedInstance(NotificationsFragment seedInstance) {

        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

    }

    /**
     * Injects BlipItPresenter into BlipItDialogFragment, built from the root DataManager provider.
     */
    private final class BlipItDialogFragmentSubcomponentImpl implements ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent {

      private Provider<BlipItPresenter> blipItPresenterProvider;

      private MembersInjector<BlipItDialogFragment> blipItDialogFragmentMembersInjector;

      private BlipItDialogFragmentSubcomponentImpl(BlipItDialogFragmentSubcomponentBuilder builder) {

        this.initialize(builder);

      }

      /**
       * The presenter provider must exist before the members injector that captures it.
       */
      private void initialize(final BlipItDialogFragmentSubcomponentBuilder builder) {

        this.blipItPresenterProvider = BlipItPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);



        this.blipItDialogFragmentMembersInjector = BlipItDialogFragment_MembersInjector.create(this.blipItPresenterProvider);

      }

      @Override
      public void inject(BlipItDialogFragment blipItDialogFragment) {

        blipItDialogFragmentMembersInjector.injectMembers(blipItDialogFragment);

      }

    }

    private final class BlipItDialogFragmentSubcomponentBuilder extends ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder {

      private BlipItDialogFragment seedInstance;

      @Override
      public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent build() {

        if (seedInstance == null) {

          throw new IllegalStateException(BlipItDialogFragment.class.getCanonicalName() + " must be set");

        }

        return new BlipItDialogFragmentSubcomponentImpl(this);

      }

      @Override
      public void seedInstance(BlipItDialogFragment seedInstance) {

        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

    }

    /**
     * Injects SelfReportPresenter into SelfReportDialogFragment.
     */
    private final class SelfReportDialogFragmentSubcomponentImpl implements ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent {

      private Provider<SelfReportPresenter> selfReportPresenterProvider;

      private MembersInjector<SelfReportDialogFragment> selfReportDialogFragmentMembersInjector;

      private SelfReportDialogFragmentSubcomponentImpl(SelfReportDialogFragmentSubcomponentBuilder builder) {

        this.initialize(builder);

      }

      /**
       * The provider is assigned first because the members injector captures its reference.
       */
      private void initialize(final SelfReportDialogFragmentSubcomponentBuilder builder) {

        this.selfReportPresenterProvider = SelfReportPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);



        this.selfReportDialogFragmentMembersInjector = SelfReportDialogFragment_MembersInjector.create(this.selfReportPresenterProvider);

      }

      @Override
      public void inject(SelfReportDialogFragment selfReportDialogFragment) {

        selfReportDialogFragmentMembersInjector.injectMembers(selfReportDialogFragment);

      }

    }

    private final class SelfReportDialogFragmentSubcomponentBuilder extends ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder {

      private SelfReportDialogFragment seedInstance;

      @Override
      public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent build() {

        if (seedInstance == null) {

          throw new IllegalStateException(SelfReportDialogFragment.class.getCanonicalName() + " must be set");

        }

        return new SelfReportDialogFragmentSubcomponentImpl(this);

      }

      @Override
      public void seedInstance(SelfReportDialogFragment seedInstance) {

        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

    }

    /**
     * DiscoverFragment gets its own subcomponent with its own fragment map, because it hosts child
     * fragments that need injectors the activity map does not list.
     */
    private final class DiscoverFragmentSubcomponentImpl implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {


        /**
         * Injects the groups presenter into GroupsDialogFragment. One instance is built per
         * builder, so per fragment injection.
         */
        private final class GroupsDialogFragmentSubcomponentImpl implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {

            private Provider<GroupsPresenter> groupsPresenterProvider;

            private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

            private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {

              this.initialize(builder);

            }

            /**
             * The provider is assigned before the members injector for the same reason as the
             * sibling subcomponents.
             */
            private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {

              this.groupsPresenterProvider =
                  GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);



              this.groupsDialogFragmentMembersInjector =
                  GroupsDialogFragment_MembersInjector.create(this.groupsPresenterProvider);

            }

            @Override
            public void inject(GroupsDialogFragment groupsDialogFragment) {

              groupsDialogFragmentMembersInjector.injectMembers(groupsDialogFragment);

            }

        }

        /**
         * These four fields shadow the fields of the same name in
         * BlipDetailActivitySubcomponentImpl. Inside this class the unqualified names mean these
         * four, so the activity-level ones must be reached through
         * BlipDetailActivitySubcomponentImpl.this, as the map below does.
         */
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

        private Provider<DiscoverPresenter> discoverPresenterProvider;

        private MembersInjector<DiscoverFragment> discoverFragmentMembersInjector;

        private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {

          this.initialize(builder);

        }

        private void initialize(final DiscoverFragmentSubcomponentBuilder builder) {

          // get() returns a new builder on every call instead of caching one. Each builder holds a
          // single seed fragment, so a shared builder would carry the previous fragment into the
          // next injection.
          this.myLocalFeedsFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {

            @Override
            public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {

              return new MyLocalFeedsFragmentSubcomponentBuilder();

            }
          };

          // The raw cast is needed because a Provider of a subcomponent Builder is not, by Java
          // generics, a Provider of AndroidInjector.Factory<? extends Fragment>. The builder type
          // is used as that factory, so the same provider object is reused here without copying.
          this.bindAndroidInjectorFactoryProvider = (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;

          this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
        	new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {

            @Override
            public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {

              return new MyLocalActivitiesFragmentSubcomponentBuilder();

            }
          };

          this.bindAndroidInjectorFactoryProvider2 = (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;

          this.myMapFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {

            @Override
            public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {

              return new MyMapFragmentSubcomponentBuilder();

            }
          };

          this.bindAndroidInjectorFactoryProvider3 = (Provider) myMapFragmentSubcomponentBuilderProvider;

          this.groupsDialogFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {

            @Override
            public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {

              return new GroupsDialogFragmentSubcomponentBuilder();

            }
          };

          // All four fragment providers must be assigned before the map below is built. The map
          // stores the field values at the moment put is called, so a later assignment would not
          // reach it.
          this.bindAndroidInjectorFactoryProvider4 = (Provider) groupsDialogFragmentSubcomponentBuilderProvider;

          // The activity's fragment injectors plus the ones for fragments hosted inside DiscoverFragment
          this.mapOfClassOfAndProviderOfFactoryOfProvider =
              MapProviderFactory.<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>builder(17)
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

          // The dispatching injector finds a fragment's factory by the fragment's exact class in
          // the map above. A fragment class with no entry, including a subclass of a listed one,
          // can't be injected through it. The map has 17 entries, 13 from the activity and 4
          // hosted inside DiscoverFragment, which matches the size passed to builder(17).
          this.dispatchingAndroidInjectorProvider =
              DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

          // This reuses the root component's dataManagerProvider, so the presenter is built from
          // the same DataManager binding as every other presenter here.
          this.discoverPresenterProvider = DiscoverPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

          // Both providers must already be assigned, because create keeps the references it is
          // given. DiscoverFragment receives the dispatching injector so that the child fragments
          // it hosts can be injected from the same map.
          this.discoverFragmentMembersInjector =
              DiscoverFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, discoverPresenterProvider);

        }

        @Override
        public void inject(DiscoverFragment discoverFragment) {

          // Writes both the child fragment injector and the presenter into the fragment.
          discoverFragmentMembersInjector.injectMembers(discoverFragment);

        }

    }

  }

  /**
   * Root builder, for which context is the only required input. context(null) throws
   * NullPointerException at once, and calling build without ever calling context throws
   * IllegalStateException.
   */
  private static final class Builder implements AppBlipicComponent.Builder {

    private Context context;

    @Override
    public Builder context(Context context) {

      // A second call replaces the stored context. Returning this allows the call to be chained
      // before build.
      this.context = Preconditions.checkNotNull(context);

      return this;

    }

    @Override
    public AppBlipicComponent build() {

      // This catches only a missing call, since context() already rejects null values.
      if (context == null) {

        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");

      }

      return new DaggerAppBlipicComponent(this);

    }

  }

}
