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
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarPresenter;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarPresenter_Factory;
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
 * Raw Provider casts are used throughout to store builder providers as injector-factory providers,
 * so unchecked warnings are expected here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<DataManager> dataManagerProvider;

  // A component can only be built after a non-null Context has been supplied.
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // If context() was never called, build() fails here with a message naming the missing type,
      // rather than producing a half-wired component.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // Null is rejected at the call site, so a bad argument surfaces here rather than later in
      // build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  // This is the activity-level subcomponent. Its fragment factory providers are read by the nested
  // calendar subcomponent when it builds its own map, so this subcomponent has to exist before any
  // calendar subcomponent.
  private final class HomeActivitySubcomponentImpl implements AppModule_HomeActivityInjector.HomeActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    /**
     * seedInstance() has to be called with a non-null fragment before build(). Otherwise build()
     * throws IllegalStateException.
     */
    private final class MyCalendarFragmentSubcomponentBuilder extends ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder {
      private MyCalendarFragment seedInstance;

      @Override
      public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent build() {
        // Same rule as the component builder: a missing seed fails here with the fragment class
        // name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(MyCalendarFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCalendarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCalendarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent keeps its own dispatching injector, so fragments nested inside the
     * calendar fragment can be injected as well as the activity-level fragment types.
     */
    private final class MyCalendarFragmentSubcomponentImpl implements ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent {
      private Provider<MyCalendarPresenter> myCalendarPresenterProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder> myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder> myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder> myMapFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder> groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private MembersInjector<MyCalendarFragment> myCalendarFragmentMembersInjector;

      private MyCalendarFragmentSubcomponentImpl(MyCalendarFragmentSubcomponentBuilder builder) {

        // All wiring happens once, at construction. After that, inject() only applies the stored
        // members injector.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyCalendarFragmentSubcomponentBuilder builder) {
        // The presenter depends only on the app-wide DataManager provider, which is reached
        // through the outer component instance.
        this.myCalendarPresenterProvider = MyCalendarPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // Each get() returns a fresh builder, so every fragment instance gets its own seed and its
        // own subcomponent. No state is shared between two fragments of the same type.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider = new Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
            return new MyLocalFeedsFragmentSubcomponentBuilder();
          }
        };
        // A subcomponent builder is also an AndroidInjector.Factory, so the same provider fills
        // both slots. The raw cast only bridges the generic types; no conversion happens at
        // runtime.
        this.bindAndroidInjectorFactoryProvider = (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider = new Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
            return new MyLocalActivitiesFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider2 = (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider = new Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
            return new MyMapFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider3 = (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider = new Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
            return new GroupsDialogFragmentSubcomponentBuilder();
          }
        };
        this.bindAndroidInjectorFactoryProvider4 = (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // Seventeen entries: thirteen fragment types reuse the factory providers of the enclosing
        // home-activity subcomponent, and the last four are the child fragments this subcomponent
        // creates. The map is keyed by concrete fragment class, so a fragment can only be injected
        // through this map if its exact class is listed here. Each class must appear once.
        this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
            .put(EmployeeDashboardFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
            .put(SettingsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
            .put(DiscoverFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
            .put(SelfReportDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
            .put(BlipItDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
            .put(NotificationsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
            .put(MyCalendarFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
            .put(MyBlipFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
            .put(MyBlipFavoriteFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
            .put(MyFriendsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
            .put(OrganizeActivityFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
            .put(InfoFriendsDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
            .put(ResourcesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
            .put(MyLocalFeedsFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
            .put(MyLocalActivitiesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
            .put(MyMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
            .put(GroupsDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
            .build();
        // This must come after the map is assigned. create() receives the current value of the map
        // field, so running it earlier would pass null.
        this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // This is assigned last because it needs both the presenter provider and the dispatching
        // injector to be set already.
        this.myCalendarFragmentMembersInjector = MyCalendarFragment_MembersInjector.create(myCalendarPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      /**
       * This sets the presenter and the child-fragment injector on the given fragment. The
       * argument is not compared with the seed instance.
       */
      @Override
      public void inject(MyCalendarFragment fragment) {
        myCalendarFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Each builder here follows the same contract: seed with a non-null fragment, then build. A
       * null seed is rejected with NullPointerException at seedInstance(), and a missing seed with
       * IllegalStateException at build().
       */
      private final class GroupsDialogFragmentSubcomponentBuilder extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(GroupsDialogFragment.class.getCanonicalName() + " must be set");
          }
          return new GroupsDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupsDialogFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * The groups dialog gets only a presenter; no child injector is wired for it.
       */
      private final class GroupsDialogFragmentSubcomponentImpl implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // A new presenter provider is made per subcomponent, but all of them draw on the one
          // DataManager provider of the outer component.
          this.groupsPresenterProvider = GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.groupsDialogFragmentMembersInjector = GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment fragment) {
          groupsDialogFragmentMembersInjector.injectMembers(fragment);
        }
      }

      private final class MyMapFragmentSubcomponentBuilder extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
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
       * The map fragment gets only its presenter, so fragments nested inside it are not covered by
       * this subcomponent.
       */
      private final class MyMapFragmentSubcomponentImpl implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
          this.mapPresenterProvider = MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }
    }

    /**
     * Same seeding contract as the calendar builder: build() throws IllegalStateException if no
     * fragment was seeded.
     */
    private final class MyBlipFragmentSubcomponentBuilder extends ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder {
      private MyBlipFragment seedInstance;

      @Override
      public ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent build() {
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

    /**
     * This holds the builders and implementations for the local-feeds and local-activities child
     * fragments. Each is seeded and built per fragment instance.
     */
    private final class MyBlipFragmentSubcomponentImpl implements ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent {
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
        public void seedInstance(MyLocalFeedsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * The local-feeds subcomponent only supplies a presenter built from the shared DataManager
       * provider.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // The provider is assigned before the members injector below, which captures it when it
          // is created.
          this.localFeedsPresenterProvider = LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myLocalFeedsFragmentMembersInjector = MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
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

      /**
       * The local-activities subcomponent only supplies a presenter built from the shared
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
          // The provider is assigned before the members injector below, which captures it when it
          // is created.
          this.localActivitiesPresenterProvider = LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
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
