package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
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
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.notifications.NotificationPresenter;
import com.lanvatia.screens.navigation.notifications.NotificationPresenter_Factory;
import com.lanvatia.screens.navigation.notifications.NotificationsFragment;
import com.lanvatia.screens.navigation.notifications.NotificationsFragment_MembersInjector;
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
 * Application-wide component. Every presenter built in the nested subcomponents reads
 * dataManagerProvider from here, so the subcomponents share this instance's data source.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
  private Provider<DataManager> dataManagerProvider;

  private Provider<
          Map<Class<? extends android.app.Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  /**
   * Entry point for building the component. context is the only input, and build() refuses to run
   * until it has been supplied.
   */
  private static final class Builder implements AppBlipicComponent.Builder {
    private Context context;

    @Override
    public AppBlipicComponent build() {
      // build() throws IllegalStateException when context(...) was never called, so a missing
      // context fails at startup rather than at first injection.
      if (context == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppBlipicComponent(this);
    }

    @Override
    public Builder context(Context context) {
      // A null context throws NullPointerException here, at the call site, so the state check in
      // build() only catches the case where context(...) was never called.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Subcomponent that serves one login/community activity. It holds the fragment injector
   * factories bound at activity level, and the nested subcomponents read them through
   * LoginActivityCommunitySubcomponentImpl.this.
   */
  private final class LoginActivityCommunitySubcomponentImpl
      implements AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent {
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        bindAndroidInjectorFactoryProvider10;

    /**
     * Builder for the notifications fragment subcomponent. seedInstance must be given a non-null
     * fragment before build(), otherwise build() throws IllegalStateException.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent
            .Builder {
      private NotificationsFragment seedInstance;

      @Override
      public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent
          build() {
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

    /**
     * Holds the subcomponents and builders for the local feeds and local activities fragments at
     * calendar level. Each nested class reaches the root dataManagerProvider through
     * DaggerAppBlipicComponent.this.
     */
    private final class MyCalendarFragmentSubcomponentImpl
        implements ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent {

      private final class MyLocalActivitiesFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent {
        private MembersInjector<MyLocalActivitiesFragment>
            myLocalActivitiesFragmentMembersInjector;

        private Provider<LocalActivitiesPresenter> localActivitiesPresenterProvider;

        private MyLocalActivitiesFragmentSubcomponentImpl(
            MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unused")
        private void initialize(final MyLocalActivitiesFragmentSubcomponentBuilder builder) {
          // The presenter provider is assigned first because create(...) captures the provider
          // passed to it. Swapping these two statements would hand the members injector a null
          // provider.
          this.localActivitiesPresenterProvider =
              LocalActivitiesPresenter_Factory.create(
                  DaggerAppBlipicComponent.this.dataManagerProvider);
          // The presenter factory is not wrapped in a caching provider here, so whether injections
          // share a presenter depends on the factory alone.
          this.myLocalActivitiesFragmentMembersInjector =
              MyLocalActivitiesFragment_MembersInjector.create(
                  this.localActivitiesPresenterProvider);
        }

        @Override
        public void inject(MyLocalActivitiesFragment fragment) {
          // Fills the fragment's injectable members from this subcomponent's providers. It does
          // not create or attach the fragment.
          myLocalActivitiesFragmentMembersInjector.injectMembers(fragment);
        }
      }

      private final class MyLocalActivitiesFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalActivitiesFragmentInjector
              .MyLocalActivitiesFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance(...) runs; build() checks it.
         */
        private MyLocalActivitiesFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalActivitiesFragmentInjector
                .MyLocalActivitiesFragmentSubcomponent
            build() {
          // Building without a seed fragment throws IllegalStateException.
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyLocalActivitiesFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalActivitiesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalActivitiesFragment instance) {
          // A null fragment throws NullPointerException here, so seedInstance never holds an
          // explicit null.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class MyLocalFeedsFragmentSubcomponentImpl
          implements MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent {
        private MembersInjector<MyLocalFeedsFragment> myLocalFeedsFragmentMembersInjector;

        private Provider<LocalFeedsPresenter> localFeedsPresenterProvider;

        private MyLocalFeedsFragmentSubcomponentImpl(
            MyLocalFeedsFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unused")
        private void initialize(final MyLocalFeedsFragmentSubcomponentBuilder builder) {
          // Same order as the local activities subcomponent: the provider must exist before the
          // members injector captures it.
          this.localFeedsPresenterProvider =
              LocalFeedsPresenter_Factory.create(
                  DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myLocalFeedsFragmentMembersInjector =
              MyLocalFeedsFragment_MembersInjector.create(this.localFeedsPresenterProvider);
        }

        @Override
        public void inject(MyLocalFeedsFragment fragment) {
          myLocalFeedsFragmentMembersInjector.injectMembers(fragment);
        }
      }

      private final class MyLocalFeedsFragmentSubcomponentBuilder
          extends MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
              .Builder {
        private MyLocalFeedsFragment seedInstance;

        @Override
        public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                MyLocalFeedsFragment.class.getCanonicalName() + " must be set");
          }
          return new MyLocalFeedsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyLocalFeedsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }
    }

    private final class MyCalendarFragmentSubcomponentBuilder
        extends ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder {
      private MyCalendarFragment seedInstance;

      @Override
      public ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MyCalendarFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCalendarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCalendarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for a notifications fragment. Besides its own presenter, it gives the fragment
     * a dispatching injector for child fragments, made of the 13 activity-level bindings plus the
     * four declared here.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent {
      private MembersInjector<NotificationsFragment> notificationsFragmentMembersInjector;

      private Provider<
              Map<
                  Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
          dispatchingAndroidInjectorProvider;

      private Provider<NotificationPresenter> notificationPresenterProvider;

      private Provider<MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>
          myLocalFeedsFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
          bindAndroidInjectorFactoryProvider;

      private Provider<MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent.Builder>
          myLocalActivitiesFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
          bindAndroidInjectorFactoryProvider2;

      private Provider<MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>
          myMapFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
          bindAndroidInjectorFactoryProvider3;

      private Provider<MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent.Builder>
          groupsDialogFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
          bindAndroidInjectorFactoryProvider4;

      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The four raw (Provider) casts below are why unchecked warnings are suppressed. Provider is
       * invariant, so a Provider of a subcomponent Builder is not assignable to a Provider of
       * AndroidInjector.Factory without a raw cast.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NotificationsFragmentSubcomponentBuilder builder) {
        this.notificationPresenterProvider =
            NotificationPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
        // Each get() returns a new builder. That way every child fragment injection starts with an
        // empty seedInstance, and a seed from one fragment cannot carry over to the next.
        this.myLocalFeedsFragmentSubcomponentBuilderProvider =
            new Factory<
                MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyLocalFeedsFragmentInjector.MyLocalFeedsFragmentSubcomponent
                      .Builder
                  get() {
                return new MyLocalFeedsFragmentSubcomponentBuilder();
              }
            };
        // The same provider object is stored under the Factory-typed field; only the static type
        // changes.
        this.bindAndroidInjectorFactoryProvider =
            (Provider) myLocalFeedsFragmentSubcomponentBuilderProvider;
        this.myLocalActivitiesFragmentSubcomponentBuilderProvider =
            new Factory<
                MyFragmentModule_MyLocalActivitiesFragmentInjector.MyLocalActivitiesFragmentSubcomponent
                    .Builder>() {
              @Override
              public MyFragmentModule_MyLocalActivitiesFragmentInjector
                      .MyLocalActivitiesFragmentSubcomponent.Builder
                  get() {
                return new MyLocalActivitiesFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider2 =
            (Provider) myLocalActivitiesFragmentSubcomponentBuilderProvider;
        this.myMapFragmentSubcomponentBuilderProvider =
            new Factory<
                MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder>() {
              @Override
              public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder get() {
                return new MyMapFragmentSubcomponentBuilder();
              }
            };
        this.bindAndroidInjectorFactoryProvider3 =
            (Provider) myMapFragmentSubcomponentBuilderProvider;
        this.groupsDialogFragmentSubcomponentBuilderProvider =
            new Factory<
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
        // builder(17) is the expected size: 13 entries taken from the enclosing activity
        // subcomponent plus 4 local ones gives 17. Adding or removing a put should keep this
        // number in step. Keys are exact fragment classes.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
            MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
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
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider10)
                .put(
                    OrganizeActivityFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider11)
                .put(
                    InfoFriendsDialogFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider12)
                .put(
                    ResourcesFragment.class,
                    LoginActivityCommunitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider13)
                .put(MyLocalFeedsFragment.class, bindAndroidInjectorFactoryProvider)
                .put(MyLocalActivitiesFragment.class, bindAndroidInjectorFactoryProvider2)
                .put(MyMapFragment.class, bindAndroidInjectorFactoryProvider3)
                .put(GroupsDialogFragment.class, bindAndroidInjectorFactoryProvider4)
                .build();
        // DispatchingAndroidInjector looks up a fragment by its exact runtime class. A fragment
        // whose class is not a key in the map above cannot be injected through it, and inject(...)
        // throws IllegalArgumentException.
        this.dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
                this.mapOfClassOfAndProviderOfFactoryOfProvider);
        // Both the presenter provider and the dispatching injector provider must be assigned
        // before this call, because create(...) captures them. Moving this statement earlier would
        // leave the injector holding null providers.
        this.notificationsFragmentMembersInjector =
            NotificationsFragment_MembersInjector.create(
                this.notificationPresenterProvider, this.dispatchingAndroidInjectorProvider);
      }

      @Override
      public void inject(NotificationsFragment notificationsFragment) {
        // Injects the presenter and the child fragment injector into the given fragment.
        notificationsFragmentMembersInjector.injectMembers(notificationsFragment);
      }

      /**
       * Subcomponent for a groups dialog opened inside the notifications fragment. Its presenter
       * comes from the root data manager.
       */
      private final class GroupsDialogFragmentSubcomponentImpl
          implements MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent {
        private MembersInjector<GroupsDialogFragment> groupsDialogFragmentMembersInjector;

        private Provider<GroupsPresenter> groupsPresenterProvider;

        private GroupsDialogFragmentSubcomponentImpl(GroupsDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unused")
        private void initialize(final GroupsDialogFragmentSubcomponentBuilder builder) {
          // Assigned before the members injector captures it in the next statement.
          this.groupsPresenterProvider =
              GroupsPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.groupsDialogFragmentMembersInjector =
              GroupsDialogFragment_MembersInjector.create(this.groupsPresenterProvider);
        }

        @Override
        public void inject(GroupsDialogFragment fragment) {
          groupsDialogFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Builder for the groups dialog subcomponent. Its seedInstance must be set before build().
       */
      private final class GroupsDialogFragmentSubcomponentBuilder
          extends MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
              .Builder {
        private GroupsDialogFragment seedInstance;

        @Override
        public MyFragmentModule_GroupsDialogFragmentInjector.GroupsDialogFragmentSubcomponent
            build() {
          // A missing seed fragment throws IllegalStateException.
          if (seedInstance == null) {
            throw new IllegalStateException(
                GroupsDialogFragment.class.getCanonicalName() + " must be set");
          }
          return new GroupsDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupsDialogFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Subcomponent for the map fragment nested under notifications. It only supplies a
       * MapPresenter.
       */
      private final class MyMapFragmentSubcomponentImpl
          implements MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent {
        private MembersInjector<MyMapFragment> myMapFragmentMembersInjector;

        private Provider<MapPresenter> mapPresenterProvider;

        private MyMapFragmentSubcomponentImpl(MyMapFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        @SuppressWarnings("unused")
        private void initialize(final MyMapFragmentSubcomponentBuilder builder) {
          // Must be assigned before the members injector below captures it.
          this.mapPresenterProvider =
              MapPresenter_Factory.create(DaggerAppBlipicComponent.this.dataManagerProvider);
          this.myMapFragmentMembersInjector = MyMapFragment_MembersInjector.create(this.mapPresenterProvider);
        }

        @Override
        public void inject(MyMapFragment fragment) {
          myMapFragmentMembersInjector.injectMembers(fragment);
        }
      }

      /**
       * Builder for the map fragment subcomponent. A fresh instance comes from each provider
       * get(), so seeds are never shared.
       */
      private final class MyMapFragmentSubcomponentBuilder
          extends MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent.Builder {
        private MyMapFragment seedInstance;

        @Override
        public MyFragmentModule_MyMapFragmentInjector.MyMapFragmentSubcomponent build() {
          // Building without a seed fragment throws IllegalStateException.
          if (seedInstance == null) {
            throw new IllegalStateException(MyMapFragment.class.getCanonicalName() + " must be set");
          }
          return new MyMapFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyMapFragment instance) {
          // A null fragment throws NullPointerException here.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }
    }
  }
}
