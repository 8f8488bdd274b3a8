/*
 * Registers HomeActivity in the activity-injector map through a subcomponent built with
 * ActivityModule, so each HomeActivity is injected by a fresh subcomponent seeded with it.
 */
package com.lanvatia.injection;

import android.app.Activity;

import com.lanvatia.screens.navigation.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_HomeActivityInjector.HomeActivitySubcomponent.class)
public abstract class AppModule_HomeActivityInjector {
  private AppModule_HomeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(HomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Builder builder);

  /**
   * The trailing comma in the modules array is legal Java; more modules can be appended after
   * ActivityModule.
   */
  @Subcomponent(
    modules = {
      ActivityModule.class,

    }
  )
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
  }
}
