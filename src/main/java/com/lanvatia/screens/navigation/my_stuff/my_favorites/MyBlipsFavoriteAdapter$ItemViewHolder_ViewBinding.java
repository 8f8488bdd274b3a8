/*
 * Fills an item holder's five view fields from its inflated row and releases them later. The
 * constructor looks each view up by id in the source view and casts it to the field's type. unbind
 * nulls the stored target first and then every field, so the holder no longer keeps those views.
 */
package com.lanvatia.screens.navigation.my_stuff.my_favorites;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class MyBlipsFavoriteAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MyBlipsFavoriteAdapter.ItemViewHolder target;

  @UiThread
  public MyBlipsFavoriteAdapter$ItemViewHolder_ViewBinding(
      MyBlipsFavoriteAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is absent from the row or the
    // view found has a different type.
    target.ivActivityType = Utils.findRequiredViewAsType(source, R.id.ivActivityType, "field 'ivActivityType'", ImageView.class);
    target.ivMainContentLocalAct = Utils.findRequiredViewAsType(source, R.id.ivMainContentLocAct, "field 'ivMainContentLocalAct'", ImageView.class);
    target.tvLocalActTitle = Utils.findRequiredViewAsType(source, R.id.tvLocalActivTitle, "field 'tvLocalActTitle'", TextView.class);
    // The container id is taken from com.lanvatia.blipic.R, so that resource must stay defined there.
    target.llContainer = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.llItemLocalActContainer, "field 'llContainer'", LinearLayout.class);
    target.ivPlayVid = Utils.findRequiredViewAsType(source, R.id.ivPlayArrowLocalAct, "field 'ivPlayVid'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBlipsFavoriteAdapter.ItemViewHolder target = this.target;
    // Calling unbind twice throws here rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActivityType = null;
    target.ivMainContentLocalAct = null;
    target.tvLocalActTitle = null;
    target.llContainer = null;
    target.ivPlayVid = null;
  }
}
