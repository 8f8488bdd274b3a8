/*
 * Dagger factory that builds InternetConnectionUtil from a Context provider.
 */
package com.lanvatia.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetConnectionUtil_Factory implements Factory<InternetConnectionUtil> {
  private final Provider<Context> contextProvider;

  public InternetConnectionUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InternetConnectionUtil get() {
    return new InternetConnectionUtil(contextProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static Factory<InternetConnectionUtil> create(Provider<Context> contextProvider) {
    return new InternetConnectionUtil_Factory(contextProvider);
  }
}
