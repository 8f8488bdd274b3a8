package com.lanvatia.injection;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.lanvatia.data.DataManager;
import com.lanvatia.screens.login.LoginActivity;
import com.lanvatia.screens.login.LoginActivity_MembersInjector;
import com.lanvatia.screens.login.LoginPresenter;
import com.lanvatia.screens.login.LoginPresenter_Factory;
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
 * Top-level component. LoginActivitySubcomponentImpl is a non-static inner class, so it and its
 * nested fragment subcomponents read dataManagerProvider from this instance rather than keeping
 * their own copy.
 */
public final class DaggerAppBlipicComponent implements AppBlipicComponent {
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
    private Provider<DataManager> dataManagerProvider;
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    /**
     * Keyed by activity class. The activity-level DispatchingAndroidInjector reads its factories
     * from this map.
     */
    private Provider<Map<Class<? extends Activity>,
            Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Subcomponent created per LoginActivity injection. It owns the fragment-level injector map,
     * so only the fragments listed there can be injected through the activity's dispatcher.
     */
    private final class LoginActivitySubcomponentImpl
            implements AppModule_LoginActivityInjector.LoginActivitySubcomponent {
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

        private Provider<Map<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<LoginPresenter> loginPresenterProvider;

        private MembersInjector<LoginActivity> loginActivityMembersInjector;

        /**
         * Order matters here. Each builder provider must be assigned before its
         * bindAndroidInjectorFactoryProvider alias. Every alias must be assigned before the map
         * below is built, because put() stores the reference it is given at that moment. A later
         * assignment would not reach the map.
         */
        private void initialize(LoginActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder. Seed state is therefore never shared between two
            // fragment instances, even of the same class.
            this.employeeDashboardFragmentSubcomponentBuilderProvider =
                    new Factory<ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public ActivityModule_EmpoyeeDashboardFragment.EmployeeDashboardFragmentSubcomponent.Builder
                                get() {
                            return new EmployeeDashboardFragmentSubcomponentBuilder();
                        }
                    };
            // The raw cast gets around generic invariance: a Provider of a specific Builder is not
            // a Provider<AndroidInjector.Factory<? extends Fragment>>. It is unchecked. It stays
            // correct only while each Builder type is an AndroidInjector.Factory for the fragment
            // class it is mapped to below.
            this.bindAndroidInjectorFactoryProvider =
                    (Provider) employeeDashboardFragmentSubcomponentBuilderProvider;
            settingsFragmentSubcomponentBuilderProvider =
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
            selfReportDialogFragmentSubcomponentBuilderProvider =
                    new Factory<ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public ActivityModule_MySelfReportFragmentInjector.SelfReportDialogFragmentSubcomponent
                                .Builder get() {
                            return new SelfReportDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider4 =
                    (Provider) selfReportDialogFragmentSubcomponentBuilderProvider;
            this.blipItDialogFragmentSubcomponentBuilderProvider =
                    new Factory<ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_BlipItFragmentInjector.BlipItDialogFragmentSubcomponent.Builder get() {
                            return new BlipItDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider5 =
                    (Provider) blipItDialogFragmentSubcomponentBuilderProvider;
            this.notificationsFragmentSubcomponentBuilderProvider =
                    new Factory<ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent
                                .Builder get() {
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
                    new Factory<ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public ActivityModule_MyBlipsFavoriteFragmentInjector.MyBlipFavoriteFragmentSubcomponent
                                .Builder get() {
                            return new MyBlipFavoriteFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider9 =
                    (Provider) myBlipFavoriteFragmentSubcomponentBuilderProvider;
            this.myFriendsFragmentSubcomponentBuilderProvider =
                    new Factory<ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_MyFriendsFragmentInjector.MyFriendsFragmentSubcomponent.Builder get() {
                            return new MyFriendsFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider10 = (Provider) myFriendsFragmentSubcomponentBuilderProvider;
            organizeActivityFragmentSubcomponentBuilderProvider =
                    new Factory<ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
                                .Builder get() {
                            return new OrganizeActivityFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider11 =
                    (Provider) organizeActivityFragmentSubcomponentBuilderProvider;
            this.infoFriendsDialogFragmentSubcomponentBuilderProvider =
                    new Factory<ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
                            .Builder>() {
                        @Override
                        public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
                                .Builder get() {
                            return new InfoFriendsDialogFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider12 =
                    (Provider) infoFriendsDialogFragmentSubcomponentBuilderProvider;
            resourcesFragmentSubcomponentBuilderProvider =
                    new Factory<ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder>() {
                        @Override
                        public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder get() {
                            return new ResourcesFragmentSubcomponentBuilder();
                        }
                    };
            this.bindAndroidInjectorFactoryProvider13 =
                    (Provider) resourcesFragmentSubcomponentBuilderProvider;
            // The capacity of 13 matches the number of put() calls. To add a fragment, create its
            // builder provider and alias, add a put(), and raise this count. The keys are exact
            // classes, and DispatchingAndroidInjector looks up instance.getClass(). A subclass of
            // one of these fragments therefore finds no factory, and injecting it fails.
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
            // This dispatcher is handed to LoginActivity, which lets fragments hosted there inject
            // themselves through the map above.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // Reads the outer component's dataManagerProvider as it stands now. It must already be
            // assigned when this initialize runs, or the presenter factory holds a null provider.
            this.loginPresenterProvider = LoginPresenter_Factory.create(dataManagerProvider);
            // The members injector captures both providers, so this must come after the dispatcher
            // and the presenter provider are set.
            this.loginActivityMembersInjector =
                    LoginActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, loginPresenterProvider);
        }

        /**
         * Relies on initialize having run. Before that, loginActivityMembersInjector is null and
         * this call throws NullPointerException.
         */
        @Override
        public void inject(LoginActivity loginActivity) {
            loginActivityMembersInjector.injectMembers(loginActivity);
        }

        /**
         * Per-fragment subcomponent for ResourcesFragment. It is nested in the login subcomponent,
         * so its presenter is built from the top-level dataManagerProvider.
         */
        private final class ResourcesFragmentSubcomponentImpl
                implements ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent {
            private Provider<ResourcesPresenterKotlin> resourcesPresenterKotlinProvider;

            private MembersInjector<ResourcesFragment> resourcesFragmentMembersInjector;

            /**
             * All setup happens in initialize. The builder argument only proves build() passed its
             * seed check.
             */
            private ResourcesFragmentSubcomponentImpl(
                    ResourcesFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The presenter provider is created per subcomponent instance, so each injected
             * ResourcesFragment gets presenters from its own provider.
             */
            private void initialize(final ResourcesFragmentSubcomponentBuilder builder) {
                this.resourcesPresenterKotlinProvider =
                        ResourcesPresenterKotlin_Factory.create(dataManagerProvider);
                this.resourcesFragmentMembersInjector =
                        ResourcesFragment_MembersInjector.create(resourcesPresenterKotlinProvider);
            }

            @Override
            public void inject(ResourcesFragment resourcesFragment) {
                resourcesFragmentMembersInjector.injectMembers(resourcesFragment);
            }
        }

        /**
         * Builder used by the fragment dispatcher. seedInstance() must be called with the fragment
         * before build().
         */
        private final class ResourcesFragmentSubcomponentBuilder extends
                ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent.Builder {
            private ResourcesFragment seedInstance;

            @Override
            public ActivityModule_ResourcesFragmentInjector.ResourcesFragmentSubcomponent build() {
                // Throws IllegalStateException naming the fragment class if no instance was
                // seeded. A subcomponent is never built without one.
                if (seedInstance == null) {
                    throw new IllegalStateException(ResourcesFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ResourcesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ResourcesFragment instance) {
                // Rejects null at seeding time, so the null check in build() only catches a
                // missing call, not a null argument.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for InfoFriendsDialogFragment. It is injected with a MyFriendsPresenter,
         * the same presenter type the friends list uses, but from a provider created here rather
         * than shared with MyFriendsFragment's subcomponent.
         */
        private final class InfoFriendsDialogFragmentSubcomponentImpl implements
                ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent {
            private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

            private MembersInjector<InfoFriendsDialogFragment> infoFriendsDialogFragmentMembersInjector;

            /**
             * Setup is delegated to initialize. The builder is only the proof that a dialog
             * instance was seeded.
             */
            private InfoFriendsDialogFragmentSubcomponentImpl(
                    InfoFriendsDialogFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The presenter provider must exist before the members injector that captures it is
             * created.
             */
            private void initialize(
                    final InfoFriendsDialogFragmentSubcomponentBuilder builder) {
                this.myFriendsPresenterProvider = MyFriendsPresenter_Factory.create(dataManagerProvider);
                this.infoFriendsDialogFragmentMembersInjector =
                        InfoFriendsDialogFragment_MembersInjector.create(myFriendsPresenterProvider);
            }

            @Override
            public void inject(InfoFriendsDialogFragment infoFriendsDialogFragment) {
                infoFriendsDialogFragmentMembersInjector.injectMembers(infoFriendsDialogFragment);
            }
        }

        /**
         * Builder for the dialog subcomponent. The dialog instance must be seeded before build().
         */
        private final class InfoFriendsDialogFragmentSubcomponentBuilder extends
                ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.Builder {
            private InfoFriendsDialogFragment seedInstance;

            @Override
            public ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent
                    build() {
                // Same guard as the other builders: build() without a prior seedInstance() fails
                // with the dialog's class name in the message.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            InfoFriendsDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new InfoFriendsDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InfoFriendsDialogFragment instance) {
                // A null dialog is refused here with NullPointerException, before build() can run.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for OrganizeActivityFragment. Its presenter reads data through the
         * top-level dataManagerProvider.
         */
        private final class OrganizeActivityFragmentSubcomponentImpl implements
                ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent {
            private Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider;

            private MembersInjector<OrganizeActivityFragment> organizeActivityFragmentMembersInjector;

            /**
             * The builder is taken only to tie construction to a successful build(). Nothing from
             * it is stored.
             */
            private OrganizeActivityFragmentSubcomponentImpl(
                    OrganizeActivityFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Order matters: the presenter provider is assigned first because the members injector
             * captures it when created.
             */
            private void initialize(OrganizeActivityFragmentSubcomponentBuilder builder) {
                this.organizeActivityPresenterProvider =
                        OrganizeActivityPresenter_Factory.create(dataManagerProvider);
                this.organizeActivityFragmentMembersInjector =
                        OrganizeActivityFragment_MembersInjector.create(
                                organizeActivityPresenterProvider);
            }

            /**
             * Injects the presenter into the fragment. Valid only after the constructor has run
             * initialize.
             */
            @Override
            public void inject(OrganizeActivityFragment organizeActivityFragment) {
                organizeActivityFragmentMembersInjector.injectMembers(organizeActivityFragment);
            }
        }

        /**
         * Builder for the organize fragment subcomponent. seedInstance() must precede build().
         */
        private final class OrganizeActivityFragmentSubcomponentBuilder extends
                ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
                        .Builder {
            private OrganizeActivityFragment seedInstance;

            @Override
            public ActivityModule_CreateActivityFragmentInjector.OrganizeActivityFragmentSubcomponent
                    build() {
                // Guards against build() being called before any fragment was seeded. The
                // exception names the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OrganizeActivityFragment.class.getCanonicalName() + " must be set");
                }
                return new OrganizeActivityFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(OrganizeActivityFragment instance) {
                // Null is rejected immediately, so a stored seed is never null once this returns.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
