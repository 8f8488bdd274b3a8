/*
 * ButterKnife binding that finds each view of a notification row by id in the inflated row and
 * stores it in the holder's fields, then nulls those fields on unbind.
 */
package com.lanvatia.screens.navigation.notifications;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class NotificationsAdapter$ViewDetailMemberHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and doubles as the flag that tells whether unbind has
   * already run.
   */
  private NotificationsAdapter.ViewDetailMemberHolder target;

  @UiThread
  public NotificationsAdapter$ViewDetailMemberHolder_ViewBinding(
      NotificationsAdapter.ViewDetailMemberHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view has a different
    // class, naming the quoted field in the message.
    target.imageViewPersonPhoto = Utils.findRequiredViewAsType(source, R.id.ivProfileImageNotif, "field 'imageViewPersonPhoto'", ImageView.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvPersonName'", TextView.class);
    target.bnAccept = Utils.findRequiredViewAsType(source, R.id.btnAccept, "field 'bnAccept'", Button.class);
    target.bnDecline = Utils.findRequiredViewAsType(source, R.id.btnDecline, "field 'bnDecline'", Button.class);
    target.bnViewBlip = Utils.findRequiredViewAsType(source, R.id.btnViewBlip, "field 'bnViewBlip'", Button.class);
    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tvLocalActivDetails, "field 'tvDetails'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.btnContainer, "field 'llContainer'", LinearLayout.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btnRemove, "field 'btnRemove'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationsAdapter.ViewDetailMemberHolder target = this.target;
    // A second unbind fails loudly rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.imageViewPersonPhoto = null;
    target.tvPersonName = null;
    target.bnAccept = null;
    target.bnDecline = null;
    target.bnViewBlip = null;
    target.tvDetails = null;
    target.llContainer = null;
    target.btnRemove = null;
  }
}
