/*
 * Dagger members injector for ApiManagerCommunity, which sets two fields of the same name: the one
 * declared in ApiManager and the subclass's own. injectMembers checks for null, fills the base
 * field through ApiManager_MembersInjector, then fills the subclass field.
 */
package com.lanvatia.screens.data.api;

import com.lanvatia.data.api.ApiManager_MembersInjector;
import com.lanvatia.utils.InternetConnectionUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ApiManager.internetConnection and ApiManagerCommunity's own internetConnection from one
 * provider.
 */
public final class ApiManagerCommunity_MembersInjector implements MembersInjector<ApiManagerCommunity> {
  private final Provider<InternetConnectionUtil> internetConnectionProvider;

  public ApiManagerCommunity_MembersInjector(
      Provider<InternetConnectionUtil> internetConnectionProvider) {
    this.internetConnectionProvider = internetConnectionProvider;
  }

  public static MembersInjector<ApiManagerCommunity> create(
      Provider<InternetConnectionUtil> internetConnectionProvider) {
    return new ApiManagerCommunity_MembersInjector(internetConnectionProvider);
  }

  @Override
  public void injectMembers(ApiManagerCommunity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first through ApiManager's own injector, so the ApiManager part
    // of the object is filled the same way as for a plain ApiManager.
    ApiManager_MembersInjector.injectInternetConnection(instance, internetConnectionProvider);
    // get() is called a second time here. Unless the provider returns the same object each time,
    // the two fields can hold different InternetConnectionUtil instances.
    instance.internetConnection = internetConnectionProvider.get();
  }

  /**
   * Sets only ApiManagerCommunity's own field, without touching the base-class field.
   */
  public static void injectInternetConnection(
      ApiManagerCommunity instance, Provider<InternetConnectionUtil> internetConnectionProvider) {
    instance.internetConnection = internetConnectionProvider.get();
  }
}
