/*
 * Dagger factory for MapPresenter: every get() builds a new presenter from the DataManager the
 * provider returns at that moment, so no presenter is cached here.
 */
package com.lanvatia.screens.navigation.discover.map;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapPresenter_Factory
    implements Factory<MapPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MapPresenter_Factory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MapPresenter get() {  
    return new MapPresenter(dataManagerProvider.get());
  }

  public static Factory<MapPresenter> create(Provider<DataManager> dataManagerProvider) {  
    return new MapPresenter_Factory(dataManagerProvider);
  }  
}
