/*
 * Binds a LoginActivityCommunity subcomponent into the activity-injector map, so the injection
 * module can find it by the activity's class and inject it with ActivityBlipicModuleJava's
 * bindings.
 */
package com.lanvatia.injection;

import android.app.Activity;

import com.lanvatia.screens.login.LoginActivityCommunity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppBlipicModule_LoginCommunityActivityInjector.LoginActivityCommunitySubcomponent.class)
public abstract class AppBlipicModule_LoginCommunityActivityInjector {
  private AppBlipicModule_LoginCommunityActivityInjector() {}

  /**
   * Registered in the activity map, keyed by LoginActivityCommunity.class, because the target is
   * an android.app.Activity rather than a support fragment.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivityCommunity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivityCommunitySubcomponent.Builder builder);

  @Subcomponent(modules = ActivityBlipicModuleJava.class)
  public interface LoginActivityCommunitySubcomponent
      extends AndroidInjector<LoginActivityCommunity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivityCommunity> {}
  }
}
