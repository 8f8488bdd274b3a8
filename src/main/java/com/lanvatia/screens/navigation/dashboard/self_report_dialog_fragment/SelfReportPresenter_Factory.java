/*
 * Dagger factory: each get() builds a new SelfReportPresenter with a DataManager fetched from the
 * provider at that moment, and create wraps a provider in such a factory.
 */
package com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfReportPresenter_Factory implements Factory<SelfReportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SelfReportPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelfReportPresenter get() {
    // Nothing is cached here, so each call yields a separate presenter.
    return new SelfReportPresenter(dataManagerProvider.get());
  }

  public static Factory<SelfReportPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new SelfReportPresenter_Factory(dataManagerProvider);
  }
}
