/*
 * Dagger members injector that sets ApiManager's internetConnection field from a provider. Callers
 * either build one with create and call injectMembers, or call the static injectInternetConnection
 * directly; each injection calls the provider's get once.
 */
package com.lanvatia.data.api;

import com.lanvatia.utils.InternetConnectionUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiManager_MembersInjector implements MembersInjector<ApiManager> {
    private final Provider<InternetConnectionUtil> internetConnectionProvider;

    public ApiManager_MembersInjector(Provider<InternetConnectionUtil> internetConnectionProvider) {
        this.internetConnectionProvider = internetConnectionProvider;
    }

    public static MembersInjector<ApiManager> create(Provider<InternetConnectionUtil> internetConnectionProvider) {
        return (new ApiManager_MembersInjector(internetConnectionProvider));
    }

    @Override
    public void injectMembers(ApiManager instance) {
        // A null instance throws immediately instead of being silently skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {

            instance.internetConnection = internetConnectionProvider.get();
        }
    }

    /**
     * Unlike injectMembers, there is no null check here, so a null instance fails on the field
     * write.
     */
    public static void injectInternetConnection(ApiManager instance, Provider<InternetConnectionUtil> internetConnectionProvider){

        instance.internetConnection = internetConnectionProvider.get();
    }
}
