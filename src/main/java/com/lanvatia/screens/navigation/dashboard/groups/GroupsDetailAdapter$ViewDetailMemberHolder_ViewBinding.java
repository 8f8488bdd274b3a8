/*
 * Binds the three views of one adapter row to the fields of
 * GroupsDetailAdapter.ViewDetailMemberHolder. The constructor looks each view up by id in the row
 * and casts it to its type, and unbind clears those fields again.
 */
package com.lanvatia.screens.navigation.dashboard.groups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class GroupsDetailAdapter$ViewDetailMemberHolder_ViewBinding implements Unbinder {
  private GroupsDetailAdapter.ViewDetailMemberHolder target;

  @UiThread
  public GroupsDetailAdapter$ViewDetailMemberHolder_ViewBinding(
      GroupsDetailAdapter.ViewDetailMemberHolder target, View source) {
    this.target = target;

    target.imageViewPersonPhoto = Utils.findRequiredViewAsType(source, R.id.ivPersonPhoto, "field 'imageViewPersonPhoto'", ImageView.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tvPersonName, "field 'tvPersonName'", TextView.class);
    target.tvNumberPoints = Utils.findRequiredViewAsType(source, R.id.tvNumberPoints, "field 'tvNumberPoints'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupsDetailAdapter.ViewDetailMemberHolder target = this.target;
    // A second call to unbind throws here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewPersonPhoto = null;
    target.tvPersonName = null;
    target.tvNumberPoints = null;
  }
}
