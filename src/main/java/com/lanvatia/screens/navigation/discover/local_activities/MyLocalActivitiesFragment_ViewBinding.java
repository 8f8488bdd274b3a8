/*
 * Binds the fragment's three view fields to views found by id under the given root and routes
 * clicks on the search field to the fragment's onClick through a debouncing listener. unbind
 * reverses this once: it nulls the fields and removes the click listener, and any second call
 * throws IllegalStateException.
 */
package com.lanvatia.screens.navigation.discover.local_activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class MyLocalActivitiesFragment_ViewBinding implements Unbinder {
  private MyLocalActivitiesFragment target;

  /**
   * Kept apart from the target so unbind can still remove the click listener after the fragment's
   * fields are cleared.
   */
  private View etSearchView;

  @UiThread
  public MyLocalActivitiesFragment_ViewBinding(final MyLocalActivitiesFragment target,
      View source) {
    this.target = target;

    // Butter Knife throws if the id is absent from the layout; the quoted text names the field in
    // that error.
    target.rvLocalActivities = Utils.findRequiredViewAsType(source, R.id.rvLocalActivities, "field 'rvLocalActivities'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, com.lanvatia.blipic.R.id.etSearchActivities, "field 'etSearch' and method 'onClick'");
    target.etSearch = Utils.castView(view, com.lanvatia.blipic.R.id.etSearchActivities, "field 'etSearch'", EditText.class);
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.ivSearch, "field 'ivSearch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLocalActivitiesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets the null check above catch a repeated call.
    this.target = null;

    target.rvLocalActivities = null;
    target.etSearch = null;
    target.ivSearch = null;

    etSearchView.setOnClickListener(null);
    etSearchView = null;
  }
}
