/*
 * Binds four container views of DiscoverFragment's layout into its fields and clears them again.
 * The constructor looks up each id in the given root view and fails if a view is missing or has
 * the wrong type. unbind nulls the same fields so the fragment holds no views once its layout is
 * gone.
 */
package com.lanvatia.screens.navigation.discover;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  @UiThread
  public DiscoverFragment_ViewBinding(DiscoverFragment target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.random_splitcontainer, "field 'llContainer'", RelativeLayout.class);
    target.localFeedContainer = Utils.findRequiredViewAsType(source, R.id.localFeedFragmentContainer, "field 'localFeedContainer'", FrameLayout.class);
    target.mapContainer = Utils.findRequiredViewAsType(source, R.id.mapFragmentContainer, "field 'mapContainer'", FrameLayout.class);
    target.localActivitiesContainer = Utils.findRequiredViewAsType(source, R.id.localActivitiesFragmentContainer, "field 'localActivitiesContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverFragment target = this.target;
    // The stored target is cleared on the first call, so a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.localFeedContainer = null;
    target.mapContainer = null;
    target.localActivitiesContainer = null;
  }
}
