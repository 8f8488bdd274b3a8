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
 * Root object graph. Every presenter factory below reads the DataManager provider held here, and
 * nested scopes reach it through DaggerAppBlipicComponent.this.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * Keys are activity classes. Each value supplies the injector factory for that activity type.
   */
  private Provider<Map<
          Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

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

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DataManager> dataManagerProvider;

  /**
   * Scope for the home activity. Its 13 fragment bindings are inherited by the
   * MyBlipFavoriteFragment scope, so fragments nested inside that fragment can still be injected.
   */
  private final class HomeActivitySubcomponentImpl
      implements AppModule_HomeActivityInjector.HomeActivitySubcomponent {
    private Provider<Map<
            Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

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
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Scope for one MyBlipFavoriteFragment. It keeps all 13 bindings from the activity and adds
     * four child fragments, so the fragment can inject the children it hosts.
     */
    private final class MyBlipFavoriteFragmentSubcomponentImpl
        implements ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent {
      /**
       * Holds 17 entries: the 13 inherited from the activity plus the four child bindings declared
       * below.
       */
      private Provider<Map<
              Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      /**
       * Wraps the 17-entry map and is handed to MyBlipFavoriteFragment, which uses it to inject
       * its own child fragments.
       */
      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector
              .MyLocalFeedsFragmentSubcomponent
              .Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent
              .Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector
              .GroupsDialogFragmentSubcomponent
              .Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<MyBlipsFavoritePresenter> myBlipsFavoritePresenterProvider;

      private MembersInjector<MyBlipFavoriteFragment> myBlipFavoriteFragmentMembersInjector;

      private MyBlipFavoriteFragmentSubcomponentImpl(
          MyBlipFavoriteFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Order matters here. Each builder provider is aliased into
       * bindAndroidInjectorFactoryProvider1–4 before the map is built, because put() stores
       * whatever the field holds at that moment; building the map first would store null
       * providers. The map must exist before the dispatching injector, and both providers must
       * exist before the members injector. builder(17) is a size hint for 13 + 4 entries, so raise
       * it when adding a binding.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyBlipFavoriteFragmentSubcomponentBuilder builder) {
        // Depends only on the root DataManager provider, so it can be created before any of the
        // fragment wiring.
        this.myBlipsFavoritePresenterProvider =
            MyBlipsFavoritePresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // Each child fragment gets a provider that hands out a fresh subcomponent builder.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              // Returns a fresh builder on every call. A builder holds one seed instance, so a
              // shared one would let a second fragment replace the first's seed before build().
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // A subcomponent builder is also an AndroidInjector.Factory for the same fragment type, so
        // the same provider fills the factory slot. The raw cast is the unchecked step that the
        // annotation on initialize covers.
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
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // Combines the activity-level fragment injectors with the four child ones above.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                .put(
                    EmployeeDashboardFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(
                    SettingsFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(
                    DiscoverFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(
                    SelfReportDialogFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(
                    BlipItDialogFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(
                    MyFriendsFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(
                    OrganizeActivityFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(
                    InfoFriendsDialogFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(
                    ResourcesFragment.class,
                    (Provider) HomeActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
                .build();
        // Lookups through this injector are keyed by the fragment's own class. A subclass of a
        // listed fragment finds no factory unless it has its own entry.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(
                mapOfClassOfAndProviderOfFactoryOfProvider);
        // The fragment receives both its presenter provider and the dispatching injector. The
        // injector is how children such as MyMapFragment get injected.
        this.myBlipFavoriteFragmentMembersInjector =
            MyBlipFavoriteFragment_MembersInjector.create(
                myBlipsFavoritePresenterProvider, dispatchingAndroidInjectorProvider);
      }

      /**
       * Each call writes the fragment's injected fields again from the providers set in
       * initialize.
       */
      @Override
      public void inject(MyBlipFavoriteFragment fragment) {
        myBlipFavoriteFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Single-use holder for the fragment being injected. seedInstance must be called before
       * build().
       */
      private final class MyMapFragmentSubcomponentBuilder
          extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
        private MyMapFragment seedInstance;

        @Override
        public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
          // seedInstance already rejects null, so this check fires only when seedInstance was
          // never called.
          if (seedInstance == null) {
            throw new IllegalStateException(MyMapFragment.class.getCanonicalName()
                + " must be set");
          }
          return new MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder.this);
        }

        @Override
        public void seedInstance(MyMapFragment instance) {
          // A null argument fails here with NullPointerException. The error points at the caller
          // instead of surfacing later in build().
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Same seed rules as the map builder, applied to GroupsDialogFragment.
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(GroupsDialogFragment.class.getCanonicalName()
                + " must be set");
          }
          return new GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder.this);
        }

        @Override
        public void seedInstance(GroupsDialogFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Scope for one MyMapFragment. The fragment gets only its presenter and no dispatching
       * injector for nested fragments.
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
          // Built from the root DataManager provider, the same source used by every presenter in
          // this file.
          this.mapPresenterProvider =
              MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myMapFragmentMembersInjector =
              MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Same shape as the map scope, for GroupsDialogFragment and its GroupsPresenter.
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

    /**
     * Contains the builder and scope classes for the local-activities and local-feeds child
     * fragments.
     */
    private final class MyFriendsFragmentSubcomponentImpl
        implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {

      /**
       * Same seed rules as the other builders: null is rejected in seedInstance, and a missing
       * seed is rejected in build().
       */
      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName()
                + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(
              MyLocalActivitiesFragmentSubcomponentBuilder.this);
        }

        @Override
        public void seedInstance(MyLocalActivitiesFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalFeedsFragment.class.getCanonicalName()
                + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder.this);
        }

        @Override
        public void seedInstance(MyLocalFeedsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Scope for one MyLocalFeedsFragment. The fragment gets only its LocalFeedsPresenter, built
       * from the root DataManager provider.
       */
      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements
              MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(
            MyLocalFeedsFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          this.localFeedsPresenterProvider =
              LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myLocalFeedsFragmentMembersInjector =
              MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }
    }

    /**
     * Builder for the MyBlipFavoriteFragment scope. seedInstance rejects null, and build() fails
     * if no seed was given.
     */
    private final class MyBlipFavoriteFragmentSubcomponentBuilder
        extends ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder {
      private MyBlipFavoriteFragment seedInstance;

      @Override
      public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyBlipFavoriteFragment.class.getCanonicalName()
              + " must be set");
        }
        return new MyBlipFavoriteFragmentSubcomponentImpl(
            MyBlipFavoriteFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(MyBlipFavoriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the MyFriendsFragment scope, with the same seed checks as the other builders.
     */
    private final class MyFriendsFragmentSubcomponentBuilder
        extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
      private MyFriendsFragment seedInstance;

      @Override
      public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyFriendsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new MyFriendsFragmentSubcomponentImpl(MyFriendsFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(MyFriendsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Entry point for the root graph. A Context is the only required input.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // Fails fast and names the missing type, giving the message "android.content.Context must be
      // set".
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      // Each call builds a separate graph with its own providers, so two calls give two
      // independent DataManager provider chains.
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public Builder context(Context context) {
      // A null Context is rejected here, not deferred until build().
      this.context = Preconditions.checkNotNull(context);
      // Returns this so that context(...) and build() can be chained.
      return this;
    }
  }
}
