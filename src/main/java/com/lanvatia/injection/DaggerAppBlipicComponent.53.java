package com.lanvatia.injection;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.HomeActivity_MembersInjector;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component for the app. It holds the app-wide providers and the activity-level
 * providers. The nested subcomponent classes are inner classes, so they can read these fields
 * through DaggerAppBlipicComponent.this.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
    /**
     * ResourcesFragmentSubcomponentImpl reads this field when it initializes. Whatever reference
     * the field holds at that moment is the one its presenter factory keeps.
     */
    private Provider<DataManager> dataManagerProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider3;

    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Activity>>
            bindAndroidInjectorFactoryProvider8;

    /**
     * Inner, non-static builder for the HomeActivity subcomponent. The seed must be set before
     * build(). seedInstance rejects null straight away, so a null activity fails at the seeding
     * call rather than later in build().
     */
    private final class HomeActivitySubcomponentBuilder
            extends AppModule_HomeActivityInjector.HomeActivitySubcomponent.Builder {
        private HomeActivity seedInstance;

        @Override
        public AppModule_HomeActivityInjector.HomeActivitySubcomponent build() {
            // Building without seeding is a usage error and throws instead of returning a
            // half-configured subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * The only way to obtain the root component, because the component's constructor takes this
     * Builder. A Context is required; build() throws IllegalStateException when context(...) was
     * never called.
     */
    private static final class Builder implements AppBlipicComponent.Builder {
        private Context context;

        @Override
        public AppBlipicComponent build() {
            if (context == null) {
                throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppBlipicComponent(this);
        }

        @Override
        public DaggerAppBlipicComponent.Builder context(Context context) {
            // checkNotNull makes context(null) throw at the call, so build() only ever sees a
            // context that was actually set or none at all.
            this.context = Preconditions.checkNotNull(context);
            // Returns the builder itself so calls can be chained before build().
            return this;
        }
    }

    /**
     * Builder for the InviteToFriendsActivity subcomponent. It follows the same rules as the
     * HomeActivity builder: a non-null seed is required before build().
     */
    private final class InviteToFriendsActivitySubcomponentBuilder
            extends AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent.Builder {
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
        public void seedInstance(InviteToFriendsActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity subcomponent for HomeActivity. It wires thirteen fragment types to their own
     * subcomponent builders and exposes them to HomeActivity through a DispatchingAndroidInjector.
     */
    private final class HomeActivitySubcomponentImpl
            implements
            AppModule_HomeActivityInjector.HomeActivitySubcomponent {
        /**
         * The numbered bind providers are the same objects as the typed builder providers, viewed
         * as AndroidInjector.Factory providers. The suffix numbers follow the map order in
         * initialize, not the field order here.
         */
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

        private Provider<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>
                blipItDialogFragmentSubcomponentBuilderProvider;

        private Provider<ActivityModule_DiscoverFragment.DiscoverFragmentSubcomponent.Builder>
                discoverFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider7;

        private Provider<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>
                employeeDashboardFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider8;

        private Provider<ActivityModule_CalendarFragmentInjector.MyCalendarFragmentSubcomponent.Builder>
                myCalendarFragmentSubcomponentBuilderProvider;

        private Provider<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder>
                selfReportDialogFragmentSubcomponentBuilderProvider;

        private Provider<ActivityModule_SettingsFragment.SettingsFragmentSubcomponent.Builder>
                settingsFragmentSubcomponentBuilderProvider;

        private Provider<ActivityModule_MyBlipsFragmentInjector.MyBlipFragmentSubcomponent.Builder>
                myBlipFragmentSubcomponentBuilderProvider;

        private Provider<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent.Builder>
                myBlipFavoriteFragmentSubcomponentBuilderProvider;

        private Provider<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>
                notificationsFragmentSubcomponentBuilderProvider;

        private Provider<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>
                myFriendsFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider9;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider10;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider11;

        private Provider<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder>
                infoFriendsDialogFragmentSubcomponentBuilderProvider;

        private Provider<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder>
                organizeActivityFragmentSubcomponentBuilderProvider;

        private Provider<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder>
                resourcesFragmentSubcomponentBuilderProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider12;

        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider13;

        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<Fragment>>
                dispatchingAndroidInjectorProvider;

        private MembersInjector<HomeActivity> homeActivityMembersInjector;

        private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
            // All wiring happens once, here. A later call to inject reuses these providers.
            initialize(builder);
        }

        /**
         * Order matters. Each typed builder provider must be assigned before the line that copies
         * it into its numbered alias, because that line reads the field's current value. All
         * thirteen aliases must exist before the map is built. The map must come before the
         * dispatching injector, and that injector before the members injector. Moving a step
         * earlier would capture a null provider.
         */
        private void initialize(final HomeActivitySubcomponentBuilder builder) {
            // dagger.internal.Factory is fully qualified: the simple name resolves to AndroidInjector.Factory here
            this.employeeDashboardFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder
                        get() {
                            // get() creates a new builder on every call. Each fragment injection
                            // therefore gets its own builder and seed, and nothing is shared
                            // between two fragments of the same type.
                            return new EmployeeDashboardFragmentSubcomponentBuilder();
                        }
                    };
            // Java generics are invariant, so a Provider of a concrete subcomponent Builder cannot
            // be assigned directly to a Provider of AndroidInjector.Factory. The cast through the
            // raw Provider type is unchecked and keeps the same object. A type that was not really
            // an AndroidInjector.Factory would fail only when the dispatcher uses it.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) employeeDashboardFragmentSubcomponentBuilderProvider;
            this.settingsFragmentSubcomponentBuilderProvider =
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
            this.selfReportDialogFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent
                        .Builder get() {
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
            this.notificationsFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent
                        .Builder get() {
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
                    new dagger.internal.Factory<
                            ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public
                        ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent
                        .Builder
                        get() {
                            return new MyBlipFavoriteFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider9 =
                    (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myBlipFavoriteFragmentSubcomponentBuilderProvider;
            this.myFriendsFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder
                        get() {
                            return new MyFriendsFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider10 =
                    (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) myFriendsFragmentSubcomponentBuilderProvider;
            this.organizeActivityFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
                        .Builder get() {
                            return new OrganizeActivityFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider11 =
                    (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) organizeActivityFragmentSubcomponentBuilderProvider;
            this.infoFriendsDialogFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<
                            ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public
                        ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
                        .Builder
                        get() {
                            return new InfoFriendsDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider12 =
                    (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) infoFriendsDialogFragmentSubcomponentBuilderProvider;
            this.resourcesFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder
                        get() {
                            return new ResourcesFragmentSubcomponentBuilder();
                        }
                    };
            // Each map key must be paired with the alias of its own fragment's builder. A swapped
            // pair compiles, but it hands a fragment to another type's builder, and the seeding
            // call then fails with a ClassCastException.
            this.bindAndroidInjectorFactoryProvider13 =
                    (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) resourcesFragmentSubcomponentBuilderProvider;
            // Maps each fragment class to the builder of its subcomponent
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
            // The dispatcher looks fragments up by their class in the map above, which has exactly
            // thirteen keys. The capacity of 13 passed to the map builder equals the number of put
            // calls. A fragment class with no key has no factory to dispatch to.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The members injector receives the provider, not an injector instance. The
            // DispatchingAndroidInjector is obtained when inject runs.
            this.homeActivityMembersInjector =
                    HomeActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        @Override
        public void inject(HomeActivity activity) {
            // Fills HomeActivity's injected members, including the fragment dispatcher that its
            // fragments use to inject themselves.
            homeActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Builder for the OrganizeActivityFragment subcomponent. build() throws when no fragment
         * was seeded, and seedInstance throws on null.
         */
        private final class OrganizeActivityFragmentSubcomponentBuilder
                extends
                ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
                        .Builder {
            private OrganizeActivityFragment seedInstance;

            @Override
            public
            ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OrganizeActivityFragment.class.getCanonicalName() + " must be set");
                }
                return new OrganizeActivityFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrganizeActivityFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for the InfoFriendsDialogFragment subcomponent, with the same seed rules as the
         * other fragment builders.
         */
        private final class InfoFriendsDialogFragmentSubcomponentBuilder
                extends
                ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
                        .Builder {
            private InfoFriendsDialogFragment seedInstance;

            @Override
            public
            ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            InfoFriendsDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new InfoFriendsDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InfoFriendsDialogFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for ResourcesFragment. It is the only subcomponent here that
         * uses an app-level binding: the DataManager provider, which goes into the presenter
         * factory.
         */
        private final class ResourcesFragmentSubcomponentImpl
                implements
                ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent {
            private Provider<ResourcesPresenterKotlin> resourcesPresenterKotlinProvider;

            private MembersInjector<ResourcesFragment> resourcesFragmentMembersInjector;

            private ResourcesFragmentSubcomponentImpl(ResourcesFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final ResourcesFragmentSubcomponentBuilder builder) {
                // This reads the outer component's field through DaggerAppBlipicComponent.this.
                // The provider is passed on as a provider, so the presenter is created from it
                // only when the fragment is injected, not here.
                this.resourcesPresenterKotlinProvider =
                        ResourcesPresenterKotlin_Factory.create(
                                DaggerAppBlipicComponent.this.dataManagerProvider);
                // The fragment's members injector depends on the presenter provider above, so it
                // must be created after that provider.
                this.resourcesFragmentMembersInjector =
                        ResourcesFragment_MembersInjector.create(resourcesPresenterKotlinProvider);
            }

            @Override
            public void inject(ResourcesFragment fragment) {
                // Injects the presenter into the given ResourcesFragment through its members
                // injector.
                resourcesFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder for the ResourcesFragment subcomponent. A fresh instance comes from the provider
         * for each injection. A non-null fragment must be seeded before build().
         */
        private final class ResourcesFragmentSubcomponentBuilder
                extends ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder {
            private ResourcesFragment seedInstance;

            @Override
            public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent build() {
                // An unseeded builder throws IllegalStateException naming ResourcesFragment
                // instead of creating a subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ResourcesFragment.class.getCanonicalName() + " must be set");
                }
                return new ResourcesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ResourcesFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

}
