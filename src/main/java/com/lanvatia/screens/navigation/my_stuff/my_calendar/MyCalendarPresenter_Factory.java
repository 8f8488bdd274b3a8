/*
 * Builds a MyCalendarPresenter on each get call, with the DataManager its provider returns at that
 * moment; create only wraps the constructor.
 */
package com.lanvatia.screens.navigation.my_stuff.my_calendar;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCalendarPresenter_Factory implements Factory<MyCalendarPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MyCalendarPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyCalendarPresenter get() {
    // Nothing is cached, so every get returns a new presenter.
    return new MyCalendarPresenter(dataManagerProvider.get());
  }

  public static Factory<MyCalendarPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new MyCalendarPresenter_Factory(dataManagerProvider);
  }
}
