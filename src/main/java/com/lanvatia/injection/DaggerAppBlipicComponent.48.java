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
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;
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
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The map entries below are added through raw Provider casts, so the unchecked and rawtypes
 * warnings are expected here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  // Shared by every presenter factory in the nested subcomponents. Each nested initialize passes
  // the value this field holds at that moment, so it must be assigned before any subcomponent is
  // built.
  private Provider<DataManager> dataManagerProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  // Static because it runs before any component instance exists. Context is the only input and it
  // is required.
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // A null argument fails here with an exception that points at the caller, rather than
      // surfacing later in build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }


    @Override
    public AppBlipicComponent build() {
      // This catches the other case, where context() was never called at all. Null is rejected in
      // context(), so null here can only mean "not set".
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }
  }

  // Activity-level subcomponent. It owns the fragment injector factories that the activity's
  // fragments, and the calendar fragment's children, are dispatched through.
  private final class InviteToFriendsActivitySubcomponentImpl
      implements AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent {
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
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    /**
     * Keyed by exact fragment class. A fragment whose class is not a key gets no injector from the
     * dispatcher built on this map.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * One instance per injected MyCalendarFragment. Its dispatcher serves both the activity's
     * fragments and the four child fragments shown inside the calendar screen.
     */
    private final class MyCalendarFragmentSubcomponentImpl
        implements ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent {
      private Provider<MyCalendarPresenter> myCalendarPresenterProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder> myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private MembersInjector<MyCalendarFragment> myCalendarFragmentMembersInjector;

      private MyCalendarFragmentSubcomponentImpl(
          MyCalendarFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The order matters because each step reads fields assigned by earlier ones. The builder
       * providers come before their aliases, the aliases before the map, the map before the
       * dispatcher, and the dispatcher before the members injector. Moving a step up would capture
       * a null field.
       */
      private void initialize(final MyCalendarFragmentSubcomponentBuilder builder) {
        this.myCalendarPresenterProvider = MyCalendarPresenter_Factory.create(dataManagerProvider);
        // get() returns a new builder on every call, so each child fragment gets its own
        // subcomponent and its own presenter provider.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // A Provider of the builder type is not a Provider<AndroidInjector.Factory<? extends
        // Fragment>> under Java generics, even though the builder acts as that factory. The raw
        // cast bridges this so the provider can go into the map.
        this.bindAndroidInjectorFactoryProvider = (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder
                  get() {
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
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder
                  get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        // The map below holds 13 activity entries plus the 4 child entries above, which is why
        // builder(17) is sized 17. Adding or removing a key should change that number with it.
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // The enclosing activity's fragment injectors, followed by this fragment's own child injectors.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory
                .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                    builder(17)
                .put(
                    EmployeeDashboardFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider)
                .put(
                    SettingsFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider2)
                .put(
                    DiscoverFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider3)
                .put(
                    SelfReportDialogFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider4)
                .put(
                    BlipItDialogFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider9)
                .put(
                    MyFriendsFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider10)
                .put(
                    OrganizeActivityFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider11)
                .put(
                    InfoFriendsDialogFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider12)
                .put(
                    ResourcesFragment.class,
                    (Provider) InviteToFriendsActivitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider13)
                .put(
                    MyLocalFeedsFragment.class,
                    (Provider) bindAndroidInjectorFactoryProvider)
                .put(
                    MyLocalActivitiesFragment.class,
                    (Provider) bindAndroidInjectorFactoryProvider2)
                .put(
                    MyMapFragment.class,
                    (Provider) bindAndroidInjectorFactoryProvider3)
                .put(
                    GroupsDialogFragment.class,
                    (Provider) bindAndroidInjectorFactoryProvider4)
                .build();
        // The dispatcher resolves an incoming fragment through the 17-entry map. The unqualified
        // bindAndroidInjectorFactoryProvider1..4 fields in that map are this class's own child
        // entries; the qualified ones are the activity's.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The calendar fragment receives both its presenter and the dispatcher, so it can inject
        // the child fragments it hosts.
        this.myCalendarFragmentMembersInjector =
            MyCalendarFragment_MembersInjector.create(
                myCalendarPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      /**
       * This only delegates. All wiring was fixed once in initialize, so repeated inject calls
       * reuse the same providers.
       */
      @Override
      public void inject(MyCalendarFragment myCalendarFragment) {
        myCalendarFragmentMembersInjector.injectMembers(myCalendarFragment);
      }

      /**
       * seedInstance must be called with a non-null fragment before build(). A null argument fails
       * in seedInstance, and an unset seed fails in build().
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
            build() {
          // The seed is only checked for presence. Nothing in the resulting subcomponent reads it.
          if (seedInstance == null) {
            throw new IllegalStateException(
                GroupsDialogFragment.class.getCanonicalName()
                    + " must be set");
          }
          return new GroupsDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupsDialogFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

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
       * Built once per map fragment. Each instance creates its own MapPresenter_Factory, so two
       * map fragments do not share a factory instance.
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
          // This reads dataManagerProvider from the root component, two levels out. That is why
          // the root field has to be set before this subcomponent is built.
          this.mapPresenterProvider = MapPresenter_Factory.create(dataManagerProvider);
          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment myMapFragment) {
          myMapFragmentMembersInjector.injectMembers(myMapFragment);
        }
      }

      /**
       * The same pattern as the map subcomponent: one per GroupsDialogFragment, with its presenter
       * drawn from the root DataManager provider.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(
            GroupsDialogFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          this.groupsPresenterProvider = GroupsPresenter_Factory.create(dataManagerProvider);
          this.groupsDialogFragmentMembersInjector =
              GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment groupsDialogFragment) {
          groupsDialogFragmentMembersInjector.injectMembers(groupsDialogFragment);
        }
      }
    }

    /**
     * Reached through the activity's MyCalendarFragment map entry. Both the null check in
     * seedInstance and the presence check in build() apply before a calendar subcomponent exists.
     */
    private final class MyCalendarFragmentSubcomponentBuilder
        extends ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder {
      private MyCalendarFragment seedInstance;

      @Override
      public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent build() {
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
     * The same seed rules as the calendar builder. A MyBlipFragment must be seeded before build()
     * can return a subcomponent.
     */
    private final class MyBlipFragmentSubcomponentBuilder
        extends ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder {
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
     * Holds the builder types for the local feeds and local activities fragments.
     */
    private final class MyBlipFragmentSubcomponentImpl
        implements ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent {

      /**
       * The seed must be set, and non-null, before build(). The built subcomponent ignores the
       * seed itself.
       */
      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
            build() {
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
       * The same rules as the local feeds builder. A missing seed fails in build() with an
       * IllegalStateException naming MyLocalActivitiesFragment.
       */
      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
            build() {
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
       * One per injected MyLocalFeedsFragment. It builds a fresh LocalFeedsPresenter_Factory on
       * top of the shared root DataManager provider.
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

        /**
         * This only delegates. The presenter provider was fixed in initialize, so each inject call
         * on the same subcomponent uses the same factory.
         */
        @Override
        public void inject(MyLocalFeedsFragment myLocalFeedsFragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(myLocalFeedsFragment);
        }
      }
    }
  }
}
