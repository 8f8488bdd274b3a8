/*
 * Login screen holding seven forms in one layout, of which only currentSection is visible after
 * each switch. Buttons and the keyboard's Enter/Done both go through submitCurrentForm, which
 * checks the visible form's fields and calls the LoginPresenter method for that form. The
 * presenter replies through the LoginMvpView callbacks, which hide the progress dialog and either
 * switch forms with showSection, show a message, or store the session and open home. checkedEmail,
 * taken from the email form, is reused by every later request, so the email-check form must be
 * passed first.
 */
package com.lanvatia.screens.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.App;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.LoginUserModel;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.data.model.auth_models.signup_models.SignupUserModel;
import com.lanvatia.data.model.responses.ResponseCheckEmail;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.TapOpacityHighlightLayout;
import com.lanvatia.utils.Utils;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * Wellness login screen. Forms: welcome, email check, password, sign-up with an activation code,
 * upgrade of an existing (community) account with a code, password recovery and "sorry". Exactly
 * one form shows at a time; currentSection holds it.
 */
public class LoginActivity extends BaseActivity implements TextView.OnEditorActionListener, LoginMvpView {

    /**
     * Injected before ButterKnife binding, because BaseActivity's setup runs in super.onCreate. It
     * is attached at the end of onCreate and detached in onDestroy.
     */
    @Inject
    LoginPresenter loginPresenter;

    @BindView(R.id.btn_login)
    TapOpacityHighlightLayout loginButton;

    @BindView(R.id.btn_create_account)
    TextView createAccountButton;

    @BindView(R.id.form_welcome)
    RelativeLayout sectionWelcome;

    @BindView(R.id.txt_signup_firstName)
    EditText firstNameSignUpTextField;

    @BindView(R.id.txt_signup_password)
    EditText passwordSignUpTextField;

    @BindView(R.id.txt_signup_confirm_password)
    EditText passwordSignUpTextFieldAgain;

    @BindView(R.id.txt_signup_activ_code)
    EditText activationCodeSignUpTextField;

    @BindView(R.id.btn_signup)
    TapOpacityHighlightLayout signUpButton;

    @BindView(R.id.form_signup)
    RelativeLayout sectionCreateAccountFields;

    @BindView(R.id.form_check_email)
    RelativeLayout sectionCheckEmail;

    @BindView(R.id.form_login)
    RelativeLayout sectionSorryFields;

    @BindView(R.id.txt_recover_pass_email)
    EditText passRecoveryTextField;

    @BindView(R.id.txt_email_to_check)
    EditText emailToCheck;

    @BindView(R.id.etActivatCode)
    EditText etActivatCode;

    @BindView(R.id.btn_send)
    TapOpacityHighlightLayout passwordRecoveryButton;

    @BindView(R.id.form_pass_recovery)
    RelativeLayout sectionPassRecovery;

    @BindView(R.id.form_password)
    RelativeLayout sectionPassword;

    @BindView(R.id.img_background)
    RelativeLayout rlBackground;

    @BindView(R.id.form_enter_act_code)
    RelativeLayout sectionEnterActivationCode;

    @BindView(R.id.txt_password_to_check)
    EditText etPasswordFormForm;

    @BindView(R.id.etPasswordForLoginCommunity)
    EditText etPasswordForLoginCommunity;

    @BindView(R.id.tvTermsOfService)
    TextView tvTerms;

    @BindView(R.id.tvTermsFromActivation)
    TextView tvTermsFromActivation;

