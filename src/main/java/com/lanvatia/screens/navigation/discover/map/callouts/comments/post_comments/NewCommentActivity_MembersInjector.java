/*
 * Dagger members injector for NewCommentActivity. It holds providers for the base activity's
 * fragment injector and for the comment presenter. On injectMembers it sets both on the given
 * activity, base-class part first.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments;

import android.support.v4.app.Fragment;

import com.lanvatia.screens.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewCommentActivity_MembersInjector implements MembersInjector<NewCommentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PostCommentPresenter> postCommentPresenterProvider;

  public NewCommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PostCommentPresenter> postCommentPresenterProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.postCommentPresenterProvider = postCommentPresenterProvider;
  }

  public static MembersInjector<NewCommentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PostCommentPresenter> postCommentPresenterProvider) {
    return new NewCommentActivity_MembersInjector(fragmentInjectorProvider, postCommentPresenterProvider);
  }

  @Override
  public void injectMembers(NewCommentActivity instance) {
    // Rejects null before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set through BaseActivity_MembersInjector, then the presenter. Each
    // call asks the provider again, so whether the same presenter is reused depends on how it is
    // bound.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider);
    instance.postCommentPresenter = postCommentPresenterProvider.get();
  }

  /**
   * Sets only the presenter, without the null check or the base-class injection that injectMembers
   * performs.
   */
  public static void injectPostCommentPresenter(NewCommentActivity instance,
      Provider<PostCommentPresenter> postCommentPresenterProvider) {
    instance.postCommentPresenter = postCommentPresenterProvider.get();
  }
}
