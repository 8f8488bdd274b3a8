package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments.NewCommentActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments.NewCommentActivity_MembersInjector;
import com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments.PostCommentPresenter;
import com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments.PostCommentPresenter_Factory;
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
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the providers shared by every subcomponent, and those
 * subcomponents reach them through DaggerAppBlipicComponent.this. An instance is only made through
 * Builder, which requires a Context.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DataManager> dataManagerProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * Maps each Activity class to the provider of its injector factory. The dispatching injector
   * below is built from this map.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

/**
 * Builder for the NewCommentActivity subcomponent. seedInstance must be called before build,
 * because the subcomponent is created around that one activity.
 */
private final class NewCommentActivitySubcomponentBuilder
extends AppModule_NewCommentInjector.NewCommentActivitySubcomponent.Builder {
private NewCommentActivity seedInstance;

@Override
public AppModule_NewCommentInjector.NewCommentActivitySubcomponent build() {
  // seedInstance already rejects null, so this only fires when seedInstance was never called. The
  // result is an IllegalStateException naming the missing type.
  if (seedInstance == null) {
throw new IllegalStateException(NewCommentActivity.class.getCanonicalName()
    + " must be set");
}
  return new NewCommentActivitySubcomponentImpl(this);
}

@Override
public void seedInstance(NewCommentActivity instance) {
  // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails here
  // rather than later in build.
  this.seedInstance = Preconditions.checkNotNull(instance);
}
}

  /**
   * Builder for the root component. context is the only required input, and build fails until it
   * has been set.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // A null context can only mean context() was never called, since context() itself rejects
      // null.
      if (context != null) {
        return new DaggerAppBlipicComponent(this);
      }
      throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    @Override
    public DaggerAppBlipicComponent.Builder context(final Context context) {
      // Returns this so calls can be chained, as in builder.context(ctx).build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

/**
 * Builder for the BlipDetailActivity subcomponent. It follows the same rule as the
 * NewCommentActivity builder: build throws IllegalStateException until seedInstance has been given
 * a non-null activity.
 */
