/*
 * Dagger factory that builds a new MyBlipsPresenter on every get, asking the provider for a
 * DataManager at that moment.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBlipsPresenter_Factory implements Factory<MyBlipsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MyBlipsPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyBlipsPresenter get() {  
    return new MyBlipsPresenter(dataManagerProvider.get());
  }

  /**
   * Wraps the provider without calling it; the DataManager is fetched only when get runs.
   */
  public static Factory<MyBlipsPresenter> create(Provider<DataManager> dataManagerProvider) {  
    return new MyBlipsPresenter_Factory(dataManagerProvider);
  }
}
