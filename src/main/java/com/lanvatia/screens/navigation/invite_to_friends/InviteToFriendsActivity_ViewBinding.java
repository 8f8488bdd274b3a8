/*
 * Wires an InviteToFriendsActivity to its layout. The constructor looks up each view by id, stores
 * it in the activity's fields and attaches click listeners, and unbind reverses all of it. The
 * one-argument constructor searches the activity's window decor view, while the two-argument one
 * searches any root it is given. The two clickable views are also kept in this object's own
 * fields, so unbind can still detach their listeners after the activity's references are cleared.
 * Clicks on the invite icon and on the back container both go to target.onClick, which must tell
 * them apart by the view it receives.
 */
package com.lanvatia.screens.navigation.invite_to_friends;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.blipic.R;

public class InviteToFriendsActivity_ViewBinding implements Unbinder {
  private InviteToFriendsActivity target;

  private View view2131296633;

  private View view2131296848;

  @UiThread
  public InviteToFriendsActivity_ViewBinding(InviteToFriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteToFriendsActivity_ViewBinding(final InviteToFriendsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from the layout, so every field is non-null
    // after construction. The statusBar id comes from the com.lanvatia.blipic R class; the others
    // come from com.lanvatia.R.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    target.ivProfile = Utils.findRequiredViewAsType(source, com.lanvatia.R.id.ivProfileImageInvite, "field 'ivProfile'", ImageView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, com.lanvatia.R.id.ivCover, "field 'ivCover'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.lanvatia.R.id.tvNameFriend, "field 'tvName'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, com.lanvatia.R.id.tvCompany, "field 'tvCompany'", TextView.class);
    target.tvHomeLocation = Utils.findRequiredViewAsType(source, com.lanvatia.R.id.tvHomeLocation, "field 'tvHomeLocation'", TextView.class);
    // The ivInvite view is both a field and a click source, so it is found once untyped, then cast
    // for the field and reused for the listener.
    view = Utils.findRequiredView(source, com.lanvatia.R.id.ivInvite, "field 'ivAddRemoveFriend' and method 'onClick'");
    target.ivAddRemoveFriend = Utils.castView(view, com.lanvatia.R.id.ivInvite, "field 'ivAddRemoveFriend'", ImageView.class);
    view2131296633 = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handed off, so a quick double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivEditPhotos = Utils.findRequiredViewAsType(source, com.lanvatia.R.id.ivEditPhotos, "field 'ivEditPhotos'", ImageView.class);
    view = Utils.findRequiredView(source, com.lanvatia.R.id.rlBackContainer, "method 'onClick'");
    view2131296848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteToFriendsActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.ivProfile = null;
    target.ivCover = null;
    target.tvName = null;
    target.tvCompany = null;
    target.tvHomeLocation = null;
    target.ivAddRemoveFriend = null;
    target.ivEditPhotos = null;

    view2131296633.setOnClickListener(null);
    view2131296633 = null;
    view2131296848.setOnClickListener(null);
    view2131296848 = null;
  }
}
