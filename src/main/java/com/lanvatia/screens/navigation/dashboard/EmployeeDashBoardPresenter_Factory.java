/*
 * Dagger factory that builds a new EmployeeDashBoardPresenter on every get(), taking the
 * DataManager from its provider at that moment. create() is the static way to obtain the factory.
 */
package com.lanvatia.screens.navigation.dashboard;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeDashBoardPresenter_Factory implements Factory<EmployeeDashBoardPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public EmployeeDashBoardPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EmployeeDashBoardPresenter get() {
    return new EmployeeDashBoardPresenter(dataManagerProvider.get());
  }

  public static Factory<EmployeeDashBoardPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new EmployeeDashBoardPresenter_Factory(dataManagerProvider);
  }
}
