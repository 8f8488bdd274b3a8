/*
 * Connects four period buttons (week, month, quarter, year) in a source view to the target's
 * onViewClicked, and later disconnects them. The constructor finds each required button, keeps it
 * in a field and gives it a debouncing listener that passes the clicked view on. unbind reverses
 * this and may be called only once.
 */
package com.lanvatia.screens.navigation.dashboard.dashboard_dials;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;

public class EmployeeFiltersView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and also serves as the flag that detects a second unbind call.
   */
  private EmployeeFiltersView target;

  /**
   * Each view field holds a button found in the constructor, so unbind can detach its listener
   * without looking it up again.
   */
  private View view2131296347;

  private View view2131296345;

  private View view2131296346;

  private View view2131296348;

  @UiThread
  public EmployeeFiltersView_ViewBinding(EmployeeFiltersView target) {
    // Uses the target itself as the place to search, so the buttons must sit inside the target
    // view.
    this(target, target);
  }

  @UiThread
  public EmployeeFiltersView_ViewBinding(final EmployeeFiltersView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the string names the bound method in that
    // error.
    view = Utils.findRequiredView(source, R.id.btn_Week, "method 'onViewClicked'");
    view2131296347 = view;
    // All four buttons share one handler, which receives the clicked view so it can tell them
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Month, "method 'onViewClicked'");
    view2131296345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Quarter, "method 'onViewClicked'");
    view2131296346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Year, "method 'onViewClicked'");
    view2131296348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A repeated call stops here instead of touching fields that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners keeps the buttons from calling into the released target.
    view2131296347.setOnClickListener(null);
    view2131296347 = null;
    view2131296345.setOnClickListener(null);
    view2131296345 = null;
    view2131296346.setOnClickListener(null);
    view2131296346 = null;
    view2131296348.setOnClickListener(null);
    view2131296348 = null;
  }
}
