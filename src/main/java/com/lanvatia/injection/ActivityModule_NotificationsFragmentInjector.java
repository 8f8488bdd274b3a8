/*
 * Registers NotificationsFragment with dagger-android, adding its subcomponent's builder to the
 * injector map under NotificationsFragment.class.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.notifications.NotificationsFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NotificationsFragmentInjector.NotificationsFragmentSubcomponent.class)
public abstract class ActivityModule_NotificationsFragmentInjector {
  /**
   * No instances are made: the class exists only for its annotated binding declarations.
   */
  private ActivityModule_NotificationsFragmentInjector() {}

  /**
   * In the injector map, the key is the fragment class and the value is this builder, seen as an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link NotificationsFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface NotificationsFragmentSubcomponent
      extends AndroidInjector<NotificationsFragment> {
    /**
     * This subcomponent builder is also the AndroidInjector.Factory bound above.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationsFragment> {}
  }
}
