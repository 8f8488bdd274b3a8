/*
 * Binds the grid_view view of the inflated sheet layout to the fragment's gridView field, failing
 * when that id is missing. unbind nulls the field once and throws on any later call, because it
 * clears its target on the first call.
 */
package com.lanvatia.screens.navigation.blip_it;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class BottomSheetDialogFragment_ViewBinding implements Unbinder {
  private BottomSheetDialogFragment target;

  @UiThread
  public BottomSheetDialogFragment_ViewBinding(BottomSheetDialogFragment target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
  }
}
