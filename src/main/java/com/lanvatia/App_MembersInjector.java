/*
 * Sets the App instance's dispatchingAndroidActivityInjector field from a supplied provider. One
 * injector is built around one provider, through either create or the constructor, and each
 * injectMembers call asks that provider for a new value. The static method does the same
 * assignment for a caller that holds its own provider.
 */
package com.lanvatia;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidActivityInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidActivityInjectorProvider) {
    this.dispatchingAndroidActivityInjectorProvider = dispatchingAndroidActivityInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidActivityInjectorProvider) {
    return new App_MembersInjector(dispatchingAndroidActivityInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Null is rejected before the field write, so the exception states the cause instead of coming
    // from a bare dereference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidActivityInjector = dispatchingAndroidActivityInjectorProvider.get();
  }

  public static void injectDispatchingAndroidActivityInjector(App instance,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidActivityInjectorProvider) {
    instance.dispatchingAndroidActivityInjector = dispatchingAndroidActivityInjectorProvider.get();
  }
}
