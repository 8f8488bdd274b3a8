/*
 * Maps InfoFriendsDialogFragment to the factory of its own subcomponent, so a call to inject that
 * dialog finds an injector by its class.
 */
package com.lanvatia.injection;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_InviteFriendsFragmentInjector.InfoFriendsDialogFragmentSubcomponent.class)
public abstract class ActivityModule_InviteFriendsFragmentInjector {
  private ActivityModule_InviteFriendsFragmentInjector() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of InfoFriendsDialogFragment is not covered
   * by this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(InfoFriendsDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InfoFriendsDialogFragmentSubcomponent.Builder builder);

  /**
   * {@link AndroidInjector} for {@link InfoFriendsDialogFragment}.
   */
  @dagger.Subcomponent(modules = MyFragmentModule.class)
  public interface InfoFriendsDialogFragmentSubcomponent
      extends AndroidInjector<InfoFriendsDialogFragment> {
    /**
     * create(dialog) seeds the instance and builds in one call.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InfoFriendsDialogFragment> {}
  }
}
