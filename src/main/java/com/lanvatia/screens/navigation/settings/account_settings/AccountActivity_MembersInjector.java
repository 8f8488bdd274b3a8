/*
 * Fills an AccountActivity's injected fields from providers: the base activity's fragment injector
 * and the AccountPresenter. injectMembers sets both, base-class fields first. injectPresenter sets
 * only the presenter. Whether each get call yields a new presenter depends on how the provider is
 * scoped.
 */
package com.lanvatia.screens.navigation.settings.account_settings;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<AccountPresenter> presenterProvider;

  public AccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AccountPresenter> presenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AccountPresenter> presenterProvider) {
    return new AccountActivity_MembersInjector(fragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // A null activity is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before this class's own, following the class hierarchy.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      AccountActivity instance, Provider<AccountPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
