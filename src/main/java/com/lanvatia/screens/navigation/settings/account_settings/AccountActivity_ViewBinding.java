/*
 * Wires AccountActivity's annotated fields and click handler to views. The constructor looks up
 * each view by id and casts it. It also attaches a debouncing click listener to the back and next
 * buttons, and both listeners call onClickBn. unbind reverses this by nulling the fields and
 * removing the listeners, and it may run only once.
 */
package com.lanvatia.screens.navigation.settings.account_settings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.blipic.R;

public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  private View view7f0801c6;

  private View view7f0801c7;

  @UiThread
  public AccountActivity_ViewBinding(AccountActivity target) {
    // When only the activity is given, lookups start from the window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    // Header views resolve through com.lanvatia.blipic.R and the password fields through com.lanvatia.R.
    // A missing id or a wrong view type throws here, at bind time.
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.fragment_header_centertitle, "field 'tvCenter'", TextView.class);
    target.leftBn = Utils.findRequiredViewAsType(source, R.id.fragment_header_leftbtn, "field 'leftBn'", TextView.class);
    target.rightBn = Utils.findRequiredViewAsType(source, R.id.fragment_header_rightbtn, "field 'rightBn'", TextView.class);
    target.etOldPass = Utils.findRequiredViewAsType(source, com.lanvatia.R.id.etOldPassword, "field 'etOldPass'", EditText.class);
    target.etNewPass = Utils.findRequiredViewAsType(source, com.lanvatia.R.id.etNewPassword, "field 'etNewPass'", EditText.class);
    target.etNewPassAgain = Utils.findRequiredViewAsType(source, com.lanvatia.R.id.etNewPasswordAgain, "field 'etNewPassAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.llbBnBack, "method 'onClickBn'");
    // The button is kept so unbind can remove its listener later.
    view7f0801c6 = view;
    // DebouncingOnClickListener collapses clicks that arrive in quick succession into one call, so
    // a fast double tap on Next does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llbBnNext, "method 'onClickBn'");
    view7f0801c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;
    target.leftBn = null;
    target.rightBn = null;
    target.etOldPass = null;
    target.etNewPass = null;
    target.etNewPassAgain = null;

    view7f0801c6.setOnClickListener(null);
    view7f0801c6 = null;
    view7f0801c7.setOnClickListener(null);
    view7f0801c7 = null;
  }
}
