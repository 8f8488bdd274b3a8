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
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFavoriteFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.my_stuff.my_favorites.MyBlipsFavoritePresenter;
import com.lanvatia.screens.navigation.my_stuff.my_favorites.MyBlipsFavoritePresenter_Factory;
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
 * Raw casts are needed because a Provider of a concrete subcomponent builder cannot be assigned to
 * a Provider of AndroidInjector.Factory; Java generics are invariant.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  // Every presenter factory in this component and its nested subcomponents reads DataManager
  // through this one provider.
  private Provider<DataManager> dataManagerProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  // Maps each activity class to the provider of its injector factory; the activity dispatching
  // injector looks up activities here.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  // Requires a Context before build; all other bindings come from the component itself.
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // Fires only when context(...) was never called, because context(null) already throws in the
      // setter.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public Builder context(Context context) {
      // Rejects null at the call site, so a bad argument fails here rather than at build time.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  // Fragment scope of the login activity. Its thirteen fragment injector factories are read
  // directly by the nested favourite-blip subcomponent, so those fields must be set before that
  // subcomponent is built.
  private final class LoginActivitySubcomponentImpl
      implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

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
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Each instance is single use. seedInstance must be called with a non-null fragment before
     * build, or build throws IllegalStateException.
     */
    private final class MyBlipFavoriteFragmentSubcomponentBuilder
        extends ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder {
      private MyBlipFavoriteFragment seedInstance;

      @Override
      public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBlipFavoriteFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBlipFavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBlipFavoriteFragment instance) {
        // A null fragment fails here, so build's own check catches only the case where
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * An inner class, so it can read both the login activity's factory providers and the root
     * DataManager provider. A fresh instance is built for each favourite-blip fragment that is
     * injected.
     */
    private final class MyBlipFavoriteFragmentSubcomponentImpl
        implements ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent {

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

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

      private Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider;

      private Provider<MyBlipsFavoritePresenter> myBlipsFavoritePresenterProvider;

      private MembersInjector<MyBlipFavoriteFragment> myBlipFavoriteFragmentMembersInjector;

      /**
       * All providers are wired once here, so inject() needs no further setup.
       */
      private MyBlipFavoriteFragmentSubcomponentImpl(MyBlipFavoriteFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Order matters: the four child builder providers and their Factory-typed aliases must be
       * assigned before the map below is built, because the map captures the field values at that
       * moment. The dispatching injector and the members injector depend on the map in turn.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyBlipFavoriteFragmentSubcomponentBuilder builder) {
        // No caching wrapper is applied here; how many presenters exist depends only on the
        // factory and the injector.
        this.myBlipsFavoritePresenterProvider =
            MyBlipsFavoritePresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // Each get() returns a new builder, so every child fragment gets its own builder and
        // subcomponent instead of sharing seeded state.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // Field shadowed by a local of the same name. The cast re-types the builder provider as an
        // AndroidInjector.Factory provider so it can go into the fragment map.
        @SuppressWarnings({"rawtypes", "unchecked"})
        Provider<AndroidInjector.Factory<? extends Fragment>> myLocalFeedsFragmentSubcomponentBuilderProvider =
            (Provider) MyBlipFavoriteFragmentSubcomponentImpl.this.myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.bindAndroidInjectorFactoryProvider = myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder
                  get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        // Same re-typing as above, for the local-activities child fragment.
        Provider<AndroidInjector.Factory<? extends Fragment>>
            myLocalActivitiesFragmentSubcomponentBuilderProvider =
            (Provider) MyBlipFavoriteFragmentSubcomponentImpl.this
                .myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.bindAndroidInjectorFactoryProvider2 = myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        // Same re-typing as above, for the map child fragment.
        Provider<AndroidInjector.Factory<? extends Fragment>>
            myMapFragmentSubcomponentBuilderProvider =
            (Provider) MyBlipFavoriteFragmentSubcomponentImpl.this.myMapFragmentSubcomponentBuilderProvider;
        this.bindAndroidInjectorFactoryProvider3 = myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                .Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                  .Builder
                  get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        // Same re-typing as above, for the groups dialog child fragment.
        Provider<AndroidInjector.Factory<? extends Fragment>>
            groupsDialogFragmentSubcomponentBuilderProvider =
            (Provider) MyBlipFavoriteFragmentSubcomponentImpl.this.groupsDialogFragmentSubcomponentBuilderProvider;
        this.bindAndroidInjectorFactoryProvider4 = groupsDialogFragmentSubcomponentBuilderProvider;
        // Fragment injectors of the login activity plus those of this fragment's child fragments
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(
                    17)
                .put(
                    EmployeeDashboardFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(
                    SettingsFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(
                    DiscoverFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(
                    SelfReportDialogFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(
                    BlipItDialogFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(
                    MyFriendsFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(
                    OrganizeActivityFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(
                    InfoFriendsDialogFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(
                    ResourcesFragment.class,
                    (Provider) LoginActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(
                    MyLocalFeedsFragment.class,
                    (Provider) MyBlipFavoriteFragmentSubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(
                    MyLocalActivitiesFragment.class,
                    (Provider) MyBlipFavoriteFragmentSubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(
                    MyMapFragment.class,
                    (Provider) MyBlipFavoriteFragmentSubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(
                    GroupsDialogFragment.class,
                    (Provider) MyBlipFavoriteFragmentSubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .build();

        // Child fragments of the favourite-blip fragment are injected through this dispatcher. A
        // fragment class that is not a key in the map above has no injector here.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(
                MyBlipFavoriteFragmentSubcomponentImpl.this
                    .mapOfClassOfAndProviderOfFactoryOfProvider);

        // The argument order must match the members injector's parameters: presenter first, then
        // the fragment dispatching injector.
        this.myBlipFavoriteFragmentMembersInjector =
            MyBlipFavoriteFragment_MembersInjector.create(
                myBlipsFavoritePresenterProvider,
                dispatchingAndroidInjectorProvider);
      }

      /**
       * Fills the fragment's injected members. The caller passes the fragment; this component does
       * not keep it.
       */
      @Override
      public void inject(MyBlipFavoriteFragment fragment) {
        myBlipFavoriteFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Supplies the local-feeds fragment with a LocalFeedsPresenter built on the shared
       * DataManager.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements
              MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // The presenter needs only DataManager. It is read from the root component, so that
          // provider must be set before any child is injected.
          this.localFeedsPresenterProvider =
              LocalFeedsPresenter_Factory.create(
                  DaggerAppBlipicComponent.this
                      .dataManagerProvider);

          this.myLocalFeedsFragmentMembersInjector =
              MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Single-use builder. The fragment must be seeded, non-null, before build.
       */
      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends
              MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalActivitiesFragment instance) {
          // Null fails here, so build's check covers only a missing call.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Supplies the local-activities fragment with a LocalActivitiesPresenter built on the shared
       * DataManager.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements
              MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment>
            myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(MyLocalActivitiesFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // Reads the root DataManager provider at construction time, not at injection time.
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(
                  DaggerAppBlipicComponent.this
                      .dataManagerProvider);

          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Single-use builder. The fragment must be seeded, non-null, before build.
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
          // Null fails here, so build's check covers only a missing call.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Supplies the map fragment with a MapPresenter built on the shared DataManager.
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
          // Reads the root DataManager provider at construction time, not at injection time.
          this.mapPresenterProvider =
              MapPresenter_Factory.create(
                  DaggerAppBlipicComponent.this
                      .dataManagerProvider);

          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Single-use builder. The dialog fragment must be seeded, non-null, before build.
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends
              MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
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
          // Null fails here, so build's check covers only a missing call.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Supplies the groups dialog with a GroupsPresenter built on the shared DataManager.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements
              MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // Reads the root DataManager provider at construction time, not at injection time.
          this.groupsPresenterProvider =
              GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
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
