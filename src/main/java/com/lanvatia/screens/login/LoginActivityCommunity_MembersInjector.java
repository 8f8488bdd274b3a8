/*
 * Dagger members injector that fills the injected fields of LoginActivityCommunity. injectMembers
 * sets the base activity's fragment injector through BaseActivity_MembersInjector, then assigns
 * loginPresenter from its provider. Both providers are held from construction, and each call asks
 * the presenter provider for an instance through get().
 */
package com.lanvatia.screens.login;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivityCommunity_MembersInjector implements MembersInjector<LoginActivityCommunity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<LoginPresenterCommunity> loginPresenterProvider;

  public LoginActivityCommunity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoginPresenterCommunity> loginPresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  public static MembersInjector<LoginActivityCommunity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoginPresenterCommunity> loginPresenterProvider) {
    return new LoginActivityCommunity_MembersInjector(
        fragmentInjectorProvider, loginPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivityCommunity instance) {
    // A null activity fails at once with a message rather than partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    instance.loginPresenter = loginPresenterProvider.get();
  }

  /**
   * Sets only the presenter, leaving the fragment injector untouched.
   */
  public static void injectLoginPresenter(
      LoginActivityCommunity instance, Provider<LoginPresenterCommunity> loginPresenterProvider) {
    instance.loginPresenter = loginPresenterProvider.get();
  }
}
