/*
 * Builds SettingsPresenter instances for Dagger from two providers. Each get() call asks both
 * providers for a value and passes them to a new SettingsPresenter. The factory itself never
 * caches an instance, so any reuse has to come from whatever wraps it. create is a static shortcut
 * for the constructor.
 */
package com.lanvatia.screens.navigation.settings;

import com.lanvatia.data.DataManager;
import com.lanvatia.data.DataManagerCommunityJava;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider;

    public SettingsPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                     Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.dataManagerCommunityJavaProvider = dataManagerCommunityJavaProvider;
    }

    @Override
    public SettingsPresenter get() {
        // The arguments are resolved in constructor order: DataManager first, then
        // DataManagerCommunityJava.
        return new SettingsPresenter(dataManagerProvider.get(), dataManagerCommunityJavaProvider.get());
    }

    public static Factory<SettingsPresenter> create(
            Provider<DataManager> dataManagerProvider,
            Provider<DataManagerCommunityJava> dataManagerCommunityJavaProvider) {
        return new SettingsPresenter_Factory(dataManagerProvider, dataManagerCommunityJavaProvider);
    }
}
