/*
 * Fills the presenter field of an OrganizeActivityFragment from a Dagger Provider, either through
 * the MembersInjector built by create or through the static helper. Both paths assign the field
 * directly, so it must be visible from this package.
 */
package com.lanvatia.screens.navigation.organize_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganizeActivityFragment_MembersInjector
    implements MembersInjector<OrganizeActivityFragment> {
  private final Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider;

  public OrganizeActivityFragment_MembersInjector(
      Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider) {
    this.organizeActivityPresenterProvider = organizeActivityPresenterProvider;
  }

  public static MembersInjector<OrganizeActivityFragment> create(
      Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider) {
    return new OrganizeActivityFragment_MembersInjector(organizeActivityPresenterProvider);
  }

  @Override
  public void injectMembers(OrganizeActivityFragment instance) {
    // A null fragment fails fast with NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.organizeActivityPresenter = organizeActivityPresenterProvider.get();
  }

  public static void injectOrganizeActivityPresenter(
      OrganizeActivityFragment instance,
      Provider<OrganizeActivityPresenter> organizeActivityPresenterProvider) {
    // The provider is asked on every call, so whether a fresh presenter results depends on the
    // provider passed in.
    instance.organizeActivityPresenter = organizeActivityPresenterProvider.get();
  }
}
