/*
 * Connects CustomActionSheetDialog to its inflated layout. The constructor looks up the cancel,
 * photo and video buttons, stores them in the dialog's fields, and gives each one a debounced
 * click listener that forwards to onClick. unbind undoes both steps and may run only once.
 */
package com.lanvatia.screens.custom_views;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class CustomActionSheetDialog_ViewBinding implements Unbinder {
  private CustomActionSheetDialog target;

  /**
   * The three view fields keep the bound buttons so unbind can remove their listeners later.
   */
  private View view2131296325;

  private View view2131296341;

  private View view2131296342;

  @UiThread
  public CustomActionSheetDialog_ViewBinding(CustomActionSheetDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and castView throws if the view is
    // not a Button. The message strings name the field and method for that error.
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    view2131296325 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTakeOrChooseExistingPhoto, "field 'btnTakePhoto' and method 'onClick'");
    target.btnTakePhoto = Utils.castView(view, R.id.btnTakeOrChooseExistingPhoto, "field 'btnTakePhoto'", Button.class);
    view2131296341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTakeOrChooseExistingVideo, "field 'btnTakeVideo' and method 'onClick'");
    target.btnTakeVideo = Utils.castView(view, R.id.btnTakeOrChooseExistingVideo, "field 'btnTakeVideo'", Button.class);
    view2131296342 = view;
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
    CustomActionSheetDialog target = this.target;
    // A second unbind throws instead of clearing the fields again. target is nulled before
    // anything else is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnTakePhoto = null;
    target.btnTakeVideo = null;

    // Removing the listeners means the buttons no longer call back into the dialog.
    view2131296325.setOnClickListener(null);
    view2131296325 = null;
    view2131296341.setOnClickListener(null);
    view2131296341 = null;
    view2131296342.setOnClickListener(null);
    view2131296342 = null;
  }
}
