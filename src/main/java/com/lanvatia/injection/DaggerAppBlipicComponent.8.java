package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.blip_it.BlipItPresenter;
import com.lanvatia.screens.navigation.blip_it.BlipItPresenter_Factory;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsPresenter;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsPresenter_Factory;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportPresenter;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportPresenter_Factory;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment_MembersInjector;
import com.lanvatia.screens.navigation.discover.DiscoverPresenter;
import com.lanvatia.screens.navigation.discover.DiscoverPresenter_Factory;
import com.lanvatia.screens.navigation.discover.local_activities.LocalActivitiesPresenter;
import com.lanvatia.screens.navigation.discover.local_activities.LocalActivitiesPresenter_Factory;
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment_MembersInjector;
import com.lanvatia.screens.navigation.discover.local_feeds.LocalFeedsPresenter;
import com.lanvatia.screens.navigation.discover.local_feeds.LocalFeedsPresenter_Factory;
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment_MembersInjector;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment;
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

// Dagger component that wires the app's activities and fragments to their presenters.
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DataManager> dataManagerProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  /**
   * Keyed by activity class. The dispatching injector below resolves an activity's injector
   * factory by that key.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Requires a Context before build. Omitting context() makes build throw IllegalStateException
   * instead of producing a component with no context.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // Guards against build being called without any prior call to context().
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(Context context) {
      // Null is rejected here with NullPointerException, so build's null check only catches the
      // case where context() was never called.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Fragment-level injection scope for the login community activity. Its nested subcomponents
   * reuse the outer component's DataManager provider.
   */
  private final class LoginActivityCommunitySubcomponentImpl
      implements
          AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final class NotificationsFragmentSubcomponentImpl
        implements
            ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent {


      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements
              MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent {
        private MembersInjector<MyLocalActivitiesFragment> myLocalActivitiesFragmentMembersInjector;

        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MyLocalActivitiesFragmentSubcomponentImpl(
            MyLocalActivitiesFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // Assigned before the members injector because create takes the field's current value.
          // Swapping the two statements would pass null, since the field still holds its default.
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          // Fills the fragment's injected members. The caller passes the fragment being attached.
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }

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
          // Must precede the members injector below, which captures this provider when it is
          // created.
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

      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends
              MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
            build() {
          // A builder that was never seeded fails here with IllegalStateException. Seeding with
          // null fails earlier, in seedInstance.
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalFeedsFragment instance) {
          // Preconditions.checkNotNull throws NullPointerException on null, so a builder never
          // holds a null seed.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends
              MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder {
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent build() {
          // Build fails with IllegalStateException unless seedInstance was called with a non-null
          // fragment.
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
    }

    private final class NotificationsFragmentSubcomponentBuilder
        extends ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent build() {
        // Build fails with IllegalStateException unless a notifications fragment was seeded first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlipItDialogFragmentSubcomponentImpl
        implements
            ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent {
      private MembersInjector<BlipItDialogFragment> blipItDialogFragmentMembersInjector;

      private Provider<BlipItPresenter> blipItPresenterProvider;

      private BlipItDialogFragmentSubcomponentImpl(
          BlipItDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BlipItDialogFragmentSubcomponentBuilder builder) {
        // Must run before the members injector is created, which reads this field at that moment.
        this.blipItPresenterProvider =
            BlipItPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

        this.blipItDialogFragmentMembersInjector =
            BlipItDialogFragment_MembersInjector.create(blipItPresenterProvider);
      }

      @Override
      public void inject(BlipItDialogFragment fragment) {
        blipItDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class BlipItDialogFragmentSubcomponentBuilder
        extends ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder {
      private BlipItDialogFragment seedInstance;

      @Override
      public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent build() {
        // Build fails with IllegalStateException unless a blip-it dialog fragment was seeded
        // first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BlipItDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BlipItDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlipItDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelfReportDialogFragmentSubcomponentImpl
        implements
            ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent {
      private MembersInjector<SelfReportDialogFragment> selfReportDialogFragmentMembersInjector;

      private Provider<SelfReportPresenter> selfReportPresenterProvider;

      private SelfReportDialogFragmentSubcomponentImpl(
          SelfReportDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SelfReportDialogFragmentSubcomponentBuilder builder) {
        // Order matters for the same reason as the other presenters: the members injector below
        // captures this provider when created.
        this.selfReportPresenterProvider =
            SelfReportPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

        this.selfReportDialogFragmentMembersInjector =
            SelfReportDialogFragment_MembersInjector.create(selfReportPresenterProvider);
      }

      @Override
      public void inject(SelfReportDialogFragment fragment) {
        selfReportDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class SelfReportDialogFragmentSubcomponentBuilder
        extends
            ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder {
      private SelfReportDialogFragment seedInstance;

      @Override
      public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent
          build() {
        // Build fails with IllegalStateException unless a self-report dialog fragment was seeded
        // first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelfReportDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new SelfReportDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelfReportDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Discover screen scope: it injects DiscoverFragment and owns a fragment map extended with its
     * four child screens.
     */
    private final class DiscoverFragmentSubcomponentImpl
        implements
            ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent {
      private final class GroupsDialogFragmentSubcomponentImpl
          implements
              MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private Provider<GroupsPresenter> groupsPresenterProvider;

        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private GroupsDialogFragmentSubcomponentImpl(
            GroupsDialogFragmentSubcomponentBuilder builder) {

          initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // Set first so the groups members injector below captures a non-null provider.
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

      private MembersInjector<DiscoverFragment> discoverFragmentMembersInjector;

      private Provider<DiscoverPresenter> discoverPresenterProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private DiscoverFragmentSubcomponentImpl(DiscoverFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DiscoverFragmentSubcomponentBuilder builder) {
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder
                  get() {
                // A new builder is returned on every get(), so each injected fragment gets its own
                // builder and seed. No seed state carries over between fragments.
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };

        // The raw cast is needed because Java generics are invariant: a Provider of this builder
        // type cannot be assigned to a Provider of AndroidInjector.Factory directly. It stays
        // correct only while the builder extends AndroidInjector.Builder, which implements
        // AndroidInjector.Factory, so the dispatching injector can call create on it.
        this.bindAndroidInjectorFactoryProvider =
            (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;

        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<
                MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder
                  get() {
                // Returns a fresh builder per call, like the local feeds factory, so seeds are
                // never shared between fragment instances.
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };

        // Same raw cast as the local feeds entry. The local activities builder must remain a
        // subtype of AndroidInjector.Factory for the map lookup to produce a usable factory.
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;

        this.myMapFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                // Each call yields a new map fragment builder. The map entry below reaches it
                // through bindAndroidInjectorFactoryProvider3.
                return new MyMapFragmentSubcomponentBuilder();
              }
            };

        // Same raw cast for the map screen's builder. The map entry for MyMapFragment relies on
        // this alias, not on the typed field above.
        this.bindAndroidInjectorFactoryProvider3 = (Provider) myMapFragmentSubcomponentBuilderProvider;

        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder
                  get() {
                // Each call yields a new groups dialog builder. The map entry below reaches it
                // through bindAndroidInjectorFactoryProvider4.
                return new GroupsDialogFragmentSubcomponentBuilder();
              }
            };

        // Same raw cast for the groups dialog builder. This must be assigned before the map is
        // built below, or the map would capture null for GroupsDialogFragment.
        this.bindAndroidInjectorFactoryProvider4 =
            (Provider) groupsDialogFragmentSubcomponentBuilderProvider;

        // Activity-level fragment injectors plus the ones nested under the discover screen.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder(
                    17)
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
                    LoginActivityCommunitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider5)
                .put(
                    NotificationsFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider6)
                .put(
                    MyCalendarFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider7)
                .put(
                    MyBlipFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider8)
                .put(
                    MyBlipFavoriteFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this
                        .bindAndroidInjectorFactoryProvider9)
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

        // Depends on the map provider just assigned. Moving this line above the map assignment
        // would hand the factory null. DispatchingAndroidInjector looks up the fragment's exact
        // runtime class, so a subclass of a mapped fragment finds no entry and is not injected.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

        // Every presenter factory draws from the outer component's single dataManagerProvider.
        // That field must be set before any subcomponent is initialized.
        this.discoverPresenterProvider =
            DiscoverPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);

        // The discover fragment receives the dispatching injector, not only its presenter. Child
        // fragments it hosts can then be injected through the seventeen-entry map. That map covers
        // both its own four children and the thirteen activity-level fragments.
        this.discoverFragmentMembersInjector =
            DiscoverFragment_MembersInjector.create(
                dispatchingAndroidInjectorProvider, discoverPresenterProvider);
      }

      @Override
      public void inject(DiscoverFragment fragment) {
        // Sets both the discover presenter and the child-fragment injector on the given fragment.
        discoverFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
