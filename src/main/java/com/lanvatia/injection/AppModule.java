/*
 * Declares one injector per activity screen: each ContributesAndroidInjector method makes Dagger
 * create a subcomponent for the returned activity type, install ActivityModule in it, and register
 * its builder in the activity-injector map. The methods are never called; only their return types
 * matter. Including AndroidSupportInjectionModule supplies the maps these entries are added to.
 */
package com.lanvatia.injection;

import com.lanvatia.screens.login.LoginActivity;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity;
import com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments.NewCommentActivity;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.screens.navigation.resources.ResourcesViewActivity;
import com.lanvatia.screens.navigation.settings.account_settings.AccountActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Module(includes = AndroidSupportInjectionModule.class)
public interface  AppModule {
    @ContributesAndroidInjector(modules = ActivityModule.class)
    HomeActivity homeActivityInjector();

    @ContributesAndroidInjector(modules = ActivityModule.class)
    LoginActivity loginActivityInjector();

    @ContributesAndroidInjector(modules = ActivityModule.class)
    ResourcesViewActivity resourcesViewActivityInjector();

    @ContributesAndroidInjector(modules = ActivityModule.class)
    InviteToFriendsActivity inviteToFriendsInjector();

    @ContributesAndroidInjector(modules = ActivityModule.class)
    AccountActivity accountInjector();

    /**
     * As with every method here, Dagger keys the injector by the return type, BlipDetailActivity,
     * whatever the method is named.
     */
    @ContributesAndroidInjector(modules = ActivityModule.class)
    BlipDetailActivity iblipDetailActivityFragmentInjector();

    @ContributesAndroidInjector(modules = ActivityModule.class)
    NewCommentActivity newCommentInjector();
}
