package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.lanvatia.App;
import com.lanvatia.App_MembersInjector;
import com.lanvatia.data.DataManager;
import com.lanvatia.data.DataManagerCommunityJava;
import com.lanvatia.data.DataManager_Factory;
import com.lanvatia.data.api.ApiManager;
import com.lanvatia.data.api.ApiManager_Factory;
import com.lanvatia.data.api.ApiManager_MembersInjector;
import com.lanvatia.screens.data.api.ApiManagerCommunity;
import com.lanvatia.screens.login.LoginActivity;
import com.lanvatia.screens.login.LoginActivityCommunity;
import com.lanvatia.screens.login.LoginPresenterCommunity;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments.NewCommentActivity;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.screens.navigation.resources.ResourcesViewActivity;
import com.lanvatia.screens.navigation.settings.account_settings.AccountActivity;
import com.lanvatia.utils.InternetConnectionUtil;
import com.lanvatia.utils.InternetConnectionUtil_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. It holds one injector factory per supported activity and a
 * single shared ApiManager and DataManager. It can only be obtained through builder(), which
 * demands a Context.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AppModule_HomeActivityInjector.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent.Builder>
      inviteToFriendsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AppModule_AccountInjector.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AppModule_NewCommentInjector.NewCommentActivitySubcomponent.Builder>
      newCommentActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent
    .Builder>
      blipDetailActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent
    .Builder>
      resourcesViewActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent
    .Builder>
      loginActivityCommunitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private MembersInjector<App> appMembersInjector;

  private Provider<Context> contextProvider;

  private Provider<InternetConnectionUtil> internetConnectionUtilProvider;

  private MembersInjector<ApiManager> apiManagerMembersInjector;

  private Provider<ApiManager> apiManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private DaggerAppBlipicComponent(Builder builder) {
    initialize(builder);
  }

  public static AppBlipicComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each provider captures the fields assigned before it, so moving a line
   * above its dependencies would capture null. The eight bind providers must exist before the map,
   * the map before the dispatching injector, and contextProvider before the
   * InternetConnectionUtil, ApiManager and DataManager chain.
   */
  private void initialize(final Builder builder) {
    // This factory is not wrapped in DoubleCheck, so every get() returns a new subcomponent
    // builder. Its seedInstance is never shared between two activities.
    this.loginActivitySubcomponentBuilderProvider =
        new Factory<AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder>() {
          @Override
          public AppModule_LoginActivityInjector.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };

    // The raw cast reuses the same provider object under the map's value type. A subcomponent
    // builder is itself an AndroidInjector.Factory, but generics would not allow the assignment
    // directly.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) loginActivitySubcomponentBuilderProvider;

    this.homeActivitySubcomponentBuilderProvider =
        new Factory<AppModule_HomeActivityInjector.HomeActivitySubcomponent.Builder>() {
          @Override
          public AppModule_HomeActivityInjector.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) homeActivitySubcomponentBuilderProvider;

    this.inviteToFriendsActivitySubcomponentBuilderProvider =
        new Factory<AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent
    .Builder>() {
          @Override
          public AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent.Builder get
              () {
            return new InviteToFriendsActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) inviteToFriendsActivitySubcomponentBuilderProvider;

    this.accountActivitySubcomponentBuilderProvider =
        new Factory<AppModule_AccountInjector.AccountActivitySubcomponent.Builder>() {
          @Override
          public AppModule_AccountInjector.AccountActivitySubcomponent.Builder get() {
            return new AccountActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) accountActivitySubcomponentBuilderProvider;

    this.newCommentActivitySubcomponentBuilderProvider =
        new Factory<AppModule_NewCommentInjector.NewCommentActivitySubcomponent.Builder>() {
          @Override
          public AppModule_NewCommentInjector.NewCommentActivitySubcomponent.Builder get() {
            return new NewCommentActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) newCommentActivitySubcomponentBuilderProvider;

    this.blipDetailActivitySubcomponentBuilderProvider =
        new Factory<AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent
    .Builder>() {
          @Override
          public AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent
          .Builder get() {
            return new BlipDetailActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) blipDetailActivitySubcomponentBuilderProvider;

    this.resourcesViewActivitySubcomponentBuilderProvider =
        new Factory<AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent
    .Builder>() {
          @Override
          public AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent.Builder get
              () {
            return new ResourcesViewActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) resourcesViewActivitySubcomponentBuilderProvider;

    this.loginActivityCommunitySubcomponentBuilderProvider =
        new Factory<AppBlipicModule_LoginCommunityActivityInjector
    .LoginActivityCommunitySubcomponent.Builder>() {
          @Override
          public AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent
          .Builder get() {
            return new LoginActivityCommunitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) loginActivityCommunitySubcomponentBuilderProvider;

    // The map is keyed by exact activity class, with 8 expected entries, one per put below. An
    // activity class missing from this map has no injector factory here. Adding an activity means
    // a new subcomponent builder provider, a new put and a matching size.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity
          >>builder(8)
            .put(LoginActivity.class, bindAndroidInjectorFactoryProvider)
            .put(HomeActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(InviteToFriendsActivity.class, bindAndroidInjectorFactoryProvider3)
            .put(AccountActivity.class, bindAndroidInjectorFactoryProvider4)
            .put(NewCommentActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(BlipDetailActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(ResourcesViewActivity.class, bindAndroidInjectorFactoryProvider7)
            .put(LoginActivityCommunity.class, bindAndroidInjectorFactoryProvider8)
            .build();

    // The injector is not wrapped in DoubleCheck, so it is not scoped by this component.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

    // inject(App) uses this to hand App the dispatching activity injector. The activities in the
    // map above are reached through it.
    this.appMembersInjector = App_MembersInjector.create(dispatchingAndroidInjectorProvider);

    // Always returns the one Context given to the Builder. build() guarantees it is not null.
    this.contextProvider = InstanceFactory.create(builder.context);

    this.internetConnectionUtilProvider =
        InternetConnectionUtil_Factory.create(contextProvider);

    // ApiManager receives InternetConnectionUtil through member injection after construction, not
    // through its constructor. It therefore needs this members injector as well as the factory
    // below.
    this.apiManagerMembersInjector = ApiManager_MembersInjector.create(internetConnectionUtilProvider);

    // DoubleCheck creates ApiManager on the first get() and returns that same instance afterwards.
    // Every consumer in this component shares one ApiManager.
    this.apiManagerProvider =
        DoubleCheck.provider(ApiManager_Factory.create(apiManagerMembersInjector));

    // DataManager is likewise created once per component. It is built on the single ApiManager
    // above, never on a fresh one.
    this.dataManagerProvider =
        DoubleCheck.provider(DataManager_Factory.create(apiManagerProvider));
  }

  /**
   * Fills App's injected members, which includes the dispatching activity injector.
   */
  @Override
  public void inject(App app) {
    appMembersInjector.injectMembers(app);
  }

  /**
   * Context is the only required input. Passing null to context() fails at once in checkNotNull.
   * Calling build() without context() throws IllegalStateException, naming android.content.Context
   * in the message.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppBlipicComponent build() {
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }
  }

  /**
   * Builds the LoginActivityCommunity subcomponent. seedInstance must be called with a non-null
   * activity before build(), or build() throws IllegalStateException. The other activity builders
   * below follow the same rule for their own activity type.
   */
  private final class LoginActivityCommunitySubcomponentBuilder extends
      AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent.Builder {
    private LoginActivityCommunity seedInstance;

    @Override
    public AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginActivityCommunity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivityCommunitySubcomponentImpl(this);
    }

    /**
     * A null activity fails here in checkNotNull, not later in build().
     */
    @Override
    public void seedInstance(LoginActivityCommunity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract as above, for ResourcesViewActivity.
   */
  private final class ResourcesViewActivitySubcomponentBuilder extends
      AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent.Builder {
    private ResourcesViewActivity seedInstance;

    @Override
    public AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResourcesViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourcesViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourcesViewActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract as above, for BlipDetailActivity.
   */
  private final class BlipDetailActivitySubcomponentBuilder extends
      AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent.Builder {
    private BlipDetailActivity seedInstance;

    @Override
    public AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BlipDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlipDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlipDetailActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract as above, for NewCommentActivity.
   */
  private final class NewCommentActivitySubcomponentBuilder extends
      AppModule_NewCommentInjector.NewCommentActivitySubcomponent.Builder {
    private NewCommentActivity seedInstance;

    @Override
    public AppModule_NewCommentInjector.NewCommentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewCommentActivity.class.getCanonicalName() + " must be set");
      }
      return new NewCommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewCommentActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract as above, for AccountActivity.
   */
  private final class AccountActivitySubcomponentBuilder extends
      AppModule_AccountInjector.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public AppModule_AccountInjector.AccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract as above, for InviteToFriendsActivity.
   */
  private final class InviteToFriendsActivitySubcomponentBuilder extends
      AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent.Builder {
    private InviteToFriendsActivity seedInstance;

    @Override
    public AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InviteToFriendsActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteToFriendsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteToFriendsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for LoginActivityCommunity. It holds one injector factory provider
   * for each of its 13 fragment types, plus the community chain ApiManagerCommunity,
   * DataManagerCommunityJava and LoginPresenterCommunity.
   */
  private final class LoginActivityCommunitySubcomponentImpl implements
      AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent {
    private Provider<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    /**
     * Each numbered bindAndroidInjectorFactoryProvider here is the fragment counterpart of the
     * activity ones in the outer class. It is the builder provider just above it, viewed as an
     * AndroidInjector.Factory for support-library fragments.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<ActivityModule_CreateActivityFragmentInjector
  .OrganizeActivityFragmentSubcomponent.Builder>
        organizeActivityFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>
        myBlipFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<ActivityModule_MySelfReportFragmentInjector
  .SelfReportDialogFragmentSubcomponent.Builder>
        selfReportDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent
  .Builder>
        myCalendarFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<ActivityModule_MyBlipsFavoriteFragmentInjector
  .MyBlipFavoriteFragmentSubcomponent.Builder>
        myBlipFavoriteFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent
   .Builder>
        myFriendsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<ActivityModule_InviteFriendsFragmentInjector
  .InfoFriendsDialogFragmentSubcomponent.Builder>
        infoFriendsDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>
        discoverFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent
  .Builder>
        blipItDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<ActivityModule_EmpoyeeDashboardFragment
  .EmployeeDashboardFragmentSubcomponent.Builder>
        employeeDashboardFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent
  .Builder>
        resourcesFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<ActivityModule_NotificationsFragmentInjector
  .NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    /**
     * Keyed by support Fragment class. Only fragments registered here can be injected through this
     * activity's dispatching injector.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<LoginActivityCommunity> loginActivityCommunityMembersInjector;

    /**
     * ApiManagerCommunity has its own members injector, kept separately from the outer
     * ApiManager's.
     */
    private MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector;

    private Provider<ApiManagerCommunity> apiManagerCommunityProvider;

    /**
     * These fields belong to this subcomponent, not to the outer component. The outer single
     * ApiManager and DataManager are not used for them.
     */
    private Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;

    private Provider<LoginPresenterCommunity> loginPresenterCommunityProvider;

    private LoginActivityCommunitySubcomponentImpl(
        LoginActivityCommunitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
