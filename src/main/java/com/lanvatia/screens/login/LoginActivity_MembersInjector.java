/*
 * Fills a LoginActivity's injected members from two providers. The fragment injector is set
 * through the base activity's injector, and the presenter field is assigned directly. The
 * constructor and create only capture the providers, so nothing is fetched until injectMembers or
 * injectLoginPresenter runs.
 */
package com.lanvatia.screens.login;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoginPresenter> loginPresenterProvider) {
    return new LoginActivity_MembersInjector(fragmentInjectorProvider, loginPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null activity fails fast with NullPointerException. Otherwise each call invokes each
    // provider's get(), filling base-class members before the presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    instance.loginPresenter = loginPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and skips the base fragment injector, with no null check on the
   * activity.
   */
  public static void injectLoginPresenter(
      LoginActivity instance, Provider<LoginPresenter> loginPresenterProvider) {
    instance.loginPresenter = loginPresenterProvider.get();
  }
}
