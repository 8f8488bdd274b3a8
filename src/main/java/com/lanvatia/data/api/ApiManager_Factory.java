/*
 * Each get() call yields a new instance. Any singleton behaviour comes only from the scoped
 * provider Dagger wraps around this factory.
 */
package com.lanvatia.data.api;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Dagger factory that builds ApiManager with its no-arg constructor, then fills its injected
 * fields.
 */
public final class ApiManager_Factory implements Factory<ApiManager> {
  private final MembersInjector<ApiManager> apiManagerMembersInjector;

  public ApiManager_Factory(MembersInjector<ApiManager> apiManagerMembersInjector) {
    this.apiManagerMembersInjector = apiManagerMembersInjector;
  }

  @Override
  public ApiManager get() {
    // Injection comes after construction, so internetConnection is still null while the ApiManager
    // constructor runs.
    return MembersInjectors.injectMembers(apiManagerMembersInjector, new ApiManager());
  }

  public static Factory<ApiManager> create(MembersInjector<ApiManager> apiManagerMembersInjector) {
    return new ApiManager_Factory(apiManagerMembersInjector);
  }
}
