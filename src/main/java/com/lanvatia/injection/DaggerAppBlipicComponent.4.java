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
 * Root object graph. Each nested subcomponent is a non-static inner class, so it reads providers
 * such as dataManagerProvider from this instance instead of holding its own copies.
 */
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

  private Provider<DataManager> dataManagerProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Build is only possible once context(...) has been given a non-null value. context() rejects
   * null at once, and build() catches the case where context() was never called.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // Fails fast with the canonical class name rather than building a graph whose
      // Context-dependent bindings would be null.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // Returns this so calls can be chained. A null argument throws here, so a null context is
      // never stored.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Owns one provider per fragment-level binding. The numbered bindAndroidInjectorFactoryProvider
   * fields are looked up by name from nested subcomponents through
   * LoginActivityCommunitySubcomponentImpl.this, so renaming or renumbering them changes which
   * fragment gets which factory.
   */
  private final class LoginActivityCommunitySubcomponentImpl implements AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Collects the fragment instance the subcomponent is built for. build() refuses to run until
     * seedInstance has been given a non-null value.
     */
    private final class MyBlipFavoriteFragmentSubcomponentBuilder extends ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder {
      private MyBlipFavoriteFragment seedInstance;

      @Override
      public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent build() {
        // seedInstance(...) already rejects null, so this only trips when seedInstance(...) was
        // never called before build().
        if (seedInstance == null) {
          throw new IllegalStateException(MyBlipFavoriteFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBlipFavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBlipFavoriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyFriendsFragmentSubcomponentBuilder extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
      private MyFriendsFragment seedInstance;

      @Override
      public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyFriendsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFriendsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFriendsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one MyBlipFavoriteFragment. Its dispatching injector can create injectors for the
     * fragment classes bound in the enclosing subcomponent and for four child fragments of its
     * own.
     */
    private final class MyBlipFavoriteFragmentSubcomponentImpl implements ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent {
      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder> myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder> myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder> myMapFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder> groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<MyBlipsFavoritePresenter> myBlipsFavoritePresenterProvider;

      private MembersInjector<MyBlipFavoriteFragment> myBlipFavoriteFragmentMembersInjector;

      /**
       * All wiring happens eagerly in initialize(), so a subcomponent is fully usable as soon as
       * the constructor returns.
       */
      private MyBlipFavoriteFragmentSubcomponentImpl(MyBlipFavoriteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Assignment order matters. Java reads each field when put(...) is called, so every child
       * builder provider must be assigned before the map is built. The map must exist before the
       * dispatching injector, and both must exist before the members injector. Reordering would
       * capture null providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyBlipFavoriteFragmentSubcomponentBuilder builder) {this.myBlipsFavoritePresenterProvider = MyBlipsFavoritePresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // get() returns a new builder on every call, so two fragments injected one after the other
        // never share a seedInstance.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
            return new MyLocalFeedsFragmentSubcomponentBuilder();
          }};
        // Raw cast so the builder provider can be stored under the factory-typed field. Generics
        // are erased, so nothing checks this at runtime; that is why initialize carries
        // @SuppressWarnings("unchecked").
        this.bindAndroidInjectorFactoryProvider = (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
            return new MyLocalActivitiesFragmentSubcomponentBuilder();
          }};
        this.bindAndroidInjectorFactoryProvider2 = (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
            return new MyMapFragmentSubcomponentBuilder();
          }};
        this.bindAndroidInjectorFactoryProvider3 = (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
          @Override
          public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
            return new GroupsDialogFragmentSubcomponentBuilder();
          }};
        this.bindAndroidInjectorFactoryProvider4 = (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // Capacity 17 matches the 17 put(...) calls: 13 from the enclosing subcomponent plus this
        // subcomponent's 4. Adding or removing an entry should keep the two in step.
        this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
            .put(EmployeeDashboardFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
            .put(SettingsFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
            .put(DiscoverFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
            .put(SelfReportDialogFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
            .put(BlipItDialogFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
            .put(NotificationsFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
            .put(MyCalendarFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
            .put(MyBlipFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
            .put(MyBlipFavoriteFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
            .put(MyFriendsFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
            .put(OrganizeActivityFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
            .put(InfoFriendsDialogFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
            .put(ResourcesFragment.class, LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
            .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
            .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
            .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
            .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
            .build();
        // Built from the map just above. A fragment class with no key in that map gets no factory
        // from this injector.
        this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The presenter provider and the dispatching injector are both passed here, so
        // MyBlipFavoriteFragment receives both on injection.
        this.myBlipFavoriteFragmentMembersInjector = MyBlipFavoriteFragment_MembersInjector.create(myBlipsFavoritePresenterProvider, dispatchingAndroidInjectorProvider);
      }

      /**
       * Injection is delegated entirely to the members injector prepared in initialize(); calling
       * inject does no other setup.
       */
      @Override
      public void inject(MyBlipFavoriteFragment fragment) {
        myBlipFavoriteFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Same contract as the other seed builders: build() needs a prior non-null
       * seedInstance(...).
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
       * Leaf graph for GroupsDialogFragment. Its presenter is built from the root component's
       * DataManager provider, and no child injectors are registered here.
       */
      private final class GroupsDialogFragmentSubcomponentImpl implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * The presenter provider must be assigned before the members injector is created from it.
         * Swapped, the injector would capture null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {this.groupsPresenterProvider = GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.groupsDialogFragmentMembersInjector = GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment fragment) {
          groupsDialogFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Leaf graph for MyMapFragment. Its MapPresenter is wired from the root DataManager
       * provider, following the same pattern as the groups dialog.
       */
      private final class MyMapFragmentSubcomponentImpl implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Same ordering rule: mapPresenterProvider first, then the members injector that takes it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {this.mapPresenterProvider = MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }
    }

    /**
     * Graph for MyFriendsFragment. The local-feeds subcomponent and its builder live inside it, so
     * that subcomponent can be reached only through an instance of this class.
     */
    private final class MyFriendsFragmentSubcomponentImpl implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {
      private final class MyLocalFeedsFragmentSubcomponentImpl implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * The presenter provider is created before the members injector that wraps it. Each
         * subcomponent instance gets its own presenter provider built from the shared DataManager
         * provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {this.localFeedsPresenterProvider = LocalFeedsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myLocalFeedsFragmentMembersInjector = MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * A missing or null MyLocalFeedsFragment fails at build() or seedInstance(...), before any
       * injection is tried.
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
        public void seedInstance(MyLocalFeedsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }
    }
  }
}
