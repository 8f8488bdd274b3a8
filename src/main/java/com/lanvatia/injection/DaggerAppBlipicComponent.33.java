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

// Dagger component that wires the app's activity, fragment and presenter injectors together.
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * One DataManager provider serves the whole component; every presenter factory in the nested
   * subcomponents reads it through DaggerAppBlipicComponent.this.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Activity class to injector factory map used by the activity-level dispatching injector.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // A null context is rejected here, at the call, so that build() only has to detect a context
      // that was never set.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppBlipicComponent build() {
      // Building without calling context() first fails here instead of yielding a component
      // without a context.
      if (context == null)  {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }
  }

  /**
   * Injector for the new-comment activity. Its inner classes are non-static so they can read both
   * this subcomponent's factory providers and the outer component's DataManager provider.
   */
  private final class NewCommentActivitySubcomponentImpl implements AppModule_NewCommentInjector.NewCommentActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    /**
     * Dispatching injector for fragments hosted by this activity.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final class NotificationsFragmentSubcomponentBuilder extends ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public void seedInstance(NotificationsFragment fragment) {
        // The seed is the fragment about to be injected; null is rejected immediately.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent build() {
        // A builder whose fragment was never seeded cannot build a subcomponent.
        if (seedInstance == null)  {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for NotificationsFragment that holds the builders for the local feeds and local
     * activities child fragments.
     */
    private final class NotificationsFragmentSubcomponentImpl implements ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent {

      private final class MyLocalFeedsFragmentSubcomponentBuilder extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public void seedInstance(MyLocalFeedsFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent build() {
          if (seedInstance == null)  {
            throw new IllegalStateException(MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public void seedInstance(MyLocalActivitiesFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
          if (seedInstance == null)  {
            throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }
      }

      /**
       * Injects a MyLocalFeedsFragment with a LocalFeedsPresenter.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        /**
         * All wiring happens once, in initialize, when the subcomponent is built.
         */
        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {

          initialize(builder);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // The presenter factory is not wrapped in any caching provider here, so the presenter
          // comes straight from the factory when the fragment is injected.
          this.localFeedsPresenterProvider = LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myLocalFeedsFragmentMembersInjector = MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {
          // Sets the fragment's injected members from the providers wired in initialize; it must
          // run before the fragment uses its presenter.
          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Injects a MyLocalActivitiesFragment with a LocalActivitiesPresenter built over the shared
       * DataManager provider.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {

          initialize(builder);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          this.localActivitiesPresenterProvider = LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myLocalActivitiesFragmentMembersInjector = MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          // Delegates to the members injector, so the fragment gets its presenter only through
          // this call.
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }
    }

    private final class BlipItDialogFragmentSubcomponentBuilder extends ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder {
      private BlipItDialogFragment seedInstance;

      @Override
      public void seedInstance(BlipItDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent build() {
        if (seedInstance == null)  {
          throw new IllegalStateException(BlipItDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BlipItDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects a BlipItDialogFragment with a BlipItPresenter.
     */
    private final class BlipItDialogFragmentSubcomponentImpl implements ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent {
      private Provider<BlipItPresenter> blipItPresenterProvider;

      private MembersInjector<BlipItDialogFragment> blipItDialogFragmentMembersInjector;

      private BlipItDialogFragmentSubcomponentImpl(BlipItDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final BlipItDialogFragmentSubcomponentBuilder builder) {
        // The presenter depends only on the shared DataManager provider.
        this.blipItPresenterProvider = BlipItPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.blipItDialogFragmentMembersInjector = BlipItDialogFragment_MembersInjector.create(blipItPresenterProvider);
      }

      @Override
      public void inject(BlipItDialogFragment fragment) {
        blipItDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SelfReportDialogFragmentSubcomponentBuilder extends ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder {
      private SelfReportDialogFragment seedInstance;

      @Override
      public void seedInstance(SelfReportDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent build() {
        if (seedInstance == null)  {
          throw new IllegalStateException(SelfReportDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new SelfReportDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects a SelfReportDialogFragment with a SelfReportPresenter.
     */
    private final class SelfReportDialogFragmentSubcomponentImpl implements ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent {
      private Provider<SelfReportPresenter> selfReportPresenterProvider;

      private MembersInjector<SelfReportDialogFragment> selfReportDialogFragmentMembersInjector;

      private SelfReportDialogFragmentSubcomponentImpl(SelfReportDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final SelfReportDialogFragmentSubcomponentBuilder builder) {
        // The presenter depends only on the shared DataManager provider.
        this.selfReportPresenterProvider = SelfReportPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.selfReportDialogFragmentMembersInjector = SelfReportDialogFragment_MembersInjector.create(selfReportPresenterProvider);
      }

      @Override
      public void inject(SelfReportDialogFragment fragment) {
        selfReportDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Subcomponent for DiscoverFragment. It builds its own fragment dispatching injector, so that
     * the fragments it hosts, local feeds, local activities, map and groups, can be injected along
     * with the activity-level fragments.
     */
    private final class DiscoverFragmentSubcomponentImpl implements ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {
      private Provider<DiscoverPresenter> discoverPresenterProvider;

      private MembersInjector<DiscoverFragment> discoverFragmentMembersInjector;

      /**
       * Each builder provider below is also stored as a factory provider in one of the numbered
       * slots. Slot 1 is local feeds, 2 is local activities, 3 is map and 4 is groups.
       */
      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder> myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder> myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder> myMapFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder> groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      /**
       * Fragment class to injector factory map that backs this subcomponent's dispatching
       * injector.
       */
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * Unchecked warnings are suppressed for the raw Provider casts that map each builder
       * provider to a factory slot.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DiscoverFragmentSubcomponentBuilder builder) {
        // Each get() returns a new builder, so every fragment injection gets its own builder and
        // subcomponent, and no seeded fragment is shared between injections.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {

          @Override
          public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
            return new MyLocalFeedsFragmentSubcomponentBuilder();
          }
        };
        // The raw cast lets a provider of a subcomponent builder stand in for a provider of an
        // injector factory. It is unchecked and holds only while each builder type is an
        // AndroidInjector.Factory for its fragment. It must follow the assignment above, or null
        // would be copied.
        this.bindAndroidInjectorFactoryProvider = (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {

          @Override
          public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
            return new MyLocalActivitiesFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider2 = (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {

          @Override
          public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
            return new MyMapFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider3 = (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {

          @Override
          public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
            return new GroupsDialogFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider4 = (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // This map decides which fragment classes this injector can handle; the dispatching
        // injector looks up a fragment's class here, so a class left out cannot be injected
        // through it. It holds the thirteen activity-level bindings plus the four local ones, and
        // the size hint of 17 should stay equal to the number of put calls when entries change.
        this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
            .put(EmployeeDashboardFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
            .put(SettingsFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
            .put(DiscoverFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
            .put(SelfReportDialogFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
            .put(BlipItDialogFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
            .put(NotificationsFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
            .put(MyCalendarFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
            .put(MyBlipFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
            .put(MyBlipFavoriteFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
            .put(MyFriendsFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
            .put(OrganizeActivityFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
            .put(InfoFriendsDialogFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
            .put(ResourcesFragment.class, NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
            .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
            .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
            .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
            .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
            .build();
        // The dispatching injector must be created after the map is assigned, because create
        // receives the field's current value; if the two lines were swapped, it would be built
        // over null.
        this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
        this.discoverPresenterProvider = DiscoverPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // This must come after both providers above it are assigned, for the same reason; the
        // fragment receives the dispatching injector for its children along with its presenter.
        this.discoverFragmentMembersInjector = DiscoverFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, discoverPresenterProvider);
      }

      @Override
      public void inject(DiscoverFragment fragment) {
        // Injects the presenter and the child-fragment dispatching injector into the fragment.
        discoverFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Injects a GroupsDialogFragment with a GroupsPresenter.
       */
      private final class GroupsDialogFragmentSubcomponentImpl implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {

          initialize(builder);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // The presenter depends only on the shared DataManager provider.
          this.groupsPresenterProvider = GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.groupsDialogFragmentMembersInjector = GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment fragment) {
          // Delegates to the members injector; nothing is set on the fragment until this runs.
          groupsDialogFragmentMembersInjector.injectMembers(fragment);
        }
      }
    }
  }
}
