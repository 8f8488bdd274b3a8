/*
 * Connects GroupsDialogFragment to its layout. The constructor finds each required view by id in
 * the inflated source, assigns it to the matching field and routes clicks on the close icon to
 * onClick. unbind undoes all of this, and may run only once.
 */
package com.lanvatia.screens.navigation.dashboard.groups;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class GroupsDialogFragment_ViewBinding implements Unbinder {
  private GroupsDialogFragment target;

  /**
   * Kept only so unbind can remove the click listener set here.
   */
  private View ivCloseView;

  @UiThread
  public GroupsDialogFragment_ViewBinding(final GroupsDialogFragment target, View source) {
    this.target = target;

    View view;
    target.rvMyGroup = Utils.findRequiredViewAsType(source, R.id.rvGroupsLeaderboard, "field 'rvMyGroup'", RecyclerView.class);
    target.tvTitleOfLeaderBoard = Utils.findRequiredViewAsType(source, R.id.titleOfLeaderBoard, "field 'tvTitleOfLeaderBoard'", TextView.class);
    target.descrChallenge = Utils.findRequiredViewAsType(source, R.id.tvDescrChallenge, "field 'descrChallenge'", TextView.class);
    target.nameChallenge = Utils.findRequiredViewAsType(source, R.id.tvNameChallenge, "field 'nameChallenge'", TextView.class);
    target.startChallenge = Utils.findRequiredViewAsType(source, R.id.tvStartChallenge, "field 'startChallenge'", TextView.class);
    target.finishChallenge = Utils.findRequiredViewAsType(source, R.id.tvFinishChallenge, "field 'finishChallenge'", TextView.class);
    target.rvContainer = Utils.findRequiredViewAsType(source, R.id.rvContainer, "field 'rvContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The close icon must exist even though no fragment field holds it; the string names the
    // onClick target for the lookup's error message.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    // ButterKnife's DebouncingOnClickListener ignores a second click that arrives before the first
    // has been handled, so one tap starts a single collapse animation.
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
    GroupsDialogFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyGroup = null;
    target.tvTitleOfLeaderBoard = null;
    target.descrChallenge = null;
    target.nameChallenge = null;
    target.startChallenge = null;
    target.finishChallenge = null;
    target.rvContainer = null;
    target.scrollView = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
