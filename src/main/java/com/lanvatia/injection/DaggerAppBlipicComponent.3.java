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
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;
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
 * Application-level component. The presenter factories in every nested subcomponent read
 * dataManagerProvider from this one instance, so they all share whatever that single provider
 * supplies.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * The nested initialize methods pass this field's current value into their presenter factories
   * once. It must therefore be assigned before any nested subcomponent is built, or they would
   * capture null.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Keys are activity classes. Lookup goes by the exact runtime class, so a subclass of a listed
   * activity needs its own entry.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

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

  /**
   * Activity-level subcomponent. Its fragment builders and implementations are inner, non-static
   * classes, so they can reach both this instance's fragment factories and the application
   * component's providers.
   */
  private final class LoginActivityCommunitySubcomponentImpl
      implements AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent {
    /**
     * Thirteen fragment factory providers follow. The nested MyFriends subcomponent reuses all
     * thirteen in its own map, so adding one here also means adding a put there and keeping the
     * count passed to builder in step.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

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
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    /**
     * Builder for the MyFriendsFragment subcomponent. seedInstance must be called before build.
     */
    private final class MyFriendsFragmentSubcomponentBuilder
        extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
      private MyFriendsFragment seedInstance;

      @Override
      public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
        // This only catches a missing seedInstance call, since seedInstance itself already rejects
        // null.
        if (seedInstance == null) {
          throw new IllegalStateException(MyFriendsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFriendsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFriendsFragment instance) {
        // checkNotNull throws NullPointerException on null, so a null fragment fails here rather
        // than at build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-level subcomponent that also owns four child fragment factories. This lets
     * MyFriendsFragment inject the fragments it hosts.
     */
    private final class MyFriendsFragmentSubcomponentImpl
        implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<
              MyFragmentModule_MyLocalFeedsFragmentInjector
                  .MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<
              MyFragmentModule_MyLocalActivitiesFragmentInjector
                  .MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<
              MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<
              MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private MembersInjector<MyFriendsFragment> myFriendsFragmentMembersInjector;

      private MyFriendsFragmentSubcomponentImpl(MyFriendsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Order matters. Each create call and map put reads a field's value at that moment, so every
       * provider must be assigned before the step that uses it. Moving a step earlier would
       * capture null.
       */
      private void initialize(final MyFriendsFragmentSubcomponentBuilder builder) {
        // No caching wrapper is applied here, so what each injection receives is whatever
        // MyFriendsPresenter_Factory returns on each get.
        this.myFriendsPresenterProvider =
            MyFriendsPresenter_Factory.create(
                DaggerAppBlipicComponent.this.dataManagerProvider);
        // get returns a new builder on every call, so the seed set for one fragment instance is
        // never shared with another.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyLocalFeedsFragmentInjector
                    .MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector
                      .MyLocalFeedsFragmentSubcomponent.Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // Provider's type argument is invariant in Java. A provider of the builder type therefore
        // cannot be assigned to a provider of the factory type without this raw cast; the stored
        // object is the same.
        this.bindAndroidInjectorFactoryProvider =
            (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyLocalActivitiesFragmentInjector
                    .MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector
                      .MyLocalActivitiesFragmentSubcomponent.Builder
                  get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        // Same cast as above. The four factory fields here pair by number with the four child
        // builders: 1 local feeds, 2 local activities, 3 map, 4 groups.
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider3 = (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                    .Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
                      .Builder
                  get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // Size 17 = 13 factories from the enclosing activity subcomponent + 4 declared in this
        // class. Unqualified names resolve to this class's fields, which shadow the enclosing ones
        // of the same name. The LoginActivityCommunitySubcomponentImpl.this prefix selects the
        // enclosing ones. Swapping the two forms would route a fragment class to the wrong
        // builder.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory
                .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                    builder(17)
                .put(
                    EmployeeDashboardFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(
                    SettingsFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(
                    DiscoverFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(
                    SelfReportDialogFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(
                    BlipItDialogFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(
                    MyFriendsFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider10)
                .put(
                    OrganizeActivityFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider11)
                .put(
                    InfoFriendsDialogFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider12)
                .put(
                    ResourcesFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();
        // Fragments hosted by MyFriendsFragment are matched against this map by class. A class
        // with no entry cannot be injected through this injector.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // Needs both the presenter provider and the dispatching injector provider assigned above.
        this.myFriendsFragmentMembersInjector =
            MyFriendsFragment_MembersInjector.create(
                myFriendsPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyFriendsFragment fragment) {
        // Fills the fragment's members from the presenter provider and the dispatching injector
        // provider captured in initialize.
        myFriendsFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Leaf builder. The subcomponent it builds has no child factories and depends only on the
       * application's DataManager provider.
       */
      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
              .Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(MyLocalActivitiesFragment.class.getCanonicalName()
                + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalActivitiesFragment instance) {
          // Rejects null immediately, so build's null check only covers a builder whose seed was
          // never set.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Injects only the presenter. There is no dispatching injector here, so fragments nested
       * inside MyLocalActivitiesFragment get nothing from this subcomponent.
       */
      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent {
        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MembersInjector<MyLocalActivitiesFragment>
            myLocalActivitiesFragmentMembersInjector;

        private MyLocalActivitiesFragmentSubcomponentImpl(
            MyLocalActivitiesFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // The presenter provider must exist before the members injector is created from it on
          // the next statement.
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(
                  DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Same contract as the other leaf builders: a seed is required, and null is rejected.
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
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Injects only the map presenter; there are no child fragment factories.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
          this.mapPresenterProvider =
              MapPresenter_Factory.create(
                  DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myMapFragmentMembersInjector =
              MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Same contract as the other leaf builders: a seed is required, and null is rejected.
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
              .Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(GroupsDialogFragment.class.getCanonicalName()
                + " must be set");
          }
          return new GroupsDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupsDialogFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Injects only the groups presenter; there are no child fragment factories.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          this.groupsPresenterProvider =
              GroupsPresenter_Factory.create(
                  DaggerAppBlipicComponent.this.dataManagerProvider);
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
     * Builder for the OrganizeActivityFragment subcomponent. It sits directly under the activity
     * subcomponent rather than inside the MyFriends subcomponent.
     */
    private final class OrganizeActivityFragmentSubcomponentBuilder
        extends ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
            .Builder {
      private OrganizeActivityFragment seedInstance;

      @Override
      public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrganizeActivityFragment.class.getCanonicalName()
              + " must be set");
        }
        return new OrganizeActivityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrganizeActivityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the presenter; there are no child fragment factories.
     */
    private final class OrganizeActivityFragmentSubcomponentImpl
        implements ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent {
      private Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider;

      private MembersInjector<OrganizeActivityFragment> organizeActivityFragmentMembersInjector;

      private OrganizeActivityFragmentSubcomponentImpl(OrganizeActivityFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The presenter provider is assigned first because the members injector captures it when
       * created.
       */
      private void initialize(final OrganizeActivityFragmentSubcomponentBuilder builder) {
        this.organizeActivityPresenterProvider =
            OrganizeActivityPresenter_Factory.create(
                DaggerAppBlipicComponent.this.dataManagerProvider);
        this.organizeActivityFragmentMembersInjector =
            OrganizeActivityFragment_MembersInjector.create(organizeActivityPresenterProvider);
      }

      @Override
      public void inject(OrganizeActivityFragment fragment) {
        organizeActivityFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Top-level builder. A context is the only required input.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // Null is rejected here with NullPointerException, so build's check covers only a builder
      // whose context was never set.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppBlipicComponent build() {
      // Reached only when context was never called on this builder.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }
  }
}
