/*
 * Dagger factory for the presenter: get builds a new MyBlipsFavoritePresenter on each call, taking
 * its DataManager from the provider at that moment, and create wraps a provider in such a factory.
 */
package com.lanvatia.screens.navigation.my_stuff.my_favorites;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBlipsFavoritePresenter_Factory
    implements Factory<MyBlipsFavoritePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public MyBlipsFavoritePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyBlipsFavoritePresenter get() {
    return new MyBlipsFavoritePresenter(dataManagerProvider.get());
  }

  public static Factory<MyBlipsFavoritePresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new MyBlipsFavoritePresenter_Factory(dataManagerProvider);
  }
}
