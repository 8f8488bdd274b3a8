/*
 * Finds the login screen's views in an inflated layout, stores them in the activity's fields and
 * routes their clicks to the activity's single onViewClicked handler, then reverses all of that in
 * unbind. The two-argument constructor does the work: it looks up each view by id, type-checks it
 * where a field receives it, and wraps it in a debouncing listener if it is clickable. Views that
 * carry a listener are also kept in this object's own fields, because unbind needs them to detach
 * listeners, even for views the activity never stores. unbind must follow construction and may run
 * only once.
 */
package com.lanvatia.screens.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvatia.R;
import com.lanvatia.utils.TapOpacityHighlightLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and nulled by unbind, which uses null
   * to detect a second unbind call.
   */
  private LoginActivity target;

  /**
   * Each View field below holds a view that received a click listener, so unbind can remove that
   * listener. Views bound only into activity fields are not kept here.
   */
  private View loginButtonView;

  private View createAccountButtonView;

  private View signUpButtonView;

  private View passwordRecoveryButtonView;

  private View rlBackgroundView;

  private View forgotPasswordButtonView;

  private View cancelButtonView;

  private View logoImageView;

  private View nextCheckEmailButtonView;

  private View nextWithActivationCodeButtonView;

  private View resendActivationCodeButtonView;

  private View resendActivationCodeFromEnterCodePageButtonView;

  private View nextPasswordButtonView;

  private View backFromFormPasswordView;

  private View forgotPassFromFormPasswordView;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's window content. Call it on the main thread, after the layout has been set, or the
   * required-view lookups fail.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is looked up once, cast into the activity field if
    // there is one, remembered for unbind, then given its listener.
    View view;
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field and method in that error. A renamed layout id therefore crashes at bind time
    // instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'loginButton' and method 'onViewClicked'");
    // castView checks the found view against TapOpacityHighlightLayout and fails with the field
    // description if the layout uses another view type.
    target.loginButton = Utils.castView(view, R.id.btn_login, "field 'loginButton'", TapOpacityHighlightLayout.class);
    loginButtonView = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding. Every listener in
    // this constructor passes the clicked view itself to onViewClicked, so the activity must tell
    // the views apart from that argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create_account, "field 'createAccountButton' and method 'onViewClicked'");
    target.createAccountButton = Utils.castView(view, R.id.btn_create_account, "field 'createAccountButton'", TextView.class);
    createAccountButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound with findRequiredViewAsType get no listener, so only the activity field holds
    // them and this object keeps nothing for them to unbind.
    target.sectionWelcome = Utils.findRequiredViewAsType(source, R.id.form_welcome, "field 'sectionWelcome'", RelativeLayout.class);
    target.firstNameSignUpTextField = Utils.findRequiredViewAsType(source, R.id.txt_signup_firstName, "field 'firstNameSignUpTextField'", EditText.class);
    target.passwordSignUpTextField = Utils.findRequiredViewAsType(source, R.id.txt_signup_password, "field 'passwordSignUpTextField'", EditText.class);
    target.passwordSignUpTextFieldAgain = Utils.findRequiredViewAsType(source, R.id.txt_signup_confirm_password, "field 'passwordSignUpTextFieldAgain'", EditText.class);
    target.activationCodeSignUpTextField = Utils.findRequiredViewAsType(source, R.id.txt_signup_activ_code, "field 'activationCodeSignUpTextField'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_signup, "field 'signUpButton' and method 'onViewClicked'");
    target.signUpButton = Utils.castView(view, R.id.btn_signup, "field 'signUpButton'", TapOpacityHighlightLayout.class);
    signUpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sectionCreateAccountFields = Utils.findRequiredViewAsType(source, R.id.form_signup, "field 'sectionCreateAccountFields'", RelativeLayout.class);
    target.sectionCheckEmail = Utils.findRequiredViewAsType(source, R.id.form_check_email, "field 'sectionCheckEmail'", RelativeLayout.class);
    target.sectionSorryFields = Utils.findRequiredViewAsType(source, R.id.form_login, "field 'sectionSorryFields'", RelativeLayout.class);
    target.passRecoveryTextField = Utils.findRequiredViewAsType(source, R.id.txt_recover_pass_email, "field 'passRecoveryTextField'", EditText.class);
    target.emailToCheck = Utils.findRequiredViewAsType(source, R.id.txt_email_to_check, "field 'emailToCheck'", EditText.class);
    target.etActivatCode = Utils.findRequiredViewAsType(source, R.id.etActivatCode, "field 'etActivatCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'passwordRecoveryButton' and method 'onViewClicked'");
    target.passwordRecoveryButton = Utils.castView(view, R.id.btn_send, "field 'passwordRecoveryButton'", TapOpacityHighlightLayout.class);
    passwordRecoveryButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sectionPassRecovery = Utils.findRequiredViewAsType(source, R.id.form_pass_recovery, "field 'sectionPassRecovery'", RelativeLayout.class);
    target.sectionPassword = Utils.findRequiredViewAsType(source, R.id.form_password, "field 'sectionPassword'", RelativeLayout.class);
    // The background layout is both stored in the activity and clickable, so it follows the same
    // find, cast, remember and listen sequence as the buttons.
    view = Utils.findRequiredView(source, R.id.img_background, "field 'rlBackground' and method 'onViewClicked'");
    target.rlBackground = Utils.castView(view, R.id.img_background, "field 'rlBackground'", RelativeLayout.class);
    rlBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sectionEnterActivationCode = Utils.findRequiredViewAsType(source, R.id.form_enter_act_code, "field 'sectionEnterActivationCode'", RelativeLayout.class);
    target.etPasswordFormForm = Utils.findRequiredViewAsType(source, R.id.txt_password_to_check, "field 'etPasswordFormForm'", EditText.class);
    target.etPasswordForLoginCommunity = Utils.findRequiredViewAsType(source, R.id.etPasswordForLoginCommunity, "field 'etPasswordForLoginCommunity'", EditText.class);
    target.tvTerms = Utils.findRequiredViewAsType(source, R.id.tvTermsOfService, "field 'tvTerms'", TextView.class);
    target.tvTermsFromActivation = Utils.findRequiredViewAsType(source, R.id.tvTermsFromActivation, "field 'tvTermsFromActivation'", TextView.class);
    // From here on the views only get listeners. The activity has no field for them, so the
    // description names only the method, and this object's fields are the only references the
    // binding keeps.
    view = Utils.findRequiredView(source, R.id.btn_forgot_password, "method 'onViewClicked'");
    forgotPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_logo, "method 'onViewClicked'");
    logoImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_check_email, "method 'onViewClicked'");
    nextCheckEmailButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_with_activation_code, "method 'onViewClicked'");
    nextWithActivationCodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_resend_activation_code, "method 'onViewClicked'");
    resendActivationCodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_resend_activation_code_from_enter_code_page, "method 'onViewClicked'");
    resendActivationCodeFromEnterCodePageButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_password, "method 'onViewClicked'");
    nextPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBackFromFormPassword, "method 'onViewClicked'");
    backFromFormPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForgotPassFromFormPass, "method 'onViewClicked'");
    forgotPassFromFormPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Marked CallSuper, so an overriding unbind must still call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and nulls the field before clearing anything. A second call then
    // finds null and throws instead of touching the views twice.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view references stops it from holding the view tree after unbind.
    target.loginButton = null;
    target.createAccountButton = null;
    target.sectionWelcome = null;
    target.firstNameSignUpTextField = null;
    target.passwordSignUpTextField = null;
    target.passwordSignUpTextFieldAgain = null;
    target.activationCodeSignUpTextField = null;
    target.signUpButton = null;
    target.sectionCreateAccountFields = null;
    target.sectionCheckEmail = null;
    target.sectionSorryFields = null;
    target.passRecoveryTextField = null;
    target.emailToCheck = null;
    target.etActivatCode = null;
    target.passwordRecoveryButton = null;
    target.sectionPassRecovery = null;
    target.sectionPassword = null;
    target.rlBackground = null;
    target.sectionEnterActivationCode = null;
    target.etPasswordFormForm = null;
    target.etPasswordForLoginCommunity = null;
    target.tvTerms = null;
    target.tvTermsFromActivation = null;

    // Each listener is removed before its reference is dropped, because the listener captures the
    // activity and would otherwise keep it reachable from the view.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    createAccountButtonView.setOnClickListener(null);
    createAccountButtonView = null;
    signUpButtonView.setOnClickListener(null);
    signUpButtonView = null;
    passwordRecoveryButtonView.setOnClickListener(null);
    passwordRecoveryButtonView = null;
    rlBackgroundView.setOnClickListener(null);
    rlBackgroundView = null;
    forgotPasswordButtonView.setOnClickListener(null);
    forgotPasswordButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    logoImageView.setOnClickListener(null);
    logoImageView = null;
    nextCheckEmailButtonView.setOnClickListener(null);
    nextCheckEmailButtonView = null;
    nextWithActivationCodeButtonView.setOnClickListener(null);
    nextWithActivationCodeButtonView = null;
    resendActivationCodeButtonView.setOnClickListener(null);
    resendActivationCodeButtonView = null;
    resendActivationCodeFromEnterCodePageButtonView.setOnClickListener(null);
    resendActivationCodeFromEnterCodePageButtonView = null;
    nextPasswordButtonView.setOnClickListener(null);
    nextPasswordButtonView = null;
    backFromFormPasswordView.setOnClickListener(null);
    backFromFormPasswordView = null;
    forgotPassFromFormPasswordView.setOnClickListener(null);
    forgotPassFromFormPasswordView = null;
  }
}