private final class BlipDetailActivitySubcomponentBuilder
    extends AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent.Builder {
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
  public void seedInstance(BlipDetailActivity instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Subcomponent scoped to one NewCommentActivity. It gives that activity a fragment injector
 * covering 13 fragment types, and a PostCommentPresenter backed by the root component's
 * DataManager.
 */
private final class NewCommentActivitySubcomponentImpl
  implements AppModule_NewCommentInjector.NewCommentActivitySubcomponent {

/**
 * Builder for the ResourcesFragment subcomponent. build throws until a non-null fragment is
 * seeded.
 */
private final class ResourcesFragmentSubcomponentBuilder
    extends ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder {
  private ResourcesFragment seedInstance;

  @Override
  public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent build() {
    if (seedInstance == null) {
      throw new IllegalStateException(
          ResourcesFragment.class.getCanonicalName() + " must be set");
    }
    return new ResourcesFragmentSubcomponentImpl(this);
  }

  @Override
  public void seedInstance(ResourcesFragment instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Builder for the InfoFriendsDialogFragment subcomponent. It is bound under
 * ActivityModule_InviteFriendsFragmentInjector and throws on build until seeded.
 */
private final class InfoFriendsDialogFragmentSubcomponentBuilder
    extends ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
            .Builder {
  private InfoFriendsDialogFragment seedInstance;

  @Override
  public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
      build() {
    if (seedInstance == null) {
      throw new IllegalStateException(
          InfoFriendsDialogFragment.class.getCanonicalName() + " must be set");
    }
    return new InfoFriendsDialogFragmentSubcomponentImpl(this);
  }

  @Override
  public void seedInstance(InfoFriendsDialogFragment instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Builder for the OrganizeActivityFragment subcomponent. It is bound under
 * ActivityModule_CreateActivityFragmentInjector and throws on build until seeded.
 */
private final class OrganizeActivityFragmentSubcomponentBuilder
    extends ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
            .Builder {
  private OrganizeActivityFragment seedInstance;

  @Override
  public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
      build() {
    if (seedInstance == null) {
      throw new IllegalStateException(
          OrganizeActivityFragment.class.getCanonicalName() + " must be set");
    }
    return new OrganizeActivityFragmentSubcomponentImpl(this);
  }

  @Override
  public void seedInstance(OrganizeActivityFragment instance) {
    this.seedInstance = Preconditions.checkNotNull(instance);
  }
}

/**
 * Each fragment type has two fields: the typed builder provider, and the same object widened to a
 * Fragment injector factory provider so it fits the map's value type.
 */
private Provider<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>
      employeeDashboardFragmentSubcomponentBuilderProvider;

/**
 * This field and the map and dispatcher fields below reuse names from the root component. Inside
 * this class, the bare names mean the Fragment versions; the root's Activity versions are only
 * reachable through DaggerAppBlipicComponent.this.
 */
private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider;

private Provider<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>
      settingsFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider2;

private Provider<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>
      discoverFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider3;

private Provider<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent
        .Builder>
      selfReportDialogFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider4;

private Provider<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>
      blipItDialogFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider5;

private Provider<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent
        .Builder>
      notificationsFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider6;

private Provider<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>
      myCalendarFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider7;

private Provider<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>
      myBlipFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider8;

private Provider<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent
        .Builder>
      myBlipFavoriteFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider9;

private Provider<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>
      myFriendsFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider10;

private Provider<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
        .Builder>
      organizeActivityFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider11;

private Provider<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
        .Builder>
      infoFriendsDialogFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider12;

private Provider<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder>
      resourcesFragmentSubcomponentBuilderProvider;

private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider13;

private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends
        Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

private Provider<PostCommentPresenter> postCommentPresenterProvider;

private MembersInjector<NewCommentActivity> newCommentActivityMembersInjector;

/**
 * All wiring happens in initialize, so every provider is assigned before inject can be called.
 */
private NewCommentActivitySubcomponentImpl(NewCommentActivitySubcomponentBuilder builder) {

  initialize(builder);
}

/**
 * The raw Provider casts below are unchecked, which is why the warning is suppressed for the whole
 * method.
 */
@SuppressWarnings("unchecked")
private void initialize(final NewCommentActivitySubcomponentBuilder builder) {
  // get() returns a new builder on every call, so each fragment injection seeds its own builder
  // and no fragment instance is shared between injections.
  this.employeeDashboardFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent
        .Builder>() {
    @Override
    public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent
            .Builder
        get() {
      return new EmployeeDashboardFragmentSubcomponentBuilder();
    }
  };
  // The raw cast only widens the type: the same provider object is stored as a factory for
  // Fragment so it can go into the map. Both fields refer to one instance.
  this.bindAndroidInjectorFactoryProvider =
      (Provider) employeeDashboardFragmentSubcomponentBuilderProvider;
  this.settingsFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder get() {
      return new SettingsFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider2 = (Provider) settingsFragmentSubcomponentBuilderProvider;
  this.discoverFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder get() {
      return new DiscoverFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider3 = (Provider) discoverFragmentSubcomponentBuilderProvider;
  this.selfReportDialogFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_MySelfReportFragmentInjector
            .SelfReportDialogFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent
            .Builder
        get() {
      return new SelfReportDialogFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider4 =
      (Provider) selfReportDialogFragmentSubcomponentBuilderProvider;
  this.blipItDialogFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_BlipItFragmentInjector
            .BlipItDialogFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder get() {
      return new BlipItDialogFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider5 =
      (Provider) blipItDialogFragmentSubcomponentBuilderProvider;
  this.notificationsFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_NotificationsFragmentInjector
            .NotificationsFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent
            .Builder
        get() {
      return new NotificationsFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider6 =
      (Provider) notificationsFragmentSubcomponentBuilderProvider;
  this.myCalendarFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder get() {
      return new MyCalendarFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider7 = (Provider) myCalendarFragmentSubcomponentBuilderProvider;
  this.myBlipFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder get() {
      return new MyBlipFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider8 = (Provider) myBlipFragmentSubcomponentBuilderProvider;
  this.myBlipFavoriteFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_MyBlipsFavoriteFragmentInjector
            .MyBlipFavoriteFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent
            .Builder
        get() {
      return new MyBlipFavoriteFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider9 =
      (Provider) myBlipFavoriteFragmentSubcomponentBuilderProvider;
  this.myFriendsFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent
            .Builder>() {
    @Override
    public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder
        get() {
      return new MyFriendsFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider10 = (Provider) myFriendsFragmentSubcomponentBuilderProvider;
  this.organizeActivityFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_CreateActivityFragmentInjector
            .OrganizeActivityFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
            .Builder
        get() {
      return new OrganizeActivityFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider11 =
      (Provider) organizeActivityFragmentSubcomponentBuilderProvider;
  this.infoFriendsDialogFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_InviteFriendsFragmentInjector
            .InfoFriendsDialogFragmentSubcomponent.Builder>() {
    @Override
    public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
            .Builder
        get() {
      return new InfoFriendsDialogFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider12 =
      (Provider) infoFriendsDialogFragmentSubcomponentBuilderProvider;
  this.resourcesFragmentSubcomponentBuilderProvider =
      new Factory<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent
            .Builder>() {
    @Override
    public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder
        get() {
      return new ResourcesFragmentSubcomponentBuilder();
    }
  };
  this.bindAndroidInjectorFactoryProvider13 = (Provider) resourcesFragmentSubcomponentBuilderProvider;
  // The size 13 matches the number of put calls below. Adding a fragment type means adding both a
  // put and its provider fields, and raising this count. Keys are exact classes, so a fragment
  // whose class is not listed here cannot be injected through this dispatcher.
  this.mapOfClassOfAndProviderOfFactoryOfProvider =
      MapProviderFactory
          .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
            builder(13)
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
  // This must run after the map is built. create captures the map provider, so reordering would
  // hand it a null field.
  this.dispatchingAndroidInjectorProvider =
      DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
  // Uses the root component's dataManagerProvider. That provider therefore has to be initialized
  // in the root before this subcomponent is built.
  this.postCommentPresenterProvider =
      PostCommentPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
  // Created last because it captures both the fragment dispatcher provider and the presenter
  // provider, and both must already be assigned.
  this.newCommentActivityMembersInjector =
      NewCommentActivity_MembersInjector.create(
          dispatchingAndroidInjectorProvider, postCommentPresenterProvider);
}

/**
 * Fills the activity's injected members from the two providers wired in initialize: the fragment
 * dispatcher and the PostCommentPresenter.
 */
@Override
public void inject(NewCommentActivity activity) {
  newCommentActivityMembersInjector.injectMembers(activity);
}
}
}
