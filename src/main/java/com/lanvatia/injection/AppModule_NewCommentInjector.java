/*
 * Registers a subcomponent for NewCommentActivity in the activity-injector map; the subcomponent
 * installs ActivityModule and is built anew each time that activity is injected.
 */
package com.lanvatia.injection;

import android.app.Activity;

import com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments.NewCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppModule_NewCommentInjector.NewCommentActivitySubcomponent.class)
public abstract class AppModule_NewCommentInjector {
  /**
   * Private so this holder of abstract binding declarations is never instantiated; Dagger only
   * reads its annotations.
   */
  private AppModule_NewCommentInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NewCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewCommentActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ActivityModule.class)
  public interface NewCommentActivitySubcomponent extends AndroidInjector<NewCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewCommentActivity> {}
  }
}
