/*
 * Binds HomeActivity's views. The constructor looks up the status bar and the quick-access tab
 * under a root view, stores them in the activity's fields, and routes the tab's clicks to
 * onViewClicked through a debouncing listener. unbind clears all of this and may run only once.
 */
package com.lanvatia.screens.navigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.blipic.R;
import com.lanvatia.utils.TapOpacityHighlightLayout;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Kept so that unbind can detach the click listener from the tab.
   */
  private View view7f090080;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, com.lanvatia.R.id.btn_tab_quick_access, "field 'btnTabQuickAccess' and method 'onViewClicked'");
    // castView fails if the view with this id is not a TapOpacityHighlightLayout.
    target.btnTabQuickAccess = Utils.castView(view, com.lanvatia.R.id.btn_tab_quick_access, "field 'btnTabQuickAccess'", TapOpacityHighlightLayout.class);
    view7f090080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.btnTabQuickAccess = null;

    view7f090080.setOnClickListener(null);
    view7f090080 = null;
  }
}
