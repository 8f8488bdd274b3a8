package com.lanvatia.screens.navigation.discover;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

/**
 * Binds the fragment's four layout containers; unbind may run only once per binding.
 */
public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  @UiThread
  public DiscoverFragment_ViewBinding(DiscoverFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type, so the layout
    // must keep all four containers.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.random_splitcontainer, "field 'llContainer'", RelativeLayout.class);
    target.view1 = Utils.findRequiredViewAsType(source, R.id.localFeedFragmentContainer, "field 'view1'", FrameLayout.class);
    target.view2 = Utils.findRequiredViewAsType(source, R.id.mapFragmentContainer, "field 'view2'", FrameLayout.class);
    target.view3 = Utils.findRequiredViewAsType(source, R.id.localActivitiesFragmentContainer, "field 'view3'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind hit the check above.
    this.target = null;

    target.llContainer = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
  }
}
