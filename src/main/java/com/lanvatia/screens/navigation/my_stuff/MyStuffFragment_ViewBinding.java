/*
 * Binds the fragment's back container and camera button to its single onClick method through
 * debounced listeners that pass along the clicked view. It keeps both views so unbind() can detach
 * them later, and unbind() may run only once.
 */
package com.lanvatia.screens.navigation.my_stuff;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class MyStuffFragment_ViewBinding implements Unbinder {
  private MyStuffFragment target;

  private View rlBackContainerView;

  private View btnCameraView;

  @UiThread
  public MyStuffFragment_ViewBinding(final MyStuffFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the text names this
    // binding in that error.
    view = Utils.findRequiredView(source, R.id.rlBackContainer, "method 'onClick'");
    rlBackContainerView = view;
    // The debouncing listener drops rapid repeat taps, so onClick isn't fired twice in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_camera, "method 'onClick'");
    btnCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are cleared before the fields are nulled, so the views stop holding anonymous
    // listeners that reference the fragment.
    rlBackContainerView.setOnClickListener(null);
    rlBackContainerView = null;
    btnCameraView.setOnClickListener(null);
    btnCameraView = null;
  }
}
