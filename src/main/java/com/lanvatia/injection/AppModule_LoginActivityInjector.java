/*
 * Maps LoginActivity to a subcomponent built with ActivityModule, so injection of that activity
 * goes through the activity-injector map entry declared here.
 */
package com.lanvatia.injection;

import android.app.Activity;

import com.lanvatia.screens.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_LoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class AppModule_LoginActivityInjector {
  private AppModule_LoginActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * Everything ActivityModule binds is visible while injecting LoginActivity, along with the
   * bindings of the enclosing component.
   */
  @Subcomponent(modules = ActivityModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
