/*
 * Looks up the six views of an item row by id, stores them in the matching item holder fields, and
 * clears all six when unbind is called. The constructor runs on the UI thread against the row's
 * root view. Each binding object releases its holder once.
 */
package com.lanvatia.screens.navigation.my_stuff.my_calendar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class MyCalendarAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MyCalendarAdapter.ItemViewHolder target;

  @UiThread
  public MyCalendarAdapter$ItemViewHolder_ViewBinding(MyCalendarAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required, so a row layout that lacks one of these ids, or has a view of
    // another type there, fails while the holder is being built rather than later during binding.
    target.ivProfileImage = Utils.findRequiredViewAsType(source, R.id.ivProfileImageLocalAct, "field 'ivProfileImage'", ImageView.class);
    target.ivMainContentLocalAct = Utils.findRequiredViewAsType(source, R.id.ivMainContentLocAct, "field 'ivMainContentLocalAct'", ImageView.class);
    target.tvLocalActTitle = Utils.findRequiredViewAsType(source, R.id.tvLocalActivTitle, "field 'tvLocalActTitle'", TextView.class);
    target.tvLocalActDetails = Utils.findRequiredViewAsType(source, R.id.tvLocalActivDetails, "field 'tvLocalActDetails'", TextView.class);
    // This id comes from a different R class than the other five, so the row layout must also
    // carry an id under that package.
    target.llContainer = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.llItemLocalActContainer, "field 'llContainer'", LinearLayout.class);
    target.ivPlayVid = Utils.findRequiredViewAsType(source, R.id.ivPlayArrowLocalAct, "field 'ivPlayVid'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCalendarAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the check above instead of clearing the
    // fields twice.
    this.target = null;

    target.ivProfileImage = null;
    target.ivMainContentLocalAct = null;
    target.tvLocalActTitle = null;
    target.tvLocalActDetails = null;
    target.llContainer = null;
    target.ivPlayVid = null;
  }
}
