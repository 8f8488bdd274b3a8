/*
 * Assigns a ResourcesFragment's resourcesPresenter from a provider. The provider is stored at
 * creation, and each injectMembers call assigns whatever the provider returns.
 */
package com.lanvatia.screens.navigation.resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourcesFragment_MembersInjector implements MembersInjector<ResourcesFragment> {
  private final Provider<ResourcesPresenterKotlin> resourcesPresenterProvider;

  public ResourcesFragment_MembersInjector(
      Provider<ResourcesPresenterKotlin> resourcesPresenterProvider) {
    this.resourcesPresenterProvider = resourcesPresenterProvider;
  }

  public static MembersInjector<ResourcesFragment> create(
      Provider<ResourcesPresenterKotlin> resourcesPresenterProvider) {
    return new ResourcesFragment_MembersInjector(resourcesPresenterProvider);
  }

  @Override
  public void injectMembers(ResourcesFragment instance) {
    // A null fragment is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.resourcesPresenter = resourcesPresenterProvider.get();
  }
}
