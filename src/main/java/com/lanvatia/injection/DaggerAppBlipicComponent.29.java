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
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;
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
import com.lanvatia.screens.navigation.resources.ResourcesFragment_MembersInjector;
import com.lanvatia.screens.navigation.resources.ResourcesPresenterKotlin;
import com.lanvatia.screens.navigation.resources.ResourcesPresenterKotlin_Factory;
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
 * Root component. Activity injector factories and the single DataManager provider live here, and
 * every nested subcomponent below reads dataManagerProvider from this outer instance rather than
 * holding its own copy.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  /**
   * Shared by every presenter factory in the nested subcomponents; it is read when each
   * subcomponent is built, so it has to be assigned before any builder's build() runs.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  /**
   * Activity-level subcomponent. Its fragment map and dispatcher cover the fragments injected
   * directly under the activity; the fragment subcomponents nested in it reach its fields through
   * NewCommentActivitySubcomponentImpl.this.
   */
  private final class NewCommentActivitySubcomponentImpl
      implements AppModule_NewCommentInjector.NewCommentActivitySubcomponent {
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    /**
     * Dispatcher over this class's own fragment map; a fragment class with no entry in that map
     * cannot be injected through it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Holds exactly one fragment between seedInstance() and build(); a new builder is expected per
     * fragment, so one is never reused across fragments.
     */
    private final class MyFriendsFragmentSubcomponentBuilder
        extends ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder {
      private MyFriendsFragment seedInstance;

      @Override
      public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent build() {
        // build() without a prior seedInstance() fails here with IllegalStateException instead of
        // producing a subcomponent with a null seed. seedInstance(null) is rejected earlier by
        // checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(MyFriendsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFriendsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFriendsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ResourcesFragmentSubcomponentBuilder
        extends ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder {
      private ResourcesFragment seedInstance;

      @Override
      public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ResourcesFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourcesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourcesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Each built instance wires its own presenter provider and members injector, so two
     * ResourcesFragment instances never share this wiring object.
     */
    private final class ResourcesFragmentSubcomponentImpl
        implements ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent {
      private Provider<ResourcesPresenterKotlin> resourcesPresenterKotlinProvider;

      private MembersInjector<ResourcesFragment> resourcesFragmentMembersInjector;

      private ResourcesFragmentSubcomponentImpl(ResourcesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResourcesFragmentSubcomponentBuilder builder) {
        // dataManagerProvider is the outer component's field, captured as it is at this moment;
        // assigning it later in the outer component would not reach this provider.
        this.resourcesPresenterKotlinProvider = ResourcesPresenterKotlin_Factory.create(dataManagerProvider);
        // The presenter provider must be assigned first because the members injector keeps the
        // reference it is given here.
        this.resourcesFragmentMembersInjector =
            ResourcesFragment_MembersInjector.create(resourcesPresenterKotlinProvider);
      }

      @Override
      public void inject(ResourcesFragment fragment) {
        // Fills the fragment's injected fields; the fragment's presenter is unset until this has
        // run.
        resourcesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class InfoFriendsDialogFragmentSubcomponentBuilder
        extends ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder {
      private InfoFriendsDialogFragment seedInstance;

      @Override
      public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoFriendsDialogFragment.class.getCanonicalName()
              + " must be set");
        }
        return new InfoFriendsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoFriendsDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InfoFriendsDialogFragmentSubcomponentImpl
        implements ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent {
      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private MembersInjector<InfoFriendsDialogFragment> infoFriendsDialogFragmentMembersInjector;

      private InfoFriendsDialogFragmentSubcomponentImpl(InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        this.myFriendsPresenterProvider = MyFriendsPresenter_Factory.create(dataManagerProvider);
        this.infoFriendsDialogFragmentMembersInjector =
            InfoFriendsDialogFragment_MembersInjector.create(myFriendsPresenterProvider);
      }

      @Override
      public void inject(InfoFriendsDialogFragment fragment) {
        infoFriendsDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class OrganizeActivityFragmentSubcomponentBuilder
        extends ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder {
      private OrganizeActivityFragment seedInstance;

      @Override
      public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrganizeActivityFragment.class.getCanonicalName()
              + " must be set");
        }
        return new OrganizeActivityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrganizeActivityFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OrganizeActivityFragmentSubcomponentImpl
        implements ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent {
      private Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider;

      private MembersInjector<OrganizeActivityFragment> organizeActivityFragmentMembersInjector;

      private OrganizeActivityFragmentSubcomponentImpl(OrganizeActivityFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrganizeActivityFragmentSubcomponentBuilder builder) {
        this.organizeActivityPresenterProvider = OrganizeActivityPresenter_Factory.create(dataManagerProvider);
        this.organizeActivityFragmentMembersInjector =
            OrganizeActivityFragment_MembersInjector.create(organizeActivityPresenterProvider);
      }

      @Override
      public void inject(OrganizeActivityFragment fragment) {
        organizeActivityFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Unlike the sibling fragment subcomponents, this one also owns a dispatcher, so fragments
     * nested inside MyFriendsFragment are injected through it.
     */
    private final class MyFriendsFragmentSubcomponentImpl
        implements ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent {
      /**
       * Same names as the activity subcomponent's fields. Unqualified references in this class
       * resolve to these, and the activity's fields need the
       * NewCommentActivitySubcomponentImpl.this prefix.
       */
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private MembersInjector<MyFriendsFragment> myFriendsFragmentMembersInjector;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private MyFriendsFragmentSubcomponentImpl(MyFriendsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters: the four builder providers and their Factory-typed aliases must be set
       * before the map is built, because the map stores the provider references it receives at
       * that point.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyFriendsFragmentSubcomponentBuilder builder) {
        this.myFriendsPresenterProvider = MyFriendsPresenter_Factory.create(dataManagerProvider);
        // get() returns a fresh builder on every call. A builder holds one seed fragment, so
        // sharing one would hand the previous fragment's seed to the next build.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // Double cast through raw Provider because Java generics are invariant: Provider<Builder>
        // is not a Provider<AndroidInjector.Factory<? extends Fragment>> even though the builder
        // is used as such a factory. It is unchecked, which is why initialize carries
        // @SuppressWarnings.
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
        // Alias for the map entry of MyMapFragment below; the unprefixed
        // bindAndroidInjectorFactoryProvider1 to 4 are this class's own.
        this.bindAndroidInjectorFactoryProvider3 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder get() {
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };
        // The last of the four local aliases; all four must exist before the map below is built.
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) groupsDialogFragmentSubcomponentBuilderProvider;
        // Fragment injector factories of the enclosing activity plus the ones nested under this fragment
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(17)
                .put(EmployeeDashboardFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider)
                .put(SettingsFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider2)
                .put(DiscoverFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider3)
                .put(SelfReportDialogFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider4)
                .put(BlipItDialogFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider5)
                .put(NotificationsFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider6)
                .put(MyCalendarFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider7)
                .put(MyBlipFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider8)
                .put(MyBlipFavoriteFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider9)
                .put(MyFriendsFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(OrganizeActivityFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(InfoFriendsDialogFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(ResourcesFragment.class,
                    NewCommentActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4).build();
        // Dispatches on the fragment's class. Here that means the 13 activity-level fragments and
        // the 4 nested ones; any other fragment class finds no factory.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // MyFriendsFragment receives both its presenter and this dispatcher, which is how its
        // child fragments (map, local feeds, local activities, groups dialog) get injected.
        this.myFriendsFragmentMembersInjector =
            MyFriendsFragment_MembersInjector.create(myFriendsPresenterProvider, dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(MyFriendsFragment fragment) {
        // Must run before the fragment uses its presenter or injects its children; the dispatcher
        // field is empty until then.
        myFriendsFragmentMembersInjector.injectMembers(fragment);
      }

      /**
       * Nested in MyFriendsFragmentSubcomponentImpl, so it is only reachable through that
       * subcomponent's fragment map and not through the activity's.
       */
      private final class MyMapFragmentSubcomponentBuilder
          extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
        private MyMapFragment seedInstance;

        @Override
        public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
          // Same contract as the other builders: an unseeded build() throws IllegalStateException.
          if (seedInstance == null) {
            throw new IllegalStateException(MyMapFragment.class.getCanonicalName() + " must be set");
          }
          return new MyMapFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyMapFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      /**
       * Its presenter provider is built fresh for each MyMapFragment subcomponent and shares only
       * the outer DataManager provider.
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
          // dataManagerProvider resolves through two enclosing levels to the root component's
          // field.
          this.mapPresenterProvider = MapPresenter_Factory.create(dataManagerProvider);
          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * One builder per GroupsDialogFragment; it is obtained from
       * groupsDialogFragmentSubcomponentBuilderProvider, which creates a new one on each get().
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder {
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
        public void seedInstance(GroupsDialogFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      /**
       * Injects only the presenter. GroupsDialogFragment has no dispatcher of its own, so
       * fragments inside it cannot be injected through this subcomponent.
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
          // Same DataManager provider as MyFriendsPresenter above, so both presenters draw on the
          // same data source.
          this.groupsPresenterProvider = GroupsPresenter_Factory.create(dataManagerProvider);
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
