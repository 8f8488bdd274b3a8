/*
 * Binds and releases the single title TextView of a local activities section header. The
 * constructor finds the view by id in the header's root and fails if it is absent or not a
 * TextView. unbind nulls the field and throws on a second call.
 */
package com.lanvatia.screens.navigation.discover.local_activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class LocalActivitiesAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private LocalActivitiesAdapter.HeaderViewHolder target;

  @UiThread
  public LocalActivitiesAdapter$HeaderViewHolder_ViewBinding(
      LocalActivitiesAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tvHeaderLocalAct, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocalActivitiesAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
