package com.lanvatia.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.data.DataManagerCommunityJava;
import com.lanvatia.data.DataManagerCommunityJava_Factory;
import com.lanvatia.screens.data.api.ApiManagerCommunity;
import com.lanvatia.screens.data.api.ApiManagerCommunity_Factory;
import com.lanvatia.screens.data.api.ApiManagerCommunity_MembersInjector;
import com.lanvatia.screens.login.LoginActivityCommunity;
import com.lanvatia.screens.login.LoginActivityCommunity_MembersInjector;
import com.lanvatia.screens.login.LoginPresenterCommunity;
import com.lanvatia.screens.login.LoginPresenterCommunity_Factory;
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
import com.lanvatia.screens.navigation.resources.ResourcesFragment;
import com.lanvatia.screens.navigation.resources.ResourcesFragment_MembersInjector;
import com.lanvatia.screens.navigation.resources.ResourcesPresenterKotlin;
import com.lanvatia.screens.navigation.resources.ResourcesPresenterKotlin_Factory;
import com.lanvatia.screens.navigation.settings.SettingsFragment;
import com.lanvatia.utils.InternetConnectionUtil;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for AppBlipicComponent. It holds the application-level providers, such as the
 * connection utility and the data manager, that nested subcomponents read through the enclosing
 * instance.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<InternetConnectionUtil> internetConnectionUtilProvider;

  private Provider<DataManager> dataManagerProvider;

  /**
   * The numbered activity-level factory providers are distinguished only by their suffix. The
   * suffix carries no meaning beyond keeping the field names unique.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  /**
   * Maps each Activity class to the provider of its injector factory.
   * dispatchingAndroidInjectorProvider below is built from this map.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  /**
   * Subcomponent for LoginActivityCommunity. It owns the fragment injector map, so only the
   * fragments listed in initialize can be injected while hosted by this activity.
   */
  private final class LoginActivityCommunitySubcomponentImpl
      implements AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent {
    private Provider<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>
        employeeDashboardFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder> discoverFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder> blipItDialogFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder> myCalendarFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder> myBlipFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder> myBlipFavoriteFragmentSubcomponentBuilderProvider;

    private Provider<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder> infoFriendsDialogFragmentSubcomponentBuilderProvider;

    /**
     * The suffixes 1 through 13 follow the order of the puts in initialize. Reordering the fields
     * has no effect, but the pairing of each field with its put must be kept.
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

    /**
     * Maps each Fragment class to the provider of its injector factory. It is filled once in
     * initialize and then handed to the fragment dispatcher.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;

    private Provider<LoginPresenterCommunity> loginPresenterCommunityProvider;

    private MembersInjector<LoginActivityCommunity> loginActivityCommunityMembersInjector;

    private MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector;

    private Provider<ApiManagerCommunity> apiManagerCommunityProvider;

    /**
     * Assigns every provider once, in dependency order. Anything consumed by a later create call
     * has to be assigned earlier in this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivityCommunitySubcomponentBuilder builder) {
      // get() returns a new builder on every call. Each fragment injection therefore gets its own
      // builder, and the seedInstance held by one builder is never shared with another fragment.
      this.employeeDashboardFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder get() {
              return new EmployeeDashboardFragmentSubcomponentBuilder();
            }
          };
      // A Provider of a subcomponent Builder is not a subtype of
      // Provider<AndroidInjector.Factory<? extends Fragment>>, because Java generics are
      // invariant. The cast therefore goes through the raw Provider type and is unchecked. It
      // holds only while each Builder class here is usable as an AndroidInjector.Factory for its
      // fragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) employeeDashboardFragmentSubcomponentBuilderProvider;
      settingsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) settingsFragmentSubcomponentBuilderProvider;
      this.discoverFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
              return new DiscoverFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) discoverFragmentSubcomponentBuilderProvider;
      selfReportDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder get() {
              return new SelfReportDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) selfReportDialogFragmentSubcomponentBuilderProvider;
      this.blipItDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder get() {
              return new BlipItDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) blipItDialogFragmentSubcomponentBuilderProvider;
      notificationsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) notificationsFragmentSubcomponentBuilderProvider;
      this.myCalendarFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder get() {
              return new MyCalendarFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myCalendarFragmentSubcomponentBuilderProvider;
      this.myBlipFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder get() {
              return new MyBlipFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myBlipFragmentSubcomponentBuilderProvider;
      this.myBlipFavoriteFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder get() {
              return new MyBlipFavoriteFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myBlipFavoriteFragmentSubcomponentBuilderProvider;
      myFriendsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder get() {
              return new MyFriendsFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myFriendsFragmentSubcomponentBuilderProvider;
      organizeActivityFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder get() {
              return new OrganizeActivityFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) organizeActivityFragmentSubcomponentBuilderProvider;
      this.infoFriendsDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder get() {
              return new InfoFriendsDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) infoFriendsDialogFragmentSubcomponentBuilderProvider;
      resourcesFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder>() {
            @Override
            public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder get() {
              return new ResourcesFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) resourcesFragmentSubcomponentBuilderProvider;
      // Keys are the exact fragment classes. DispatchingAndroidInjector looks an instance up by
      // its concrete class, so a subclass of a listed fragment finds no entry, and a fragment
      // missing from this map cannot be injected through this activity. The capacity of 13 matches
      // the thirteen puts below. A new fragment needs its own put, its own numbered provider field
      // and a larger count.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(13)
              .put(
                  EmployeeDashboardFragment.class,
                  bindAndroidInjectorFactoryProvider)
              .put(
                  SettingsFragment.class,
                  bindAndroidInjectorFactoryProvider2)
              .put(
                  DiscoverFragment.class,
                  bindAndroidInjectorFactoryProvider3)
              .put(
                  SelfReportDialogFragment.class,
                  bindAndroidInjectorFactoryProvider4)
              .put(
                  BlipItDialogFragment.class,
                  bindAndroidInjectorFactoryProvider5)
              .put(
                  NotificationsFragment.class,
                  bindAndroidInjectorFactoryProvider6)
              .put(
                  MyCalendarFragment.class,
                  bindAndroidInjectorFactoryProvider7)
              .put(
                  MyBlipFragment.class,
                  bindAndroidInjectorFactoryProvider8)
              .put(
                  MyBlipFavoriteFragment.class,
                  bindAndroidInjectorFactoryProvider9)
              .put(
                  MyFriendsFragment.class,
                  bindAndroidInjectorFactoryProvider10)
              .put(
                  OrganizeActivityFragment.class,
                  bindAndroidInjectorFactoryProvider11)
              .put(
                  InfoFriendsDialogFragment.class,
                  bindAndroidInjectorFactoryProvider12)
              .put(
                  ResourcesFragment.class,
                  bindAndroidInjectorFactoryProvider13)
              .build();

      // Must follow the map assignment, since the factory receives the map provider as it stands
      // at this point.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Order matters from here on. Each create call stores the provider reference it is given at
      // that moment. A dependency assigned after the call that uses it would be passed in as null.
      // internetConnectionUtilProvider belongs to the enclosing component and must already be set
      // before this subcomponent is initialized.
      this.apiManagerCommunityMembersInjector =
          ApiManagerCommunity_MembersInjector.create(internetConnectionUtilProvider);
      this.apiManagerCommunityProvider =
          ApiManagerCommunity_Factory.create(apiManagerCommunityMembersInjector);
      // DataManagerCommunityJava gets a no-op members injector, so only its constructor argument,
      // the ApiManagerCommunity from the provider above, is supplied.
      this.dataManagerCommunityJavaProvider =
          DataManagerCommunityJava_Factory.create(
              MembersInjectors.<DataManagerCommunityJava>noOp(), apiManagerCommunityProvider);
      // No caching wrapper is applied to these providers, so every injection asks the factory
      // again instead of reusing an earlier presenter or data manager.
      this.loginPresenterCommunityProvider =
          LoginPresenterCommunity_Factory.create(dataManagerCommunityJavaProvider);
      // The activity receives both the fragment dispatcher built above and a provider for its
      // login presenter. Both must be assigned before this line.
      this.loginActivityCommunityMembersInjector =
          LoginActivityCommunity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              loginPresenterCommunityProvider);
    }

    @Override
    public void inject(LoginActivityCommunity activity) {
      // Sets the activity's injected members from the injector assembled in initialize. It must
      // not run before initialize has completed.
      loginActivityCommunityMembersInjector.injectMembers(activity);
    }

    /**
     * Per-fragment subcomponent for ResourcesFragment. A new instance is created for each build()
     * call on its builder.
     */
    private final class ResourcesFragmentSubcomponentImpl
        implements ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent {
      private Provider<ResourcesPresenterKotlin> resourcesPresenterKotlinProvider;

      private MembersInjector<ResourcesFragment> resourcesFragmentMembersInjector;

      private ResourcesFragmentSubcomponentImpl(ResourcesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ResourcesFragmentSubcomponentBuilder builder) {
          // dataManagerProvider is taken from the outermost component. Every fragment subcomponent
          // that uses it reads the same field, so it must be initialized before any fragment is
          // injected.
          this.resourcesPresenterKotlinProvider =
            ResourcesPresenterKotlin_Factory.create(dataManagerProvider);
        // Uses the presenter provider assigned just above, so these two statements cannot be
        // swapped.
        this.resourcesFragmentMembersInjector =
           ResourcesFragment_MembersInjector.create(resourcesPresenterKotlinProvider);
      }

      @Override
      public void inject(ResourcesFragment fragment) {
         // Fills the fragment's injected fields with a presenter obtained from
         // resourcesPresenterKotlinProvider.
         resourcesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Collects the fragment instance before build(). One builder serves one injection, since the
     * provider above creates a new builder per get().
     */
    private final class ResourcesFragmentSubcomponentBuilder
        extends ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder {
      private ResourcesFragment seedInstance;

      @Override
      public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent
          build() {
        // Reached only if build() runs without a prior seedInstance call. The usual
        // AndroidInjector.Builder.create path seeds first, so a caller that builds by hand must
        // call seedInstance before build().
        if (seedInstance == null) {
          throw new IllegalStateException(ResourcesFragment.class.getCanonicalName() + " must be set");
        }
        return new  ResourcesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourcesFragment instance) {
        // Rejects null at seeding time, so build() never sees a null instance that was set
        // explicitly.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for InfoFriendsDialogFragment. It is created fresh by each build()
     * call on its builder.
     */
    private final class InfoFriendsDialogFragmentSubcomponentImpl
        implements ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent {
      private Provider<MyFriendsPresenter> myFriendsPresenterProvider;
      private MembersInjector<InfoFriendsDialogFragment>  infoFriendsDialogFragmentMembersInjector;

      private InfoFriendsDialogFragmentSubcomponentImpl(InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final InfoFriendsDialogFragmentSubcomponentBuilder builder) {
        // This dialog is injected with a MyFriendsPresenter, built from the same outer
        // dataManagerProvider as the other fragment presenters.
        this.myFriendsPresenterProvider =
                MyFriendsPresenter_Factory.create(dataManagerProvider);
        // Must follow the presenter provider assignment, because the injector captures that
        // provider when it is created.
        this.infoFriendsDialogFragmentMembersInjector =
                InfoFriendsDialogFragment_MembersInjector.create(myFriendsPresenterProvider);
      }

      @Override
      public void inject(InfoFriendsDialogFragment fragment) {
        infoFriendsDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same contract as the resources builder: seedInstance with a non-null fragment, then build().
     */
    private final class InfoFriendsDialogFragmentSubcomponentBuilder
        extends ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder {
      private InfoFriendsDialogFragment seedInstance;

      @Override
      public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
      build() {
        // Fails when no instance was seeded, naming the fragment class in the message.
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
  }
}
