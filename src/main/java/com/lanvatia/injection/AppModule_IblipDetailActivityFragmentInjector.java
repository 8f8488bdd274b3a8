/*
 * Lets Dagger inject BlipDetailActivity through a dedicated subcomponent that installs
 * ActivityModule, registered in the activity-injector map under the activity's class.
 */
package com.lanvatia.injection;

import android.app.Activity;

import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_IblipDetailActivityFragmentInjector.BlipDetailActivitySubcomponent.class)
public abstract class AppModule_IblipDetailActivityFragmentInjector {
  private AppModule_IblipDetailActivityFragmentInjector() {}

  /**
   * The key is BlipDetailActivity.class, the type this subcomponent injects, regardless of the
   * holder's name; a lookup by that class yields this builder, which seeds and builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(BlipDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BlipDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ActivityModule.class)
  public interface BlipDetailActivitySubcomponent extends AndroidInjector<BlipDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlipDetailActivity> {}
  }
}
