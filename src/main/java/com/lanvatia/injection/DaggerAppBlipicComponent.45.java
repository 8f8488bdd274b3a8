package com.lanvatia.injection;

import android.app.Activity;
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
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.MyFriendsPresenter;
import com.lanvatia.screens.navigation.my_friends.MyFriendsPresenter_Factory;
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
 * Root component. Nested subcomponents read its providers through DaggerAppBlipicComponent.this,
 * and dataManagerProvider backs every presenter factory in this file.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * Maps an activity class to the provider of that activity's injector factory.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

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
   * Subcomponent for one activity. Its thirteen bindAndroidInjectorFactoryProvider fields are
   * reused by MyFriendsFragmentSubcomponentImpl as the first thirteen map entries. They go in
   * numeric order, from EmployeeDashboardFragment at 1 to ResourcesFragment at 13. Renumbering a
   * field here changes which fragment class it serves there.
   */
  private final class InviteToFriendsActivitySubcomponentImpl
      implements AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent {
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    /**
     * Collects the MyFriendsFragment that the subcomponent is built for. Each call to build()
     * returns a new MyFriendsFragmentSubcomponentImpl with freshly wired providers.
     */
    private final class MyFriendsFragmentSubcomponentBuilder
        extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
      private MyFriendsFragment seedInstance;

      @Override
      public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
        // build() throws IllegalStateException unless seedInstance was called first. seedInstance
        // rejects null through checkNotNull, so once build() passes the seed is set.
        if (seedInstance == null) {
          throw new IllegalStateException(MyFriendsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFriendsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFriendsFragment instance) {
        // A null fragment fails here with a NullPointerException, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Collects the OrganizeActivityFragment before its subcomponent can be built. It follows the
     * same null rules as the other builders.
     */
    private final class OrganizeActivityFragmentSubcomponentBuilder
        extends ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder {
      private OrganizeActivityFragment seedInstance;

      @Override
      public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrganizeActivityFragment.class.getCanonicalName() + " must be set");
        }
        return new OrganizeActivityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrganizeActivityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a MyFriendsFragment and gives it its own dispatcher. That dispatcher covers the
     * thirteen activity-level fragment classes plus four child classes: MyLocalFeedsFragment,
     * MyLocalActivitiesFragment, MyMapFragment and GroupsDialogFragment.
     */
    private final class MyFriendsFragmentSubcomponentImpl
        implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private MembersInjector<MyFriendsFragment> myFriendsFragmentMembersInjector;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      /**
       * Providers 1 to 4 pair, in that order, with MyLocalFeedsFragment,
       * MyLocalActivitiesFragment, MyMapFragment and GroupsDialogFragment in the map. The value
       * type is the general factory type, not the concrete builder type.
       */
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      private MyFriendsFragmentSubcomponentImpl(MyFriendsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters here. The four builder providers are assigned before the map reads them, the
       * map before the dispatcher, and the dispatcher before the members injector. A step moved
       * earlier would capture a null field. The enclosing activity subcomponent's thirteen
       * providers are also read here, so they must already be set when this object is constructed.
       */
      private void initialize(final MyFriendsFragmentSubcomponentBuilder builder) {
        this.myFriendsPresenterProvider =
            MyFriendsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

        // get() returns a new builder on every call, so each child fragment instance is seeded on
        // its own builder and no seed carries over from an earlier one.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };

        // The double cast through the raw Provider type lets a provider of a concrete subcomponent
        // builder sit in a map whose values are providers of AndroidInjector.Factory. This holds
        // because each Builder is an AndroidInjector.Factory for its fragment type.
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

        // The activity-level fragment bindings come first, then this fragment's own child bindings.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                .put(
                    EmployeeDashboardFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(
                    SettingsFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(
                    DiscoverFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(
                    SelfReportDialogFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(
                    BlipItDialogFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(
                    MyFriendsFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(
                    OrganizeActivityFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(
                    InfoFriendsDialogFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(
                    ResourcesFragment.class,
                    InviteToFriendsActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();

        // The dispatcher handed to MyFriendsFragment knows only the 17 classes keyed above. A
        // fragment class that is not a key cannot be injected through it, so a new child fragment
        // type needs its own entry in the map.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

        // This runs last because it takes both the presenter provider and the dispatcher provider,
        // and both are null until the steps above have run.
        this.myFriendsFragmentMembersInjector =
            MyFriendsFragment_MembersInjector.create(
                myFriendsPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyFriendsFragment myFriendsFragment) {
        // Sets the fragment's injected members from the presenter provider and the dispatcher
        // built in initialize. Values are drawn from the providers at this call, not when the
        // subcomponent is built.
        myFriendsFragmentMembersInjector.injectMembers(myFriendsFragment);
      }

      /**
       * Subcomponent for one MyLocalFeedsFragment. It holds only a presenter provider and the
       * members injector built from it.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // Every child presenter factory shown reads dataManagerProvider from the root component
          // through DaggerAppBlipicComponent.this, so all of them share that one provider.
          this.localFeedsPresenterProvider =
              LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

          // This members injector takes only the presenter provider. The child fragment gets no
          // dispatcher of its own, so it cannot inject further nested fragments through this
          // subcomponent.
          this.myLocalFeedsFragmentMembersInjector =
              MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment myLocalFeedsFragment) {
          // Injection is delegated entirely to the members injector built in initialize.
          myLocalFeedsFragmentMembersInjector.injectMembers(myLocalFeedsFragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
          // The same rule as every builder here: build() needs a prior non-null seedInstance call,
          // otherwise it throws IllegalStateException naming the fragment class.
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
       * Subcomponent for one MyLocalActivitiesFragment. It is wired the same way as the feeds and
       * map children.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(
            MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // Same two steps as the feeds child: the presenter provider first, then the members
          // injector that needs it.
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment myLocalActivitiesFragment) {
          myLocalActivitiesFragmentMembersInjector.injectMembers(myLocalActivitiesFragment);
        }
      }

      private final class MyMapFragmentSubcomponentBuilder
          extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
        private MyMapFragment seedInstance;

        @Override
        public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
          // Without a seeded MyMapFragment, no map subcomponent is created and the fragment gets
          // no presenter.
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

      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
          // The presenter provider must be set before the next line passes it to the members
          // injector.
          this.mapPresenterProvider =
              MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment myMapFragment) {
          myMapFragmentMembersInjector.injectMembers(myMapFragment);
        }
      }

      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
          // Without a seeded GroupsDialogFragment, no groups subcomponent is created and the
          // dialog gets no presenter.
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
       * Subcomponent for one GroupsDialogFragment. It is wired the same way as the other three
       * child subcomponents.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // As in the sibling children, the members injector is created from this provider, so the
          // order of these two assignments is fixed.
          this.groupsPresenterProvider =
              GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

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
