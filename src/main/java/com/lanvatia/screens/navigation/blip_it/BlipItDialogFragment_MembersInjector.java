/*
 * Fills the fragment's blipItPresenter field from a Provider, calling get() once for each
 * injection, and rejects a null fragment with a NullPointerException.
 */
package com.lanvatia.screens.navigation.blip_it;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlipItDialogFragment_MembersInjector
    implements MembersInjector<BlipItDialogFragment> {
  private final Provider<BlipItPresenter> blipItPresenterProvider;

  public BlipItDialogFragment_MembersInjector(
      Provider<BlipItPresenter> blipItPresenterProvider) {
    this.blipItPresenterProvider = blipItPresenterProvider;
  }

  public static MembersInjector<BlipItDialogFragment> create(
      Provider<BlipItPresenter> blipItPresenterProvider) {
    return new BlipItDialogFragment_MembersInjector(blipItPresenterProvider);
  }

  @Override
  public void injectMembers(BlipItDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.blipItPresenter = blipItPresenterProvider.get();
  }

  /**
   * Static form of the same assignment, for callers that hold the provider but no injector
   * instance.
   */
  public static void injectBlipItPresenter(
      BlipItDialogFragment instance, Provider<BlipItPresenter> blipItPresenterProvider) {
    instance.blipItPresenter = blipItPresenterProvider.get();
  }
}
