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
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;
import com.lanvatia.screens.navigation.discover.map.MapPresenter;
import com.lanvatia.screens.navigation.discover.map.MapPresenter_Factory;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.MyFriendsPresenter;
import com.lanvatia.screens.navigation.my_friends.MyFriendsPresenter_Factory;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFavoriteFragment;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.notifications.NotificationsFragment;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityFragment;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityFragment_MembersInjector;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityPresenter;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityPresenter_Factory;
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
 * The root component. It owns dataManagerProvider, which every presenter factory in the nested
 * subcomponents reads directly through the enclosing instance. Activity injection is routed
 * through mapOfClassOfAndProviderOfFactoryOfProvider and dispatchingAndroidInjectorProvider.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * The one DataManager source shared by every subcomponent below. Nothing nested creates its own.
   */
  private Provider<DataManager> dataManagerProvider;
  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * The subcomponent for the home activity. Its numbered factory fields are looked up by number
   * from nested subcomponents, so renumbering one means updating every
   * HomeActivitySubcomponentImpl.this reference.
   */
  private final class HomeActivitySubcomponentImpl
      implements AppModule_HomeActivityInjector.HomeActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;
    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;
    /**
     * The map from fragment class to injector factory for fragments hosted directly by the home
     * activity.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * This builder collects the fragment to inject. build() refuses to run until seedInstance has
     * been called with a non-null fragment.
     */
    private final class MyFriendsFragmentSubcomponentBuilder
        extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
      private MyFriendsFragment seedInstance;

      @Override
      public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
        // An unset seed is reported as an IllegalStateException here rather than failing later
        // inside the subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyFriendsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFriendsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFriendsFragment instance) {
        // A null instance fails immediately here, so the later check in build() only catches a
        // seed that was never set at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent injects a single OrganizeActivityFragment with its presenter. Nothing is
     * kept beyond the two providers.
     */
    private final class OrganizeActivityFragmentSubcomponentImpl
        implements ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent {
      private Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider;
      private MembersInjector<OrganizeActivityFragment>
          organizeActivityFragmentMembersInjector;

      private OrganizeActivityFragmentSubcomponentImpl(
          OrganizeActivityFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final OrganizeActivityFragmentSubcomponentBuilder builder) {
        // The presenter factory is not wrapped in a caching provider. Each call to get creates a
        // presenter from the shared DataManager.
        this.organizeActivityPresenterProvider =
            OrganizeActivityPresenter_Factory.create(dataManagerProvider);
        this.organizeActivityFragmentMembersInjector =
            OrganizeActivityFragment_MembersInjector.create(
                organizeActivityPresenterProvider);
      }

      /**
       * All field injection for the fragment goes through the members injector built in
       * initialize. The constructor must run initialize before this can be called.
       */
      @Override
      public void inject(OrganizeActivityFragment fragment) {
        organizeActivityFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrganizeActivityFragmentSubcomponentBuilder
        extends ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder {
      private OrganizeActivityFragment seedInstance;

      @Override
      public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OrganizeActivityFragment.class.getCanonicalName() + " must be set");
        }
        return new OrganizeActivityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrganizeActivityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * InfoFriendsDialogFragment reuses MyFriendsPresenter, so this subcomponent builds a
     * MyFriendsPresenter factory rather than a presenter of its own.
     */
    private final class InfoFriendsDialogFragmentSubcomponentImpl
        implements ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent {
      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;
      private MembersInjector<InfoFriendsDialogFragment>
          infoFriendsDialogFragmentMembersInjector;

      private InfoFriendsDialogFragmentSubcomponentImpl(
          InfoFriendsDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        this.myFriendsPresenterProvider =
            MyFriendsPresenter_Factory.create(dataManagerProvider);
        this.infoFriendsDialogFragmentMembersInjector =
            InfoFriendsDialogFragment_MembersInjector.create(
                myFriendsPresenterProvider);
      }

      @Override
      public void inject(InfoFriendsDialogFragment fragment) {
        infoFriendsDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class InfoFriendsDialogFragmentSubcomponentBuilder
        extends ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder {
      private InfoFriendsDialogFragment seedInstance;

      @Override
      public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InfoFriendsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoFriendsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoFriendsDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The only fragment subcomponent here that is also a dispatcher. It supplies a
     * DispatchingAndroidInjector to MyFriendsFragment so that fragments nested under it (local
     * feeds, local activities, map, groups) can be injected.
     */
    private final class MyFriendsFragmentSubcomponentImpl
        implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;
      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;
      private Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider;
      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;
      private MembersInjector<MyFriendsFragment> myFriendsFragmentMembersInjector;
      /**
       * These builder providers are typed by their subcomponent. The untyped
       * bindAndroidInjectorFactoryProvider fields alias them for use as map values.
       */
      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;
      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;
      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;
      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private MyFriendsFragmentSubcomponentImpl(
          MyFriendsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final MyFriendsFragmentSubcomponentBuilder builder) {
        // This is a separate factory instance from the one in
        // InfoFriendsDialogFragmentSubcomponentImpl, so the two fragments never share a presenter
        // through it.
        this.myFriendsPresenterProvider =
            MyFriendsPresenter_Factory.create(dataManagerProvider);
        // Fully qualified: the inherited AndroidInjector.Factory would otherwise shadow it.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              // A new builder is returned on every call, so the seed set for one fragment never
              // leaks into the next injection.
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };

        // The raw cast treats the builder provider as an AndroidInjector.Factory provider for the
        // map. It holds only while each builder type is a factory for its own fragment class.
        this.bindAndroidInjectorFactoryProvider =
        (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;

        // Same pattern as the local feeds entry: a fresh builder per request, then a raw cast for
        // the map.
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };

        this.bindAndroidInjectorFactoryProvider2 =
        (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;

        // Same pattern for MyMapFragment. Its Impl reads dataManagerProvider from the outermost
        // component.
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };

        this.bindAndroidInjectorFactoryProvider3 =
        (Provider) myMapFragmentSubcomponentBuilderProvider;

        // Same pattern for GroupsDialogFragment, whose builder is the one declared in this class.
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };

        this.bindAndroidInjectorFactoryProvider4 =
        (Provider) groupsDialogFragmentSubcomponentBuilderProvider;

        // The capacity is the number of puts below: 13 entries come from the enclosing home
        // activity and 4 are declared here. Add or remove a put and this number should change with
        // it.
        MapProviderFactory.Builder<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>> mapBuilder =
            MapProviderFactory.builder(17);

        // The activity-level bindings are copied into this map so that an injector reached through
        // this fragment can still resolve every fragment type the home activity knows, not just
        // the four children.
        mapBuilder.put(EmployeeDashboardFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider);
        mapBuilder.put(SettingsFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2);
        mapBuilder.put(DiscoverFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3);
        mapBuilder.put(SelfReportDialogFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4);
        mapBuilder.put(BlipItDialogFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5);
        mapBuilder.put(NotificationsFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6);
        mapBuilder.put(MyCalendarFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7);
        mapBuilder.put(MyBlipFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8);
        mapBuilder.put(MyBlipFavoriteFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9);
        mapBuilder.put(MyFriendsFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10);
        mapBuilder.put(OrganizeActivityFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11);
        mapBuilder.put(InfoFriendsDialogFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12);
        mapBuilder.put(ResourcesFragment.class, HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13);
        // The unqualified names here are this subcomponent's own fields, which shadow the outer
        // class's fields of the same name. Qualifying them with HomeActivitySubcomponentImpl.this
        // would silently bind the wrong factory.
        mapBuilder.put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider);
        mapBuilder.put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2);
        mapBuilder.put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3);
        mapBuilder.put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4);

        // The map must be built only after every provider above is assigned. A put with an
        // unassigned field would store null for that key.
        this.mapOfClassOfAndProviderOfFactoryOfProvider = mapBuilder.build();

        // The dispatcher looks up the injected fragment's class in this map, so a fragment type
        // missing from it cannot be injected through this injector.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

        // This must come last because it captures both providers. Assigning it earlier would hand
        // the members injector null providers.
        this.myFriendsFragmentMembersInjector =
            MyFriendsFragment_MembersInjector
                .create(myFriendsPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyFriendsFragment fragment) {
        myFriendsFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * This builder is nested here because it is created only through this subcomponent's map.
       * Its Impl reads the outermost dataManagerProvider.
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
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

      private final class MyMapFragmentSubcomponentBuilder
          extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
        private MyMapFragment seedInstance;

        @Override
        public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyMapFragment.class.getCanonicalName() + " must be set");
          }
          return new MyMapFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyMapFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * This subcomponent injects a GroupsDialogFragment that sits under MyFriendsFragment. It
       * holds a GroupsPresenter factory and nothing else.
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
        private void initialize(
            final GroupsDialogFragmentSubcomponentBuilder builder) {
          this.groupsPresenterProvider =
              GroupsPresenter_Factory.create(dataManagerProvider);
          this.groupsDialogFragmentMembersInjector =
              GroupsDialogFragment_MembersInjector.create(
                  groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment fragment) {
          groupsDialogFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * This subcomponent injects a MyMapFragment with a MapPresenter factory built on the shared
       * DataManager.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;
        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(
            MyMapFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
            final MyMapFragmentSubcomponentBuilder builder) {
          this.mapPresenterProvider =
              MapPresenter_Factory.create(dataManagerProvider);
          this.myMapFragmentMembersInjector =
              MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * This subcomponent injects a MyLocalActivitiesFragment with a LocalActivitiesPresenter
       * factory built on the shared DataManager.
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
        private void initialize(
            final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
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
    }
  }
}
