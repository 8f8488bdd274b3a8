/*
 * ButterKnife unbinder that wires LoginActivityCommunity's views and clicks. The constructor looks
 * up each bound view by id under a root view, casts it, and assigns it to the activity's
 * package-visible fields, then attaches a debouncing click listener to eight views, all of which
 * forward to onViewClicked. Those eight views are kept in fields so that unbind can detach their
 * listeners. unbind nulls the activity's view fields and the kept views, and may run only once per
 * binding.
 */
package com.lanvatia.screens.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;
import com.lanvatia.utils.TapOpacityHighlightLayout;

public class LoginActivityCommunity_ViewBinding implements Unbinder {
  private LoginActivityCommunity target;

  /**
   * Views holding a click listener, kept only so unbind can remove the listener; views bound
   * solely as fields are not kept.
   */
  private View view2131297002;

  private View view2131297015;

  private View view2131296612;

  private View view2131296614;

  private View view2131296379;

  private View view2131296369;

  private View view2131296371;

  private View view2131296381;

  @UiThread
  public LoginActivityCommunity_ViewBinding(LoginActivityCommunity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivityCommunity_ViewBinding(final LoginActivityCommunity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the lookup fail with an exception naming the
    // field, so every bound id must exist in the layout.
    target.firstNameSignUpTextField = Utils.findRequiredViewAsType(source, R.id.txt_signup_firstName_community, "field 'firstNameSignUpTextField'", EditText.class);
    target.passwordSignUpTextField = Utils.findRequiredViewAsType(source, R.id.txt_signup_password_community, "field 'passwordSignUpTextField'", EditText.class);
    target.passwordSignUpTextFieldAgain = Utils.findRequiredViewAsType(source, R.id.txt_signup_confirm_password, "field 'passwordSignUpTextFieldAgain'", EditText.class);
    // Views that have both a field and a click handler are looked up once, cast for the field, and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_signup_community, "field 'signUpButton' and method 'onViewClicked'");
    target.signUpButton = Utils.castView(view, R.id.btn_signup_community, "field 'signUpButton'", TapOpacityHighlightLayout.class);
    view2131296381 = view;
    // The debouncing listener drops a second click that arrives before handling of the first is
    // re-enabled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sectionCreateAccountFields = Utils.findRequiredViewAsType(source, R.id.form_signup_community, "field 'sectionCreateAccountFields'", RelativeLayout.class);
    target.sectionCheckEmail = Utils.findRequiredViewAsType(source, R.id.form_check_email_community, "field 'sectionCheckEmail'", RelativeLayout.class);
    target.passRecoveryTextField = Utils.findRequiredViewAsType(source, R.id.txt_recover_pass_email_community, "field 'passRecoveryTextField'", EditText.class);
    target.emailToCheck = Utils.findRequiredViewAsType(source, R.id.txt_email_to_check_community, "field 'emailToCheck'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send_community, "field 'passwordRecoveryButton' and method 'onViewClicked'");
    target.passwordRecoveryButton = Utils.castView(view, R.id.btn_send_community, "field 'passwordRecoveryButton'", TapOpacityHighlightLayout.class);
    view2131296379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sectionPassRecovery = Utils.findRequiredViewAsType(source, R.id.form_pass_recovery_community, "field 'sectionPassRecovery'", RelativeLayout.class);
    target.sectionPassword = Utils.findRequiredViewAsType(source, R.id.form_password_community, "field 'sectionPassword'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_background_community, "field 'rlBackground' and method 'onViewClicked'");
    target.rlBackground = Utils.castView(view, R.id.img_background_community, "field 'rlBackground'", RelativeLayout.class);
    view2131296612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPasswordFormForm = Utils.findRequiredViewAsType(source, R.id.txt_password_to_check_community, "field 'etPasswordFormForm'", EditText.class);
    // The logo and the next, back and forgot-password views carry only the click method, so no
    // activity field is set for them.
    view = Utils.findRequiredView(source, R.id.img_logo_community, "method 'onViewClicked'");
    view2131296614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_check_email_community, "method 'onViewClicked'");
    view2131296369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_password_community, "method 'onViewClicked'");
    view2131296371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBackFromFormPassword_community, "method 'onViewClicked'");
    view2131297002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForgotPassFromFormPass_community, "method 'onViewClicked'");
    view2131297015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivityCommunity target = this.target;
    // A second call finds target already null and throws, so each binding is cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.firstNameSignUpTextField = null;
    target.passwordSignUpTextField = null;
    target.passwordSignUpTextFieldAgain = null;
    target.signUpButton = null;
    target.sectionCreateAccountFields = null;
    target.sectionCheckEmail = null;
    target.passRecoveryTextField = null;
    target.emailToCheck = null;
    target.passwordRecoveryButton = null;
    target.sectionPassRecovery = null;
    target.sectionPassword = null;
    target.rlBackground = null;
    target.etPasswordFormForm = null;

    // Each kept view's listener is removed, since the anonymous listeners hold a reference to the
    // activity.
    view2131297002.setOnClickListener(null);
    view2131297002 = null;
    view2131297015.setOnClickListener(null);
    view2131297015 = null;
    view2131296612.setOnClickListener(null);
    view2131296612 = null;
    view2131296614.setOnClickListener(null);
    view2131296614 = null;
    view2131296379.setOnClickListener(null);
    view2131296379 = null;
    view2131296369.setOnClickListener(null);
    view2131296369 = null;
    view2131296371.setOnClickListener(null);
    view2131296371 = null;
    view2131296381.setOnClickListener(null);
    view2131296381 = null;
  }
}
