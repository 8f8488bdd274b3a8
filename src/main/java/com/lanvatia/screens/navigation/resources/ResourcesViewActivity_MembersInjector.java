/*
 * Injects a ResourcesViewActivity's members for Dagger by passing the instance and the stored
 * fragment-injector provider to BaseActivity_MembersInjector.injectFragmentInjector. The activity
 * gets only what the base activity needs, since no other field is set. create is a static shortcut
 * for the constructor.
 */
package com.lanvatia.screens.navigation.resources;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResourcesViewActivity_MembersInjector

implements MembersInjector<ResourcesViewActivity> {
    /**
     * Kept as a provider rather than resolved, so each injectMembers call hands the provider
     * itself onward.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public ResourcesViewActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<ResourcesViewActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new ResourcesViewActivity_MembersInjector(fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(ResourcesViewActivity instance) {
        // A null instance fails fast with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    }
}
