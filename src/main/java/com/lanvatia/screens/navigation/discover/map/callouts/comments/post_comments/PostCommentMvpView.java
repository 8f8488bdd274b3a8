/*
 * Callbacks a view implements so the comment presenter can report a posted comment, a server error
 * body or a thrown failure.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.screens.base.MvpView;

public interface PostCommentMvpView extends MvpView {
  void onError(ErrorResp error);

  void onError(Throwable throwable);

  void onCommentsPostSuccessfully(Object response);
}
