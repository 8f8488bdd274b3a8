/*
 * Fills the three view fields of one comment row holder from its item view by resource id, and
 * clears them again in unbind(). The class name matches the binary name of
 * CommentRecyclerAdapter.MyViewHolder, which is how ButterKnife.bind finds it.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.comments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class CommentRecyclerAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CommentRecyclerAdapter.MyViewHolder target;

  @UiThread
  public CommentRecyclerAdapter$MyViewHolder_ViewBinding(CommentRecyclerAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException if the row lacks the id or the view has another
    // type. Note that ivUserPhoto comes from the id ivProfileImageUser.
    target.tvNameOfUser = Utils.findRequiredViewAsType(source, R.id.tvNameOfUser, "field 'tvNameOfUser'", TextView.class);
    target.tvCommentText = Utils.findRequiredViewAsType(source, R.id.tvCommentText, "field 'tvCommentText'", TextView.class);
    target.ivUserPhoto = Utils.findRequiredViewAsType(source, R.id.ivProfileImageUser, "field 'ivUserPhoto'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommentRecyclerAdapter.MyViewHolder target = this.target;
    // No listeners were installed, so unbinding only nulls the fields; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameOfUser = null;
    target.tvCommentText = null;
    target.ivUserPhoto = null;
  }
}
