package com.lanvatia.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment_MembersInjector;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment;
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
import com.lanvatia.screens.navigation.resources.ResourcesViewActivity;
import com.lanvatia.screens.navigation.resources.ResourcesViewActivity_MembersInjector;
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
 * Raw Provider casts below convert subcomponent builder providers into map value types, which is
 * why unchecked and rawtypes warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  // Activity-level injector factory bindings, one per activity binding, feeding the activity map
  // and dispatcher below.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  // Maps each activity class to the provider of its injector factory. The activity dispatcher
  // looks up an activity's exact class here.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  // Subcomponent for one ResourcesViewActivity. It holds thirteen fragment bindings, ten of them
  // through builder providers kept on this class. The settings, self-report and resources builder
  // providers live on the enclosing component.
  private final class ResourcesViewActivitySubcomponentImpl implements AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent {
    private Provider<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder> myCalendarFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder> employeeDashboardFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder> blipItDialogFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder> myBlipFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder> myBlipFavoriteFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder> myFriendsFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder> organizeActivityFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder> infoFriendsDialogFragmentSubcomponentBuilderProvider;

    /**
     * Typed aliases of the builder providers, numbered to match the map entries built in
     * initialize. Number N is the value for the Nth put call.
     */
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

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<ResourcesViewActivity> resourcesViewActivityMembersInjector;

    /**
     * All wiring happens once at construction. The builder argument is passed through but its
     * contents are not read in initialize.
     */
    private ResourcesViewActivitySubcomponentImpl(ResourcesViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResourcesViewActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection gets its own builder and
      // seed. No builder state is shared between two fragments.
      this.myCalendarFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder get() {
          return new MyCalendarFragmentSubcomponentBuilder();
        }
      };
      this.notificationsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder get() {
          return new NotificationsFragmentSubcomponentBuilder();
        }
      };
      this.employeeDashboardFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder get() {
          return new EmployeeDashboardFragmentSubcomponentBuilder();
        }
      };
      // Each alias must be assigned after the builder provider it points to, because it copies the
      // current field value. The raw cast lets a provider of a subcomponent builder serve as a
      // provider of AndroidInjector.Factory for the dispatcher.
      this.bindAndroidInjectorFactoryProvider = (Provider) employeeDashboardFragmentSubcomponentBuilderProvider;
      // The settings, self-report and resources builder providers are fields of the enclosing component.
      settingsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) settingsFragmentSubcomponentBuilderProvider;
      this.discoverFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
          return new DiscoverFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) discoverFragmentSubcomponentBuilderProvider;
      selfReportDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder get() {
          return new SelfReportDialogFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) selfReportDialogFragmentSubcomponentBuilderProvider;
      this.blipItDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder get() {
          return new BlipItDialogFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) blipItDialogFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider6 = (Provider) notificationsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider7 = (Provider) myCalendarFragmentSubcomponentBuilderProvider;
      this.myBlipFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder get() {
          return new MyBlipFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider8 = (Provider) myBlipFragmentSubcomponentBuilderProvider;
      this.myBlipFavoriteFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder get() {
          return new MyBlipFavoriteFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider9 = (Provider) myBlipFavoriteFragmentSubcomponentBuilderProvider;
      this.myFriendsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder get() {
          return new MyFriendsFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider10 = (Provider) myFriendsFragmentSubcomponentBuilderProvider;
      this.organizeActivityFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder get() {
          return new OrganizeActivityFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider11 = (Provider) organizeActivityFragmentSubcomponentBuilderProvider;
      this.infoFriendsDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder get() {
          return new InfoFriendsDialogFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) infoFriendsDialogFragmentSubcomponentBuilderProvider;
      resourcesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder>() {
        @Override
        public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder get() {
          return new ResourcesFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider13 = (Provider) resourcesFragmentSubcomponentBuilderProvider;
      // The map must be built only after all thirteen bindAndroidInjectorFactoryProvider fields
      // are assigned, since put stores the provider reference held at that moment. Assigning one
      // later would leave a null entry in the map. The capacity 13 matches the thirteen put calls,
      // so it changes together with them. Lookup is keyed by the fragment's exact class, so a
      // fragment class missing here cannot be injected through this activity's dispatcher. Entry
      // order has no effect on lookup.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(13)
          .put(EmployeeDashboardFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
          .put(SettingsFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
          .put(DiscoverFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
          .put(SelfReportDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
          .put(BlipItDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
          .put(NotificationsFragment.class, (Provider) bindAndroidInjectorFactoryProvider6)
          .put(MyCalendarFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
          .put(MyBlipFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
          .put(MyBlipFavoriteFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
          .put(MyFriendsFragment.class, (Provider) bindAndroidInjectorFactoryProvider10)
          .put(OrganizeActivityFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
          .put(InfoFriendsDialogFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
          .put(ResourcesFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
          .build();
      // The dispatcher is created from the finished fragment map. The activity receives it through
      // its members injector, and fragments hosted by the activity are then injected by looking up
      // their class in that map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.resourcesViewActivityMembersInjector =
          ResourcesViewActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Injects the fragment dispatcher into the activity. This must run before any hosted fragment
     * asks the activity for an injector.
     */
    @Override
    public void inject(ResourcesViewActivity activity) {
      resourcesViewActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the ResourcesFragment instance to inject. One builder serves one fragment, since
     * every call to the provider creates a new builder.
     */
    private final class ResourcesFragmentSubcomponentBuilder extends ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder {
      private ResourcesFragment seedInstance;

      @Override
      public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent build() {
        // build() fails fast when no fragment was seeded, so a subcomponent never exists without
        // its target instance. seedInstance has to be called first.
        if (seedInstance == null) {
          throw new IllegalStateException(ResourcesFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourcesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourcesFragment instance) {
        // checkNotNull rejects a null fragment here, so the only way seedInstance stays null is
        // that seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent that supplies ResourcesFragment with its presenter. The presenter
     * is built from the outer data manager provider.
     */
    private final class ResourcesFragmentSubcomponentImpl implements ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent {
      private Provider<ResourcesPresenterKotlin> resourcesPresenterKotlinProvider;

      private MembersInjector<ResourcesFragment> resourcesFragmentMembersInjector;

      private ResourcesFragmentSubcomponentImpl(ResourcesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResourcesFragmentSubcomponentBuilder builder) {
        // This reads the enclosing component's dataManagerProvider when this subcomponent is
        // built, so that field must already be set by then. The provider is used without a caching
        // wrapper, so each get() can yield a new presenter rather than one shared per fragment.
        this.resourcesPresenterKotlinProvider = ResourcesPresenterKotlin_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.resourcesFragmentMembersInjector =
            ResourcesFragment_MembersInjector.create(resourcesPresenterKotlinProvider);
      }

      /**
       * Fills the fragment's injectable members with a presenter from
       * resourcesPresenterKotlinProvider.
       */
      @Override
      public void inject(ResourcesFragment fragment) {
        resourcesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same seeding rule as the other builders here: seedInstance must be called with a non-null
     * dialog before build.
     */
    private final class InfoFriendsDialogFragmentSubcomponentBuilder extends ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder {
      private InfoFriendsDialogFragment seedInstance;

      @Override
      public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoFriendsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoFriendsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoFriendsDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-dialog subcomponent that wires a MyFriendsPresenter into InfoFriendsDialogFragment.
     */
    private final class InfoFriendsDialogFragmentSubcomponentImpl implements ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent {
      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private MembersInjector<InfoFriendsDialogFragment> infoFriendsDialogFragmentMembersInjector;

      private InfoFriendsDialogFragmentSubcomponentImpl(InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        // This dialog is handed the same presenter type as the friends list, built from the shared
        // data manager. A change to MyFriendsPresenter's dependencies affects both screens.
        this.myFriendsPresenterProvider = MyFriendsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.infoFriendsDialogFragmentMembersInjector =
            InfoFriendsDialogFragment_MembersInjector.create(myFriendsPresenterProvider);
      }

      @Override
      public void inject(InfoFriendsDialogFragment fragment) {
        infoFriendsDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Seeds one OrganizeActivityFragment and refuses to build without it.
     */
    private final class OrganizeActivityFragmentSubcomponentBuilder extends ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder {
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
     * Per-fragment subcomponent that gives OrganizeActivityFragment an OrganizeActivityPresenter
     * backed by the outer data manager provider.
     */
    private final class OrganizeActivityFragmentSubcomponentImpl implements ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent {
      private Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider;

      private MembersInjector<OrganizeActivityFragment> organizeActivityFragmentMembersInjector;

      private OrganizeActivityFragmentSubcomponentImpl(OrganizeActivityFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrganizeActivityFragmentSubcomponentBuilder builder) {
        // Like the other fragment presenters, this depends on
        // DaggerAppBlipicComponent.this.dataManagerProvider being initialized before any fragment
        // injection runs.
        this.organizeActivityPresenterProvider = OrganizeActivityPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.organizeActivityFragmentMembersInjector =
            OrganizeActivityFragment_MembersInjector.create(organizeActivityPresenterProvider);
      }

      @Override
      public void inject(OrganizeActivityFragment fragment) {
        organizeActivityFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