    /**
     * isLogin: the welcome "log in" button was used (a known email then asks for the password);
     * otherwise "create account" (a known email then asks for an activation code to upgrade).
     */
    private boolean isLogin;
    /**
     * The form now showing, compared by identity to route submits and field checks. It changes
     * only in showSection.
     */
    private RelativeLayout currentSection;
    /**
     * The form to return to from password recovery, whether by cancel or after a successful reset.
     * Both recovery buttons set it before showing the recovery form.
     */
    private RelativeLayout sectionBeforeRecovery;
    /**
     * Set only when the email form is submitted. The password, sign-up, upgrade and resend
     * requests all read it afterwards.
     */
    private String checkedEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView for the layout to use
        // it.
        setTheme(R.style.AppTheme_NoStatus);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Same stored-session shortcut as LoginActivityCommunity.
        if (null != Utils.loadObject("current_user", User.class)) {
            App.getInstance().token = Utils.loadData("token");
            App.getInstance().loggedUser = Utils.loadObject("current_user", User.class);
            App.getInstance().showHome(this);
            return;
        }
        ButterKnife.bind(this);
        // Each input field routes its Enter or Done key to onEditorAction, which submits whatever
        // form is showing.
        for (EditText field : Arrays.asList(emailToCheck, etPasswordFormForm, firstNameSignUpTextField,
                passwordSignUpTextField, passwordSignUpTextFieldAgain, activationCodeSignUpTextField,
                etPasswordForLoginCommunity, etActivatCode, passRecoveryTextField)) {
            field.setOnEditorActionListener(this);
        }
        // The welcome form shows first; the others start gone and transparent for the fade-in.
        for (View section : Arrays.asList(sectionCheckEmail, sectionPassword, sectionCreateAccountFields,
                sectionEnterActivationCode, sectionPassRecovery, sectionSorryFields)) {
            section.setVisibility(View.GONE);
            section.setAlpha(0);
        }
        // Must match the welcome form, which is the only one left visible, because showSection
        // fades out currentSection.
        currentSection = sectionWelcome;
        loginPresenter.attachView(this);
    }

    private void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void clearFocuses() {
        hideSoftKeyboard();
        View view = getCurrentFocus();
        if (view != null) {
            view.clearFocus();
        }
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();
        super.onDestroy();
        loginPresenter.detachView();
    }

    @OnClick({R.id.btn_login, R.id.btn_create_account, R.id.btn_signup, R.id.btn_send, R.id.img_background,
            R.id.btn_forgot_password, R.id.btn_cancel, R.id.img_logo, R.id.btn_next_check_email,
            R.id.btn_next_with_activation_code, R.id.btn_resend_activation_code,
            R.id.btn_resend_activation_code_from_enter_code_page, R.id.btn_next_password,
            R.id.tvBackFromFormPassword, R.id.tvForgotPassFromFormPass})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // This flag decides, in onEmailChecked, where a known email leads.
                isLogin = true;
                showSection(sectionCheckEmail);
                break;
            case R.id.btn_create_account:
                isLogin = false;
                showSection(sectionCheckEmail);
                break;
            case R.id.btn_next_check_email:
            case R.id.btn_next_password:
            case R.id.btn_signup:
            case R.id.btn_next_with_activation_code:
            case R.id.btn_send:
                // The keyboard is dismissed and focus cleared before any dialog or request
                // appears.
                clearFocuses();
                submitCurrentForm();
                break;
            case R.id.btn_resend_activation_code:
            case R.id.btn_resend_activation_code_from_enter_code_page:
                showProgressDialog();
                loginPresenter.resendActivationCode(checkedEmail);
                break;
            case R.id.btn_forgot_password:
            case R.id.tvForgotPassFromFormPass:
                sectionBeforeRecovery = currentSection;
                showSection(sectionPassRecovery);
                break;
            case R.id.btn_cancel:
                // Returns to whichever form recovery was opened from.
                showSection(sectionBeforeRecovery);
                break;
            case R.id.img_logo:
            case R.id.tvBackFromFormPassword:
                animateScreenToDefault();
                break;
            // Background taps (img_background) match no case, as on the community screen.
        }
    }

    /**
     * Fades the current form out and section in (300 ms); the old form is removed from layout at
     * the end.
     */
    private void showSection(final RelativeLayout section) {
        hideSoftKeyboard();
        final RelativeLayout prevSection = currentSection;
        // Showing the current form again does nothing, so repeated taps do not restart the fade.
        if (section == prevSection) {
            return;
        }
        currentSection = section;
        section.setVisibility(View.VISIBLE);
        AnimatorSet set = new AnimatorSet();
        set.setInterpolator(new DecelerateInterpolator());
        set.playTogether(ObjectAnimator.ofFloat(prevSection, "alpha", 0).setDuration(300),
                ObjectAnimator.ofFloat(section, "alpha", 1).setDuration(300));
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // If the user already switched back to prevSection before the fade ended, it stays
                // visible. For example, a tap on check-email and then quickly on the logo leaves
                // currentSection as welcome, so welcome is not hidden.
                if (currentSection != prevSection) {
                    prevSection.setVisibility(View.GONE);
                }
            }
        });
        set.start();
    }

    public void animateScreenToDefault() {
        showSection(sectionWelcome);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // A hardware Enter key or the IME Done action both submit the current form.
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
            submitCurrentForm();
        }
        // Returning false leaves the event unconsumed, so the system's default handling of the
        // action still runs.
        return false;
    }

    private void submitCurrentForm() {
        // Blank fields stop every form before any request, and welcome and sorry always fail this
        // check.
        if (!checkMandatoryFields()) {
            showBlankFieldsAlert();
        } else if (currentSection == sectionCheckEmail) {
            // The email is captured only here. Editing the field later has no effect until this
            // form is submitted again.
            checkedEmail = emailToCheck.getText().toString();
            checkEmailIfValid();
        } else if (currentSection == sectionPassword) {
            sendLoginRequest();
        } else if (currentSection == sectionCreateAccountFields) {
            registerUser();
        } else if (currentSection == sectionEnterActivationCode) {
            showProgressDialog();
            // An upgrade sends the stored email with the password and code typed on the
            // activation-code form.
            loginPresenter.upgadeAccouoWellnenss(checkedEmail, etPasswordForLoginCommunity.getText().toString(),
                    etActivatCode.getText().toString());
        } else if (currentSection == sectionPassRecovery) {
            showProgressDialog();
            loginPresenter.resetPassword(passRecoveryTextField.getText().toString());
        }
    }

    /**
     * Every field of the form showing must be filled; forms without fields never are.
     */
    public boolean checkMandatoryFields() {
        EditText[] fields;
        if (currentSection == sectionCheckEmail) {
            fields = new EditText[]{emailToCheck};
        } else if (currentSection == sectionPassword) {
            fields = new EditText[]{etPasswordFormForm};
        } else if (currentSection == sectionCreateAccountFields) {
            fields = new EditText[]{firstNameSignUpTextField, passwordSignUpTextField,
                    passwordSignUpTextFieldAgain, activationCodeSignUpTextField};
        } else if (currentSection == sectionEnterActivationCode) {
            fields = new EditText[]{etPasswordForLoginCommunity, etActivatCode};
        } else if (currentSection == sectionPassRecovery) {
            fields = new EditText[]{passRecoveryTextField};
        } else {
            // Welcome, sorry and any unlisted form count as incomplete, so a submit from them
            // shows the blank-fields alert.
            return false;
        }
        for (EditText field : fields) {
            // Only emptiness is checked, so a field holding just spaces passes.
            if (field.getText().length() <= 0) {
                return false;
            }
        }
        return true;
    }

    public void showBlankFieldsAlert() {
        clearFocuses();
        this.showInfoDialogWithTitle(getString(R.string.ALERT_TITLE_WARNING), getString(R.string.ALERT_BLANK_FIELDS), true);
    }

    private void checkEmailIfValid() {
        // The format check is done locally; an invalid email shows a dialog and sends nothing.
        if (Utils.isEmailValid(checkedEmail)) {
            showProgressDialog();
            loginPresenter.checkEmail(checkedEmail);
        } else {
            this.showInfoDialog(getString(R.string.email_isnt_valid), true);
        }
    }

    public void sendLoginRequest() {
        if (!TextUtils.isEmpty(checkedEmail) && !TextUtils.isEmpty(etPasswordFormForm.getText().toString())) {
            showProgressDialog();
            loginPresenter.loginRequest(new LoginUserModel(checkedEmail, etPasswordFormForm.getText().toString(), true));
        } else {
            showBlankFieldsAlert();
        }
    }

    public void registerUser() {
        // Mismatched passwords stop here with a dialog, before the progress dialog or any request.
        if (!passwordSignUpTextFieldAgain.getText().toString().equals(passwordSignUpTextField.getText().toString())) {
            clearFocuses();
            this.showInfoDialog(getString(R.string.passwords_dont_match), true);
            return;
        }
        showProgressDialog();
        // Sign-up uses the email checked earlier, since this form has no email field of its own.
        loginPresenter.signupRequest(new SignupUserModel(checkedEmail, passwordSignUpTextField.getText().toString(),
                firstNameSignUpTextField.getText().toString(), activationCodeSignUpTextField.getText().toString(), true));
    }

    /**
     * Sign-in, sign-up and upgrade all end here: the session is kept in App and stored, as on the
     * community screen.
     */
    @Override
    public void onLoginSuccessfull(ResponseLoginModel data) {
        hideProgressDialog();
        User user = data.getData().getUser();
        String token = data.getData().getToken();

        App.getInstance().loggedUser = user;
        App.getInstance().token = token;
        // These are the keys onCreate reads, so the next launch goes straight to home.
        Utils.saveObject("current_user", user);
        Utils.saveData("token", token);

        App.getInstance().showHome(this);
    }

    @Override
    public void onResetPasswordSendLinkSuccessfully(Object response) {
        hideProgressDialog();
        this.showInfoDialogWithTitle(getString(R.string.ALERT_FORGOT_TITLE), getString(R.string.ALERT_FORGOT_MESSAGE), false);
        // After the reset link is sent, the user returns to the form recovery was opened from.
        showSection(sectionBeforeRecovery);
    }

    @Override
    public void onResendCode(Object response) {
        hideProgressDialog();
        this.showInfoDialog(getString(R.string.activation_code_sent), false);
    }

    /**
     * Unknown email (empty name): sign-up with an activation code. Known email: the password form
     * when logging in, the activation-code form (upgrade) when creating an account.
     */
    @Override
    public void onEmailChecked(ResponseCheckEmail response) {
        hideProgressDialog();
        // An empty name on the returned user marks the email as unknown, whatever isLogin holds.
        if (TextUtils.isEmpty(response.getData().getUser().getName())) {
            showSection(sectionCreateAccountFields);
        } else if (isLogin) {
            showSection(sectionPassword);
        } else {
            showSection(sectionEnterActivationCode);
        }
    }

    @Override
    public void onUpgradeToWellness(Object response) {
        hideProgressDialog();
        this.showInfoDialog(getString(R.string.account_upgraded), false);
        // After an upgrade, the user is taken to the password form to log in with the upgraded
        // account.
        showSection(sectionPassword);
    }

    @Override
    public void onErrorWithNameAndRedirect(String name) {
        hideProgressDialog();
        // The sorry form has no fields, so Enter or Done from here only brings up the blank-fields
        // alert.
        showSection(sectionSorryFields);
    }

    @Override
    public void onError(Throwable throwable) {
        clearFocuses();
        hideProgressDialog();
        // The title is empty and the message comes from HttpErrorUtils, for a thrown error such as
        // a network failure.
        this.showInfoDialogWithTitle("", HttpErrorUtils.getErrorMessage(this, throwable), true);
    }

    @Override
    public void onError(ErrorResp errorResp) {
        clearFocuses();
        hideProgressDialog();
        // Same dialog as above, with the message taken from the error body the server returned.
        this.showInfoDialogWithTitle("", HttpErrorUtils.getErrorMessage(this, errorResp), true);
    }

    @Override
    public void onInternetConnectError() {
        hideProgressDialog();
        // Any request can end here, so the progress dialog is hidden before the message appears.
        this.showInfoDialog(getString(R.string.no_connection_error), true);
    }
}
