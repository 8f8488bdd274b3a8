/*
 * Binds the header row's title TextView from the source view into MyBlipsAdapter.HeaderViewHolder
 * and sets that field back to null on unbind.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class MyBlipsAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private MyBlipsAdapter.HeaderViewHolder target;

  @UiThread
  public MyBlipsAdapter$HeaderViewHolder_ViewBinding(MyBlipsAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws if the view is absent or is not a TextView.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tvHeaderLocalAct, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBlipsAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws rather than running twice.
    this.target = null;

    target.titleTextView = null;
  }
}
