/*
 * Binds the dashboard fragment's views from a layout root. The constructor looks up each required
 * view by id, casts it to its field's type and stores it on the fragment. It also attaches click
 * listeners that all forward to the fragment's single onViewClicked(View). The binding keeps its
 * own references to the five clickable views so unbind() can remove their listeners. unbind() may
 * run only once after construction; a second call throws.
 */
package com.lanvatia.screens.navigation.dashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;
import com.lanvatia.screens.navigation.dashboard.dashboard_dials.EmployeeFiltersView;
import com.lanvatia.screens.navigation.dashboard.dashboard_dials.SeekArc;
import com.lanvatia.utils.TapOpacityHighlightLayout;

public class EmployeeDashboardFragment_ViewBinding implements Unbinder {
  private EmployeeDashboardFragment target;

  /**
   * These five fields hold the clickable views only so that unbind() can reach them again to
   * detach their listeners.
   */
  private View rightArrowGroupsView;

  private View leftArrowGroupsView;

  private View btnUserImageView;

  private View moreButtonView;

  private View logItButtonView;

  /**
   * Must run on the main thread. A missing id or a view of the wrong type makes the Utils lookups
   * throw, naming the field or method from the description string.
   */
  @UiThread
  public EmployeeDashboardFragment_ViewBinding(final EmployeeDashboardFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: the view is found, remembered in a binding field, then given
    // its listener.
    View view;
    target.userImageView = Utils.findRequiredViewAsType(source, R.id.userImageView, "field 'userImageView'", ImageView.class);
    target.userBackgroundImageView = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'userBackgroundImageView'", ImageView.class);
    target.userNameLabel = Utils.findRequiredViewAsType(source, R.id.userNameLabel, "field 'userNameLabel'", TextView.class);
    target.locationLabel = Utils.findRequiredViewAsType(source, R.id.locationLabel, "field 'locationLabel'", TextView.class);
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filterView, "field 'filterView'", EmployeeFiltersView.class);
    target.sunpointsLabel = Utils.findRequiredViewAsType(source, R.id.sunpointsLabel, "field 'sunpointsLabel'", TextView.class);
    target.activityPointsLabel = Utils.findRequiredViewAsType(source, R.id.activityPointsLabel, "field 'activityPointsLabel'", TextView.class);
    target.destinationPointsLabel = Utils.findRequiredViewAsType(source, R.id.destinationPointsLabel, "field 'destinationPointsLabel'", TextView.class);
    target.sunShineCircleView = Utils.findRequiredViewAsType(source, R.id.sunShineCircleView, "field 'sunShineCircleView'", SeekArc.class);
    target.activityCircleView = Utils.findRequiredViewAsType(source, R.id.activityCircleView, "field 'activityCircleView'", SeekArc.class);
    target.destinationCircleView = Utils.findRequiredViewAsType(source, R.id.destinationCircleView, "field 'destinationCircleView'", SeekArc.class);
    target.viewPagerGroupsChallenges = Utils.findRequiredViewAsType(source, R.id.viewPagerGroupsChallenges, "field 'viewPagerGroupsChallenges'", ViewPager.class);
    // The arrow buttons are both fragment fields and click targets, so each is found as a plain
    // View first and then cast to TapOpacityHighlightLayout.
    view = Utils.findRequiredView(source, R.id.btnRightArrowGroups, "field 'btnArrowGroupRight' and method 'onViewClicked'");
    target.btnArrowGroupRight = Utils.castView(view, R.id.btnRightArrowGroups, "field 'btnArrowGroupRight'", TapOpacityHighlightLayout.class);
    rightArrowGroupsView = view;
    // DebouncingOnClickListener suppresses repeated clicks arriving in quick succession. Since
    // every button calls the same onViewClicked, the fragment tells them apart by the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLeftArrowGroups, "field 'btnArrowGroupLeft' and method 'onViewClicked'");
    target.btnArrowGroupLeft = Utils.castView(view, R.id.btnLeftArrowGroups, "field 'btnArrowGroupLeft'", TapOpacityHighlightLayout.class);
    leftArrowGroupsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlChallengesContainer = Utils.findRequiredViewAsType(source, R.id.challengesContainer, "field 'rlChallengesContainer'", RelativeLayout.class);
    target.tvNoCurrentChallenges = Utils.findRequiredViewAsType(source, R.id.tvNoCurrentChallenges, "field 'tvNoCurrentChallenges'", TextView.class);
    // The user image, more and log-it buttons are click targets only; the fragment receives no
    // field for them.
    view = Utils.findRequiredView(source, R.id.btn_userImageView, "method 'onViewClicked'");
    btnUserImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreButton, "method 'onViewClicked'");
    moreButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.logItButton, "method 'onViewClicked'");
    logItButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeDashboardFragment target = this.target;
    // target doubles as the bound flag. Nulling it before anything else makes a second unbind
    // throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's view fields so it keeps no references into the released layout.
    target.userImageView = null;
    target.userBackgroundImageView = null;
    target.userNameLabel = null;
    target.locationLabel = null;
    target.filterView = null;
    target.sunpointsLabel = null;
    target.activityPointsLabel = null;
    target.destinationPointsLabel = null;
    target.sunShineCircleView = null;
    target.activityCircleView = null;
    target.destinationCircleView = null;
    target.viewPagerGroupsChallenges = null;
    target.btnArrowGroupRight = null;
    target.btnArrowGroupLeft = null;
    target.rlChallengesContainer = null;
    target.tvNoCurrentChallenges = null;

    // Each listener captures the fragment, so it is removed before the binding drops its own
    // reference to the view.
    rightArrowGroupsView.setOnClickListener(null);
    rightArrowGroupsView = null;
    leftArrowGroupsView.setOnClickListener(null);
    leftArrowGroupsView = null;
    btnUserImageView.setOnClickListener(null);
    btnUserImageView = null;
    moreButtonView.setOnClickListener(null);
    moreButtonView = null;
    logItButtonView.setOnClickListener(null);
    logItButtonView = null;
  }
}
