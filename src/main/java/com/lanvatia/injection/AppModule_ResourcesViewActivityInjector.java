/*
 * Binds ResourcesViewActivity's subcomponent builder into the activity-injector map under the
 * activity's class, so that activity is injected with ActivityModule's bindings.
 */
package com.lanvatia.injection;

import android.app.Activity;

import com.lanvatia.screens.navigation.resources.ResourcesViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_ResourcesViewActivityInjector.ResourcesViewActivitySubcomponent.class)
public abstract class AppModule_ResourcesViewActivityInjector {
  private AppModule_ResourcesViewActivityInjector() {}

  /**
   * Binds maps the builder type straight to the factory type; no provider method is needed because
   * AndroidInjector.Builder already implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ResourcesViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ResourcesViewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ActivityModule.class)
  public interface ResourcesViewActivitySubcomponent
      extends AndroidInjector<ResourcesViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourcesViewActivity> {}
  }
}
