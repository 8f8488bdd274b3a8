/*
 * Dagger members injector that fills NotificationsFragment's presenter field and child fragment
 * injector field from their providers. injectMembers rejects a null fragment and then sets both
 * fields at once. The two static methods each set one field and do no null check.
 */
package com.lanvatia.screens.navigation.notifications;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  /**
   * get is called once per injection, so how many presenters exist depends on what this provider
   * returns.
   */
  private final Provider<NotificationPresenter> notificationPresenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public NotificationsFragment_MembersInjector(
      Provider<NotificationPresenter> notificationPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.notificationPresenterProvider = notificationPresenterProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<NotificationPresenter> notificationPresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new NotificationsFragment_MembersInjector(
        notificationPresenterProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    if (instance == null) {
      // Fails with a clear message before any field is written.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigning the fields directly from this class requires them to be non-private in
    // NotificationsFragment.
    instance.notificationPresenter = notificationPresenterProvider.get();
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }

  public static void injectNotificationPresenter(
      NotificationsFragment instance, Provider<NotificationPresenter> notificationPresenterProvider) {
    // Sets only the presenter field; the child fragment injector is left as it was.
    instance.notificationPresenter = notificationPresenterProvider.get();
  }

  public static void injectChildFragmentInjector(
      NotificationsFragment instance,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // Sets only the child fragment injector; a null fragment here fails with a plain
    // NullPointerException.
    instance.childFragmentInjector = childFragmentInjectorProvider.get();
  }
}
