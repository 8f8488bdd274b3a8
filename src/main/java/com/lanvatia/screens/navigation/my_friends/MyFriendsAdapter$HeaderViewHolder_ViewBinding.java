/*
 * ButterKnife binding for the sticky header holder. The constructor finds tvHeaderLocalAct in the
 * inflated view as a TextView and throws if it is missing or of another type. unbind nulls that
 * field and the stored target, and a second unbind throws IllegalStateException.
 */
package com.lanvatia.screens.navigation.my_friends;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class MyFriendsAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private MyFriendsAdapter.HeaderViewHolder target;

  @UiThread
  public MyFriendsAdapter$HeaderViewHolder_ViewBinding(MyFriendsAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tvHeaderLocalAct, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFriendsAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
