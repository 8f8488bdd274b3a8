/*
 * Binds a NotificationsFragment's views. The constructor looks up two required views by id and
 * stores them in the fragment's llContainer and rvInvitations fields, then sends clicks on tvBack
 * to the fragment's onClick through a debouncing listener. unbind undoes all of this and may run
 * only once.
 */
package com.lanvatia.screens.navigation.notifications;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class NotificationsFragment_ViewBinding implements Unbinder {
  private NotificationsFragment target;
  private View tvBack;


  @UiThread
  public NotificationsFragment_ViewBinding(final NotificationsFragment target, View source) {
    this.target = target;
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.notification_listview, "field 'llContainer'", LinearLayout.class);
    target.rvInvitations = Utils.findRequiredViewAsType(source, R.id.rvInvitations, "field 'rvInvitations'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, com.lanvatia.blipic.R.id.tvBack, "method 'onClick'");
    // Kept so unbind can detach the click listener later.
    tvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationsFragment target=this.target;
    // A second unbind call fails here, because the first call nulled target.
    if (target==null) throw new IllegalStateException("Bindings already cleared.");
    this.target=null;
  target.llContainer=null;
    target.rvInvitations=null;

    tvBack.setOnClickListener(null);
    tvBack=null;

}
}
