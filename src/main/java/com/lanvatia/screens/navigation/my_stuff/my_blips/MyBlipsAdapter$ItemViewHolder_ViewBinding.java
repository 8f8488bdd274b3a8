/*
 * Looks up the seven views of an item row in the given source view and stores them in the fields
 * of MyBlipsAdapter.ItemViewHolder; unbind sets those fields back to null. The constructor binds
 * every view at once, and unbind may run only once per binding.
 */
package com.lanvatia.screens.navigation.my_stuff.my_blips;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class MyBlipsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MyBlipsAdapter.ItemViewHolder target;

  @UiThread
  public MyBlipsAdapter$ItemViewHolder_ViewBinding(MyBlipsAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type, and the error
    // names the field from the description string.
    target.ivActivityType = Utils.findRequiredViewAsType(source, R.id.ivActivityType, "field 'ivActivityType'", ImageView.class);
    target.ivMainContentLocalAct = Utils.findRequiredViewAsType(source, R.id.ivMainContentLocAct, "field 'ivMainContentLocalAct'", ImageView.class);
    target.tvLocalActTitle = Utils.findRequiredViewAsType(source, R.id.tvLocalActivTitle, "field 'tvLocalActTitle'", TextView.class);
    target.tvEditBlip = Utils.findRequiredViewAsType(source, R.id.tvEditBlip, "field 'tvEditBlip'", TextView.class);
    target.tvDeleteBlip = Utils.findRequiredViewAsType(source, R.id.tvDeleteBlip, "field 'tvDeleteBlip'", TextView.class);
    // This id is taken from com.lanvatia.blipic.R, not from the R imported for the other views.
    target.llContainer = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.llItemLocalActContainer, "field 'llContainer'", LinearLayout.class);
    target.ivPlayVid = Utils.findRequiredViewAsType(source, R.id.ivPlayArrowLocalAct, "field 'ivPlayVid'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBlipsAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a second unbind throw instead of running
    // again.
    this.target = null;

    target.ivActivityType = null;
    target.ivMainContentLocalAct = null;
    target.tvLocalActTitle = null;
    target.tvEditBlip = null;
    target.tvDeleteBlip = null;
    target.llContainer = null;
    target.ivPlayVid = null;
  }
}
