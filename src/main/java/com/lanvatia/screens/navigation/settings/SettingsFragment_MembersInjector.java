/*
 * Fills a SettingsFragment's settingsPresenter field from a Provider<SettingsPresenter>, either
 * through the injectMembers instance method or through the static injectSettingsPresenter. Both
 * paths call get() once per injection, so the provider passed in decides whether the fragment gets
 * a new presenter or a shared one.
 */
package com.lanvatia.screens.navigation.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector

implements MembersInjector<SettingsFragment> {
    private final Provider<SettingsPresenter> settingsPresenterProvider;

    public SettingsFragment_MembersInjector(Provider<SettingsPresenter> settingsPresenterProvider) {
        this.settingsPresenterProvider = settingsPresenterProvider;
    }

    public static MembersInjector<SettingsFragment> create(
            Provider<SettingsPresenter> settingsPresenterProvider) {
        return new SettingsFragment_MembersInjector(settingsPresenterProvider);
    }

    @Override
    public void injectMembers(SettingsFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.settingsPresenter = settingsPresenterProvider.get();
    }

    /**
     * This static path has no null check of its own, so a null instance raises a
     * NullPointerException at the assignment.
     */
    public static void injectSettingsPresenter(
            SettingsFragment instance, Provider<SettingsPresenter> settingsPresenterProvider) {
        instance.settingsPresenter = settingsPresenterProvider.get();
    }
}
