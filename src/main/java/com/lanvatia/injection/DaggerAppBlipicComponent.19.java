package com.lanvatia.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity_MembersInjector;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailPresenter;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailPresenter_Factory;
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

/**
 * Top-level component whose activity factories are keyed by activity class. Each activity
 * subcomponent reads dataManagerProvider from this instance.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DataManager> dataManagerProvider;

  /**
   * There are eight activity factory providers, one per activity entry in the activity map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  /**
   * This is the activity-side map from activity class to factory provider. The dispatching
   * injector below is built from it.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Subcomponent for one BlipDetailActivity. It carries its own fragment map, so it can inject the
   * thirteen fragment types listed in initialize.
   */
  private final class BlipDetailActivitySubcomponentImpl
      implements AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent {
    /**
     * Keys are fragment classes and values are the bind providers assigned in initialize.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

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

    /**
     * Holds the fragment dispatcher handed to the activity, through which the activity injects its
     * fragments.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<BlipDetailPresenter> blipDetailPresenterProvider;

    /**
     * This injector supplies both the fragment dispatcher and the presenter to the activity.
     */
    private MembersInjector<BlipDetailActivity> blipDetailActivityMembersInjector;

    /**
     * Assignment order matters here. Each builder provider is set before its bind field copies it,
     * all bind fields are set before the map, and the map is set before the dispatching injector
     * that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BlipDetailActivitySubcomponentBuilder builder) {
      // The typed builder provider is kept in its own field, and the same object is copied into a
      // bind field cast to the map's value type.
      this.employeeDashboardFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder get() {
              // A new builder is returned on every get(), so each fragment injection gets its own
              // builder and subcomponent, and no seed carries over between fragments.
              return new EmployeeDashboardFragmentSubcomponentBuilder();
            }
          };
      // The raw Provider cast is unchecked and is covered by the annotation on initialize. It is
      // correct only while each Builder type is an AndroidInjector.Factory for its own fragment.
      // If that stops holding, the compiler will not catch it and the failure appears only when
      // the factory is used.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) employeeDashboardFragmentSubcomponentBuilderProvider;
      this.settingsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) settingsFragmentSubcomponentBuilderProvider;
      this.discoverFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
              return new DiscoverFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 = (Provider) discoverFragmentSubcomponentBuilderProvider;
      this.selfReportDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder get() {
              return new SelfReportDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 = (Provider) selfReportDialogFragmentSubcomponentBuilderProvider;
      this.blipItDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder get() {
              return new BlipItDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 = (Provider) blipItDialogFragmentSubcomponentBuilderProvider;
      this.notificationsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 = (Provider) notificationsFragmentSubcomponentBuilderProvider;
      this.myCalendarFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder get() {
              return new MyCalendarFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 = (Provider) myCalendarFragmentSubcomponentBuilderProvider;
      this.myBlipFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder get() {
              return new MyBlipFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 = (Provider) myBlipFragmentSubcomponentBuilderProvider;
      this.myBlipFavoriteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder
                get() {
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
      this.bindAndroidInjectorFactoryProvider10 = (Provider) myFriendsFragmentSubcomponentBuilderProvider;
      this.organizeActivityFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder
                get() {
              return new OrganizeActivityFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 = (Provider) organizeActivityFragmentSubcomponentBuilderProvider;
      this.infoFriendsDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder
                get() {
              return new InfoFriendsDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 = (Provider) infoFriendsDialogFragmentSubcomponentBuilderProvider;
      this.resourcesFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder get() {
              return new ResourcesFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 = (Provider) resourcesFragmentSubcomponentBuilderProvider;
      // The fragment map is built only after all thirteen factory providers above are assigned,
      // because put() stores whatever the field holds at that moment; moving this earlier would
      // store nulls. The builder is sized for exactly 13 entries, so adding a fragment means
      // raising that number and adding both a provider and a put() line. Each fragment class may
      // appear as a key only once.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder(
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
      // This must come after the map is built, since it is created from the map provider. The
      // dispatching injector picks a factory by the fragment's class, so a fragment class with no
      // key here has no factory to inject it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This reads the outer component's dataManagerProvider field as it is at this moment. That
      // field must already be set before this subcomponent is initialized, or the presenter
      // factory receives null.
      this.blipDetailPresenterProvider =
          BlipDetailPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
      // The members injector holds both providers, so both must be assigned before this line. It
      // is the only state inject() uses.
      this.blipDetailActivityMembersInjector =
          BlipDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, blipDetailPresenterProvider);
    }

    /**
     * This only delegates, so every dependency the activity receives comes from the providers set
     * up in initialize.
     */
    @Override
    public void inject(BlipDetailActivity activity) {
      blipDetailActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the fragment being injected. build() refuses to run until that fragment is set.
     */
    private final class ResourcesFragmentSubcomponentBuilder
        extends ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder {
      private ResourcesFragment seedInstance;

      /**
       * Each call to build() creates a new subcomponent from this builder's current state.
       */
      @Override
      public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent build() {
        // build() fails fast if seedInstance was never called. Because seedInstance rejects null,
        // a non-null seed here means a real fragment was supplied.
        if (seedInstance == null) {
          throw new IllegalStateException(ResourcesFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourcesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourcesFragment fragment) {
        // A null fragment is rejected at this point with an exception, so it never reaches
        // build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment subcomponent whose only dependency comes from the outer component's data
     * manager.
     */
    private final class ResourcesFragmentSubcomponentImpl
        implements ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent {
      private Provider<ResourcesPresenterKotlin> resourcesPresenterKotlinProvider;

      private MembersInjector<ResourcesFragment> resourcesFragmentMembersInjector;

      /**
       * initialize runs inside the constructor, so the members injector is always set before
       * inject can be called on this object.
       */
      private ResourcesFragmentSubcomponentImpl(ResourcesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResourcesFragmentSubcomponentBuilder builder) {
        // This uses the outer component's data manager provider, so the presenter shares the same
        // source as the other screens in this subcomponent.
        this.resourcesPresenterKotlinProvider =
            ResourcesPresenterKotlin_Factory.create(
                DaggerAppBlipicComponent.this.dataManagerProvider);
        // The injector is built from the presenter provider assigned on the line above, so these
        // two assignments must keep this order.
        this.resourcesFragmentMembersInjector =
            ResourcesFragment_MembersInjector.create(resourcesPresenterKotlinProvider);
      }

      @Override
      public void inject(ResourcesFragment fragment) {
        resourcesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private Provider<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder>
        infoFriendsDialogFragmentSubcomponentBuilderProvider;

    /**
     * Follows the same contract as the other builders: the seed must be non-null and must be set
     * before build().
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
     * The presenter here is a MyFriendsPresenter, the same type MyFriendsFragment depends on. It
     * is created from the outer data manager provider.
     */
    private final class InfoFriendsDialogFragmentSubcomponentImpl
        implements ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent {
      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

      private MembersInjector<InfoFriendsDialogFragment> infoFriendsDialogFragmentMembersInjector;

      private InfoFriendsDialogFragmentSubcomponentImpl(
          InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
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
     * Constructed from an OrganizeActivityFragmentSubcomponentBuilder. The presenter provider is
     * created before the injector that consumes it.
     */
    private final class OrganizeActivityFragmentSubcomponentImpl
        implements ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent {
      private Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider;

      private MembersInjector<OrganizeActivityFragment> organizeActivityFragmentMembersInjector;

      private OrganizeActivityFragmentSubcomponentImpl(
          OrganizeActivityFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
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

    private Provider<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>
        myFriendsFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder>
        myBlipFavoriteFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>
        myBlipFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>
        myCalendarFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>
        blipItDialogFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>
        discoverFragmentSubcomponentBuilderProvider;

    /**
     * These builder-provider fields are declared after the code that assigns them, which Java
     * allows for fields. Each one is written only in initialize.
     */
    private Provider<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>
        employeeDashboardFragmentSubcomponentBuilderProvider;
  }
}
