package com.lanvatia.screens.navigation.my_friends;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.blipic.R;

/**
 * Fills the four item fields from com.lanvatia.blipic.R ids. Each lookup throws if the view is absent
 * or of a different type, so the layout and the fields must stay in step.
 */
public class MyFriendsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MyFriendsAdapter.ItemViewHolder target;

  @UiThread
  public MyFriendsAdapter$ItemViewHolder_ViewBinding(MyFriendsAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvNameOfFriend, "field 'tvName'", TextView.class);
    target.ivProfileImage = Utils.findRequiredViewAsType(source, R.id.ivProfileImageMyFriends, "field 'ivProfileImage'", ImageView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.llItemLocalActContainer, "field 'llContainer'", RelativeLayout.class);
    target.tvInviteFriend = Utils.findRequiredViewAsType(source, R.id.tvInviteFriendItem, "field 'tvInviteFriend'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFriendsAdapter.ItemViewHolder target = this.target;
    // Clearing target before the fields lets a repeated unbind be detected and rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivProfileImage = null;
    target.llContainer = null;
    target.tvInviteFriend = null;
  }
}
