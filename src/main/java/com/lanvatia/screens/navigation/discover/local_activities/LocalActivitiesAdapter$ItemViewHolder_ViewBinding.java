/*
 * Binds the six views of a local activities row into the item holder and releases them. The
 * constructor resolves each id against the row's root view and throws at the first view that is
 * missing or has the wrong type, so the row layout must contain every id. unbind clears the stored
 * target before nulling the fields, so only the first call succeeds and a repeated call throws.
 */
package com.lanvatia.screens.navigation.discover.local_activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class LocalActivitiesAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private LocalActivitiesAdapter.ItemViewHolder target;

  @UiThread
  public LocalActivitiesAdapter$ItemViewHolder_ViewBinding(LocalActivitiesAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.ivProfileImage = Utils.findRequiredViewAsType(source, R.id.ivProfileImageLocalAct, "field 'ivProfileImage'", ImageView.class);
    target.ivMainContentLocalAct = Utils.findRequiredViewAsType(source, R.id.ivMainContentLocAct, "field 'ivMainContentLocalAct'", ImageView.class);
    target.tvLocalActTitle = Utils.findRequiredViewAsType(source, R.id.tvLocalActivTitle, "field 'tvLocalActTitle'", TextView.class);
    target.tvLocalActDetails = Utils.findRequiredViewAsType(source, R.id.tvLocalActivDetails, "field 'tvLocalActDetails'", TextView.class);
    // This container id is taken from a different R class than the other ids, so the lookup only
    // succeeds if that resource package defines it.
    target.llContainer = Utils.findRequiredViewAsType(source, com.lanvatia.blipic.R.id.llItemLocalActContainer, "field 'llContainer'", LinearLayout.class);
    target.ivPlayVid = Utils.findRequiredViewAsType(source, R.id.ivPlayArrowLocalAct, "field 'ivPlayVid'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocalActivitiesAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfileImage = null;
    target.ivMainContentLocalAct = null;
    target.tvLocalActTitle = null;
    target.tvLocalActDetails = null;
    target.llContainer = null;
    target.ivPlayVid = null;
  }
}
