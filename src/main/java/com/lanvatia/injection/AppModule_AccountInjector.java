/*
 * Gives AccountActivity its own Dagger subcomponent built with ActivityModule and registers it in
 * the activity-injector map, so injecting that activity resolves through this entry.
 */
package com.lanvatia.injection;

import android.app.Activity;

import com.lanvatia.screens.navigation.settings.account_settings.AccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_AccountInjector.AccountActivitySubcomponent.class)
public abstract class AppModule_AccountInjector {
  private AppModule_AccountInjector() {}

  /**
   * The builder doubles as the factory: create seeds the AccountActivity instance, then builds the
   * subcomponent and injects it.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ActivityModule.class)
  public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountActivity> {}
  }
}
