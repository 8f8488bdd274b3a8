package com.lanvatia.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity_MembersInjector;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsPresenter;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsPresenter_Factory;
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
import com.lanvatia.screens.navigation.settings.SettingsFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  /**
   * The activity subcomponent and every fragment subcomponent read this through
   * DaggerAppBlipicComponent.this when their initialize runs, so it has to be assigned before any
   * of them is created.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * This maps each activity class to the provider of its injector factory, keyed by exact class.
   */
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

  /**
   * This is the subcomponent for one InviteToFriendsActivity. It owns the fragment injector map
   * that is used for fragments requesting injection through this activity.
   */
  private final class InviteToFriendsActivitySubcomponentImpl
      implements AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent {
    /**
     * Each numbered bindAndroidInjectorFactoryProvider field holds the same object as the matching
     * builder provider. It is typed as a Factory provider so it fits the value type of the
     * fragment map.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>
        employeeDashboardFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>
        discoverFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>
        blipItDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>
        myCalendarFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>
        myBlipFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder>
        myBlipFavoriteFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>
        myFriendsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder>
        infoFriendsDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    /**
     * This maps each of the thirteen fragment classes set up in initialize to the provider of its
     * subcomponent builder. Lookup uses the fragment's exact class.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<InviteToFriendsPresenter> inviteToFriendsPresenterProvider;

    private MembersInjector<InviteToFriendsActivity> inviteToFriendsActivityMembersInjector;

    /**
     * Order matters here: every builder provider is assigned before the map is built, because put
     * stores the field's current reference, and building the map first would store nulls. The
     * dispatcher then needs the map, and the members injector needs both the dispatcher and the
     * presenter provider. The builder argument is never read.
     */
    private void initialize(final InviteToFriendsActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent. Nothing is shared between two fragments of the same class.
      this.employeeDashboardFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder get() {
              return new EmployeeDashboardFragmentSubcomponentBuilder();
            }
          };
      // The raw cast is needed because generics are invariant: a Provider of the builder type
      // cannot be assigned to Provider<AndroidInjector.Factory<? extends Fragment>> directly. The
      // cast is unchecked. It holds only while the builder implements AndroidInjector.Factory for
      // the fragment it is keyed under; otherwise the failure shows up as a ClassCastException
      // when the dispatcher uses it.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) employeeDashboardFragmentSubcomponentBuilderProvider;
      // This is written to a field of the enclosing component, not of this subcomponent. The map
      // entry below reads that field right after this assignment, and initializing another
      // InviteToFriendsActivitySubcomponentImpl replaces it. The same applies to the self-report,
      // organize-activity and resources builder providers.
      DaggerAppBlipicComponent.this.settingsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) DaggerAppBlipicComponent.this.settingsFragmentSubcomponentBuilderProvider;
      this.discoverFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
              return new DiscoverFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) discoverFragmentSubcomponentBuilderProvider;
      DaggerAppBlipicComponent.this.selfReportDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder get() {
              return new SelfReportDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) DaggerAppBlipicComponent.this.selfReportDialogFragmentSubcomponentBuilderProvider;
      this.blipItDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder get() {
              return new BlipItDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) blipItDialogFragmentSubcomponentBuilderProvider;
      this.notificationsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) notificationsFragmentSubcomponentBuilderProvider;
      this.myCalendarFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder get() {
              return new MyCalendarFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) myCalendarFragmentSubcomponentBuilderProvider;
      this.myBlipFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder get() {
              return new MyBlipFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) myBlipFragmentSubcomponentBuilderProvider;
      this.myBlipFavoriteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder get() {
              return new MyBlipFavoriteFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) myBlipFavoriteFragmentSubcomponentBuilderProvider;
      this.myFriendsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder get() {
              return new MyFriendsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) myFriendsFragmentSubcomponentBuilderProvider;
      DaggerAppBlipicComponent.this.organizeActivityFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder get() {
              return new OrganizeActivityFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) DaggerAppBlipicComponent.this.organizeActivityFragmentSubcomponentBuilderProvider;
      this.infoFriendsDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder get() {
              return new InfoFriendsDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) infoFriendsDialogFragmentSubcomponentBuilderProvider;
      DaggerAppBlipicComponent.this.resourcesFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder get() {
              return new ResourcesFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) DaggerAppBlipicComponent.this.resourcesFragmentSubcomponentBuilderProvider;
      // The capacity of 13 equals the number of put calls, so adding a fragment means adding a put
      // and raising this count. A fragment whose runtime class is not a key here, including a
      // subclass of a listed class, gets no factory from this map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(
                  13)
              .put(EmployeeDashboardFragment.class, bindAndroidInjectorFactoryProvider)
              .put(SettingsFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(DiscoverFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(SelfReportDialogFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(BlipItDialogFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(NotificationsFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(MyCalendarFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(MyBlipFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(MyBlipFavoriteFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(MyFriendsFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(OrganizeActivityFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(InfoFriendsDialogFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(ResourcesFragment.class, bindAndroidInjectorFactoryProvider13)
              .build();
      // The dispatcher resolves a fragment's injector from the map built just above.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.inviteToFriendsPresenterProvider = InviteToFriendsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
      // This is built once per subcomponent and reused by every inject call. It supplies the
      // activity with both the fragment dispatcher and the presenter provider.
      this.inviteToFriendsActivityMembersInjector =
          InviteToFriendsActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, inviteToFriendsPresenterProvider);
    }

    @Override
    public void inject(InviteToFriendsActivity activity) {
      inviteToFriendsActivityMembersInjector.injectMembers(activity);
    }

    /**
     * This is the subcomponent for a single ResourcesFragment. Its presenter provider is built
     * from the root DataManager provider.
     */
    private final class ResourcesFragmentSubcomponentImpl
        implements ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent {
      private MembersInjector<ResourcesFragment> resourcesFragmentMembersInjector;

      private Provider<ResourcesPresenterKotlin> resourcesPresenterKotlinProvider;

      private ResourcesFragmentSubcomponentImpl(ResourcesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ResourcesFragmentSubcomponentBuilder builder) {
        this.resourcesPresenterKotlinProvider =
            ResourcesPresenterKotlin_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.resourcesFragmentMembersInjector =
            ResourcesFragment_MembersInjector.create(resourcesPresenterKotlinProvider);
      }

      @Override
      public void inject(ResourcesFragment fragment) {
        resourcesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * This builder serves one ResourcesFragment injection. A non-null fragment must be passed to
     * seedInstance before build is called.
     */
    private final class ResourcesFragmentSubcomponentBuilder
        extends ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder {
      private ResourcesFragment seedInstance;

      @Override
      public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent build() {
        // This fails with an IllegalStateException naming the fragment class if seedInstance was
        // never called. The seed is only checked here, since initialize reads nothing from the
        // builder.
        if (seedInstance == null) {
          throw new IllegalStateException(ResourcesFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourcesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourcesFragment fragment) {
        // A null fragment is rejected at this point with a NullPointerException, rather than
        // surfacing later in build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The InfoFriendsDialogFragment is injected with a MyFriendsPresenter, not with a presenter
     * named after the dialog itself.
     */
    private final class InfoFriendsDialogFragmentSubcomponentImpl
        implements ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent {
      private MembersInjector<InfoFriendsDialogFragment> infoFriendsDialogFragmentMembersInjector;

      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private InfoFriendsDialogFragmentSubcomponentImpl(InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        this.myFriendsPresenterProvider =
            MyFriendsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        this.infoFriendsDialogFragmentMembersInjector =
            InfoFriendsDialogFragment_MembersInjector.create(myFriendsPresenterProvider);
      }

      @Override
      public void inject(InfoFriendsDialogFragment fragment) {
        infoFriendsDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The same rule applies as in the ResourcesFragment builder: seed a non-null fragment first,
     * or build throws.
     */
    private final class InfoFriendsDialogFragmentSubcomponentBuilder
        extends ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder {
      private InfoFriendsDialogFragment seedInstance;

      @Override
      public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoFriendsDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoFriendsDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoFriendsDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This subcomponent serves OrganizeActivityFragment, which is registered under
     * ActivityModule_CreateActivityFragmentInjector. Its presenter is built from the root
     * DataManager provider.
     */
    private final class OrganizeActivityFragmentSubcomponentImpl
        implements ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent {
      private MembersInjector<OrganizeActivityFragment> organizeActivityFragmentMembersInjector;

      private Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider;

      private OrganizeActivityFragmentSubcomponentImpl(OrganizeActivityFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final OrganizeActivityFragmentSubcomponentBuilder builder) {
        this.organizeActivityPresenterProvider =
            OrganizeActivityPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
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
