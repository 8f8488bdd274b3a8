/*
 * Binds a resources item row's views to its view holder. The constructor looks up the photo
 * ImageView, the title and description TextViews and the action Button by id in the source view,
 * and assigns each to the matching holder field. unbind clears the target and all four fields, and
 * it throws if the bindings were already cleared. The ids must exist in the item layout, since
 * each lookup is required rather than optional.
 */
package com.lanvatia.screens.navigation.resources;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class ResourcesAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ResourcesAdapter.ItemViewHolder target;

  @UiThread
  public ResourcesAdapter$ItemViewHolder_ViewBinding(ResourcesAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.ivResourcePhoto, "field 'ivPhoto'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescr = Utils.findRequiredViewAsType(source, R.id.tvDescr, "field 'tvDescr'", TextView.class);
    target.btnAction = Utils.findRequiredViewAsType(source, R.id.btnActionResources, "field 'btnAction'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResourcesAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail with the check above.
    this.target = null;

    target.ivPhoto = null;
    target.tvTitle = null;
    target.tvDescr = null;
    target.btnAction = null;
  }
}
