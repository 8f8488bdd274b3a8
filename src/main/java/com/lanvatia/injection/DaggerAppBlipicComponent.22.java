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
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipsPresenter;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipsPresenter_Factory;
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

// Generated Dagger component that wires up the app's activity and fragment injectors.
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * Shared by every presenter factory in the nested subcomponents, all of which read this one
   * field from the top-level component.
   */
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
   * Keyed by activity class. The activity dispatcher picks a factory by the exact runtime class of
   * the activity being injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Built from the map above, so that map has to be assigned first.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * The context is the only input, and build refuses to run without it.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // context() rejects null through checkNotNull, so this only fires when context was never
      // called.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public Builder context(Context context) {
      // Returns this so the call can be chained before build.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Subcomponent for the blip detail activity. Its 13 fragment factory providers are also copied
   * into the map of the nested MyBlipFragment subcomponent, so fragments under MyBlipFragment can
   * still reach them.
   */
  private final class BlipDetailActivitySubcomponentImpl
      implements AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent {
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

    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Receives the MyBlipFragment through seedInstance. build fails until a non-null fragment has
     * been given.
     */
    private final class MyBlipFragmentSubcomponentBuilder
        extends ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder {
      private MyBlipFragment seedInstance;

      @Override
      public ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent build() {
        // Null here can only mean seedInstance was never called, since seedInstance itself refuses
        // null.
        if (seedInstance == null) {
          throw new IllegalStateException(MyBlipFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBlipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBlipFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Nests a subcomponent for MyLocalFeedsFragment, whose presenter also draws on the top-level
     * dataManagerProvider.
     */
    private final class MyBlipFavoriteFragmentSubcomponentImpl
        implements ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent {

      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private MyLocalFeedsFragmentSubcomponentImpl(
            MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // The presenter factory reads dataManagerProvider from the top-level component, so local
          // feeds use the same DataManager provider as every other screen.
          this.localFeedsPresenterProvider =
              LocalFeedsPresenter_Factory.create(dataManagerProvider);
          // Must come after the line above, because the members injector takes the presenter
          // provider as it stands now.
          this.myLocalFeedsFragmentMembersInjector =
              MyLocalFeedsFragment_MembersInjector.create(localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Same seed rule as the other builders: a non-null fragment must be set before build.
       */
      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
              .Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalFeedsFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
        }
      }
    }

    /**
     * build throws until seedInstance has received a non-null MyBlipFavoriteFragment.
     */
    private final class MyBlipFavoriteFragmentSubcomponentBuilder
        extends ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder {
      private MyBlipFavoriteFragment seedInstance;

      @Override
      public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyBlipFavoriteFragment.class.getCanonicalName() + " must be set");
        }
        return new MyBlipFavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBlipFavoriteFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Child subcomponent for MyBlipFragment. Unlike its sibling subcomponents, it also owns a
     * fragment dispatcher, so fragments hosted inside MyBlipFragment can be injected.
     */
    private final class MyBlipFragmentSubcomponentImpl
        implements ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent {
      private Provider<MyBlipsPresenter> myBlipsPresenterProvider;

      private MembersInjector<MyBlipFragment> myBlipFragmentMembersInjector;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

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

      private Provider<
              Map<
                  Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private MyBlipFragmentSubcomponentImpl(MyBlipFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Runs once per MyBlipFragment subcomponent. The nested fragment builders created below all
       * read dataManagerProvider from the top-level component.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyBlipFragmentSubcomponentBuilder builder) {
        // The presenter factory is not wrapped in a caching provider here, so each injection of
        // MyBlipFragment asks it for a presenter again.
        this.myBlipsPresenterProvider = MyBlipsPresenter_Factory.create(dataManagerProvider);
        // Each get returns a fresh builder, so every fragment instance is seeded into a builder of
        // its own. A single shared builder would carry the previous fragment's seed into the next
        // build.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // The raw cast stores the provider of a subcomponent builder as a provider of
        // AndroidInjector.Factory. This works because a dagger.android AndroidInjector.Builder is
        // itself a Factory, and its create call seeds the fragment and then builds. The same cast
        // repeats for the other three builders, and the @SuppressWarnings on initialize covers all
        // four.
        this.bindAndroidInjectorFactoryProvider =
            (Provider) this.myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider) this.myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider3 =
            (Provider) this.myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider) this.groupsDialogFragmentSubcomponentBuilderProvider;
        // The parent's fragment injectors plus the four fragments handled here.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>,
                    AndroidInjector.Factory<? extends Fragment>>
                    builder(17)
                .put(EmployeeDashboardFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(SettingsFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(DiscoverFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(SelfReportDialogFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(BlipItDialogFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(NotificationsFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(MyCalendarFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(MyBlipFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(MyBlipFavoriteFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(MyFriendsFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(OrganizeActivityFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(InfoFriendsDialogFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(ResourcesFragment.class,
                    BlipDetailActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, this.bindAndroidInjectorFactoryProvider)
                .put(
                    MyLocalActivitiesFragment.class,
                    this.bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, this.bindAndroidInjectorFactoryProvider3)
                .put(
                    GroupsDialogFragment.class,
                    this.bindAndroidInjectorFactoryProvider4)
                .build();
        // The dispatcher looks fragments up by class in the map above. That map holds the 13
        // fragment entries of the enclosing activity subcomponent plus the 4 handled here, 17 in
        // all, which is the size passed to builder. A fragment class in neither set has no factory
        // here, so this dispatcher cannot inject it.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // Both providers must be assigned before this call, because create takes the provider
        // objects as they stand at this point. Moving this line up would hand it null providers.
        this.myBlipFragmentMembersInjector =
            MyBlipFragment_MembersInjector.create(
                myBlipsPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyBlipFragment fragment) {
        myBlipFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Built through the GroupsDialogFragment builder registered in the map of the enclosing
       * MyBlipFragment subcomponent.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(
            GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // The presenter comes from the top-level dataManagerProvider, like every other presenter
          // in this file.
          this.groupsPresenterProvider = GroupsPresenter_Factory.create(dataManagerProvider);
          this.groupsDialogFragmentMembersInjector =
              GroupsDialogFragment_MembersInjector.create(groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment fragment) {
          groupsDialogFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Refuses to build until a non-null GroupsDialogFragment has been seeded.
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
              .Builder {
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
        public void seedInstance(GroupsDialogFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      /**
       * Built through the MyMapFragment builder registered in the map of the enclosing
       * MyBlipFragment subcomponent.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private Provider<MapPresenter> mapPresenterProvider;

        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
          // Assigned before the members injector below, which takes this provider at creation.
          this.mapPresenterProvider = MapPresenter_Factory.create(dataManagerProvider);
          this.myMapFragmentMembersInjector =
              MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Refuses to build until a non-null MyMapFragment has been seeded.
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
        public void seedInstance(MyMapFragment fragment) {
          seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      /**
       * Built through the MyLocalActivitiesFragment builder registered in the map of the enclosing
       * MyBlipFragment subcomponent.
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
          // Assigned before the members injector below, which takes this provider at creation.
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(dataManagerProvider);
          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }
    }
  }
}
