/*
 * Dagger factory whose get() creates a new ApiManagerCommunity with its no-argument constructor on
 * every call. It then hands the object to the members injector built in, and returns the same
 * object.
 */
package com.lanvatia.screens.data.api;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Dagger factory that builds ApiManagerCommunity, then fills its injected fields and those of
 * ApiManager.
 */
public final class ApiManagerCommunity_Factory implements Factory<ApiManagerCommunity> {
  private final MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector;

  public ApiManagerCommunity_Factory(
      MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector) {
    this.apiManagerCommunityMembersInjector = apiManagerCommunityMembersInjector;
  }

  @Override
  public ApiManagerCommunity get() {
    // The injector runs before the object is returned, so callers never see it with its injected
    // fields unset.
    return MembersInjectors.injectMembers(
        apiManagerCommunityMembersInjector, new ApiManagerCommunity());
  }

  public static Factory<ApiManagerCommunity> create(
      MembersInjector<ApiManagerCommunity> apiManagerCommunityMembersInjector) {
    return new ApiManagerCommunity_Factory(apiManagerCommunityMembersInjector);
  }
}
