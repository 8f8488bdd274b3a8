/*
 * Binds the header row's category TextView to its view holder. The constructor looks up the view
 * by id in the inflated source view and stores it on the holder. unbind then clears that
 * reference, and it can succeed only once per binding.
 */
package com.lanvatia.screens.navigation.resources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class ResourcesAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private ResourcesAdapter.HeaderViewHolder target;

  @UiThread
  public ResourcesAdapter$HeaderViewHolder_ViewBinding(ResourcesAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeaderLocalAct, "field 'tvHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResourcesAdapter.HeaderViewHolder target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
  }
}
