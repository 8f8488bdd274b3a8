/*
 * Provides the subcomponent that injects InviteToFriendsActivity, installing ActivityModule, and
 * publishes its builder in the activity-injector map keyed by that activity class.
 */
package com.lanvatia.injection;

import android.app.Activity;

import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_InviteToFriendsInjector.InviteToFriendsActivitySubcomponent.class)
public abstract class AppModule_InviteToFriendsInjector {
  private AppModule_InviteToFriendsInjector() {}

  /**
   * When the activity asks to be injected, the map lookup returns this builder as a factory;
   * create then seeds the activity and builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(InviteToFriendsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InviteToFriendsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ActivityModule.class)
  public interface InviteToFriendsActivitySubcomponent
      extends AndroidInjector<InviteToFriendsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteToFriendsActivity> {}
  }
}
