/*
 * Fills the dependency fields of an InviteToFriendsActivity. injectMembers first lets
 * BaseActivity_MembersInjector set the fragment injector from its provider, then takes a presenter
 * from the second provider into inviteToFriendsPresenter. Both providers are captured at
 * construction, directly or through create, and are asked again on every injection rather than
 * being read once.
 */
package com.lanvatia.screens.navigation.invite_to_friends;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InviteToFriendsActivity_MembersInjector implements MembersInjector<InviteToFriendsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<InviteToFriendsPresenter> inviteToFriendsPresenterProvider;

  public InviteToFriendsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<InviteToFriendsPresenter> inviteToFriendsPresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.inviteToFriendsPresenterProvider = inviteToFriendsPresenterProvider;
  }

  public static MembersInjector<InviteToFriendsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<InviteToFriendsPresenter> inviteToFriendsPresenterProvider) {
    return new InviteToFriendsActivity_MembersInjector(fragmentInjectorProvider, inviteToFriendsPresenterProvider);
  }

  @Override
  public void injectMembers(InviteToFriendsActivity instance) {
    // Failing fast on null keeps the field writes below from throwing a less specific exception
    // partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    instance.inviteToFriendsPresenter = inviteToFriendsPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and leaves the fragment injector untouched; unlike injectMembers
   * it does not check instance for null.
   */
  public static void injectInviteToFriendsPresenter(InviteToFriendsActivity instance,
      Provider<InviteToFriendsPresenter> inviteToFriendsPresenterProvider) {
    instance.inviteToFriendsPresenter = inviteToFriendsPresenterProvider.get();
  }
}
