/*
 * Top-level module for AppBlipicComponent: pulls in the support injection map setup and
 * AppModule's activity injectors, and adds one for LoginActivityCommunity.
 */
package com.lanvatia.injection;

import com.lanvatia.screens.login.LoginActivityCommunity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Module(includes = {AndroidSupportInjectionModule.class, AppModule.class})
interface AppBlipicModule {
  @ContributesAndroidInjector(modules = ActivityBlipicModuleJava.class)
  LoginActivityCommunity loginCommunityActivityInjector();
}
