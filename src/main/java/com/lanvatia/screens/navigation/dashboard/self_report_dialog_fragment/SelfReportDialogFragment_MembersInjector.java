/*
 * Dagger members injector that sets the fragment's selfReportPresenter from a Provider.
 * injectMembers refuses a null instance. The static inject method writes the field without that
 * check.
 */
package com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfReportDialogFragment_MembersInjector
        implements MembersInjector<SelfReportDialogFragment> {
    private final Provider<SelfReportPresenter> selfReportPresenterProvider;

    public SelfReportDialogFragment_MembersInjector(
            Provider<SelfReportPresenter> selfReportPresenterProvider) {
        this.selfReportPresenterProvider = selfReportPresenterProvider;
    }

    public static MembersInjector<SelfReportDialogFragment> create(
            Provider<SelfReportPresenter> selfReportPresenterProvider) {
        return new SelfReportDialogFragment_MembersInjector(selfReportPresenterProvider);
    }

    @Override
    public void injectMembers(SelfReportDialogFragment instance) {
        // Throws for a null instance before calling the provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.selfReportPresenter = selfReportPresenterProvider.get();
        }
    }

    /**
     * Assigns the field directly and does not check the instance for null first.
     */
    public static void injectSelfReportPresenter(
            SelfReportDialogFragment instance, Provider<SelfReportPresenter> selfReportPresenterProvider) {
        instance.selfReportPresenter = selfReportPresenterProvider.get();
    }
}
