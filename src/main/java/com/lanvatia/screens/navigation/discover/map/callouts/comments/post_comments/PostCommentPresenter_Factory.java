/*
 * Dagger factory that builds a PostCommentPresenter on each get call, reading the DataManager from
 * its provider at that moment.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments;

import com.lanvatia.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCommentPresenter_Factory implements Factory<PostCommentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public PostCommentPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PostCommentPresenter get() {
    // Nothing is cached here, so two calls give two presenters, each with its own subscriptions.
    return new PostCommentPresenter(dataManagerProvider.get());
  }

  public static Factory<PostCommentPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new PostCommentPresenter_Factory(dataManagerProvider);
  }

}
