/*
 * Drives a multi-step sign-in screen. The user enters an email, the presenter checks it, and the
 * reply decides whether a password form or a sign-up form fades in, with a password-recovery form
 * reachable from the password form. Boolean step flags record which form is current, and click
 * handlers, the keyboard action, checkMandatoryFields and animateScreenToDefault all branch on
 * them; each goTo method resets them before setting its own. Every presenter call follows
 * showProgressDialog and every presenter callback hides the dialog. A user and token saved on
 * login are restored in onCreate, which then skips the forms entirely.
 */
package com.lanvatia.screens.login;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoginActivityCommunity extends BaseActivity implements TextView.OnEditorActionListener, LoginMvpViewCommunity {


    /**
     * Passed to startActivityForResult so onActivityResult can tell the overlay-permission
     * screen's result apart from any other result.
     */
    public static int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 5469;

    @Inject
    LoginPresenterCommunity loginPresenter;

    @BindView(R.id.txt_signup_firstName_community)
    EditText firstNameSignUpTextField;

    @BindView(R.id.txt_signup_password_community)
    EditText passwordSignUpTextField;

    @BindView(R.id.txt_signup_confirm_password)
    EditText passwordSignUpTextFieldAgain;

    @BindView(R.id.btn_signup_community)
    TapOpacityHighlightLayout signUpButton;

    @BindView(R.id.form_signup_community)
    RelativeLayout sectionCreateAccountFields;

    @BindView(R.id.form_check_email_community)
    RelativeLayout sectionCheckEmail;

    @BindView(R.id.txt_recover_pass_email_community)
    EditText passRecoveryTextField;

    @BindView(R.id.txt_email_to_check_community)
    EditText emailToCheck;

    @BindView(R.id.btn_send_community)
    TapOpacityHighlightLayout passwordRecoveryButton;

    @BindView(R.id.form_pass_recovery_community)
    RelativeLayout sectionPassRecovery;

    @BindView(R.id.form_password_community)
    RelativeLayout sectionPassword;

    @BindView(R.id.img_background_community)
    RelativeLayout rlBackground;


    @BindView(R.id.txt_password_to_check_community)
    EditText etPasswordFormForm;

    /**
     * Step flags. resetFlags clears all of them except isFromSuccess, so once
     * goToPassRecoveryFormFromEnteringCode sets it, it stays true for the life of this activity.
     */
    private boolean isCheckingEmail, isLogin, isCreatingAccount, isPassRecovery, isFromSuccess, isPasswordEntering;
    /**
     * Captured from the email field when Next is tapped; sendLoginRequest and registerUser send
     * this value, not whatever the email field holds later.
     */
    private String checkedEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme_NoStatus);


        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_community);

        // A user object stored under "current_user" by onLoginSuccessfull marks an earlier login,
        // so token and user are restored into App and home is shown; the return skips view binding
        // and presenter attachment.
        if (null != Utils.loadObject("current_user", User.class)) {
            App.getInstance().token = Utils.loadData("token");
            App.getInstance().loggedUser = Utils.loadObject("current_user", User.class);
            App.getInstance().showHome(this);
            return;
        } else {
            // Binding has to come before the listener loop, because the fields are null until
            // ButterKnife fills them.
            ButterKnife.bind(this);
            // These four fields route their keyboard Enter or done action to onEditorAction; the
            // email field and the login password field are not in this list.
            EditText[] fields = new EditText[]{
                    firstNameSignUpTextField,
                    passwordSignUpTextField,
                    passwordSignUpTextFieldAgain,
                    passRecoveryTextField
            };

            for (EditText field : fields) {
                field.setOnEditorActionListener(this);
            }

            // sectionCheckEmail is left out, so it is the only form visible at start; the others
            // start GONE at alpha 0 so their fade-in animators run from 0 to 1.
            View[] sections = new View[]{
                    sectionPassword,
                    sectionCreateAccountFields,
                    sectionPassRecovery
            };

            for (View section : sections) {
                section.setVisibility(View.GONE);
                section.setAlpha(0);
            }

            loginPresenter.attachView(this);
        }


    }

    /**
     * hide keyboard safely from the activity view
     */

    private void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();


        // Clears focus and hides the keyboard each time the screen comes back to the foreground.
        clearFocuses();
    }

    private void clearFocuses() {
        hideSoftKeyboard();
        firstNameSignUpTextField.clearFocus();
        passRecoveryTextField.clearFocus();
        passwordSignUpTextField.clearFocus();
        passwordSignUpTextFieldAgain.clearFocus();
    }

    public void checkPermission() {
        // Overlay permission is a runtime setting only from API 23 on; when it is not yet granted,
        // the system settings screen for this package is opened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE) {

            // If the user returns still without the permission, the settings screen opens again,
            // so it keeps coming back until the permission is granted; this request code is only
            // issued on API 23 and up.
            if (!Settings.canDrawOverlays(this)) {
                checkPermission();
            }
        }
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();
        super.onDestroy();
        loginPresenter.detachView();
    }


    @OnClick({R.id.btn_signup_community,
            R.id.btn_next_password_community,
            R.id.tvBackFromFormPassword_community,
            R.id.tvForgotPassFromFormPass_community,
            R.id.btn_next_check_email_community,
            R.id.btn_send_community,
            R.id.img_background_community,
            R.id.img_logo_community})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The recovery and sign-up buttons first validate the current step's fields through
            // checkMandatoryFields; blank input shows the alert and sends no request.
            case R.id.btn_send_community:
                clearFocuses();
                boolean isFillOut = checkMandatoryFields();
                if (isFillOut) {
                    sendPassRecoveryEmail();
                } else {
                    showBlankFieldsAlert();
                }
                break;
            case R.id.btn_signup_community:
                clearFocuses();
                isFillOut = checkMandatoryFields();
                if (isFillOut) {
                    registerUser();
                } else {
                    showBlankFieldsAlert();
                }
                break;

            case R.id.tvForgotPassFromFormPass_community:

                goToPassRecoveryFormFromEnteringCode();
                break;
            // The logo and the back text both return to the email form, choosing which section to
            // fade out from the step flags.
            case R.id.img_logo_community:
                animateScreenToDefault();
                break;
            case R.id.tvBackFromFormPassword_community:
                animateScreenToDefault();
                break;
            case R.id.btn_next_password_community:
                sendLoginRequest();
                break;
            // The email is stored before it is validated, and isCheckingEmail makes
            // checkMandatoryFields test the email field. A tap on the background view matches no
            // case and does nothing.
            case R.id.btn_next_check_email_community:

                checkedEmail = emailToCheck.getText().toString();
                isCheckingEmail = true;
                checkEmailIfValid();


                break;

        }
    }

    /**
     * isFromSuccess is deliberately not part of this reset.
     */
    private void resetFlags() {
        isLogin = false;
        isCheckingEmail = false;
        isCreatingAccount = false;
        isPassRecovery = false;
        isPasswordEntering = false;

    }

    /**
     * Picks the current form by testing flags in the order isLogin, isCreatingAccount,
     * isPassRecovery, isPasswordEntering; with none set, nothing animates. The flags are cleared
     * only when the animation ends.
     */
    public void animateScreenToDefault() {
        hideSoftKeyboard();
        if (isLogin) backToDefaultAnimationOfSections(sectionCheckEmail, sectionCheckEmail);
        else if (isCreatingAccount)
            backToDefaultAnimationOfSections(sectionCheckEmail, sectionCreateAccountFields);
        else if (isPassRecovery)
            backToDefaultAnimationOfSections(sectionCheckEmail, sectionPassRecovery);
        else if (isPasswordEntering)
            backToDefaultAnimationOfSections(sectionCheckEmail, sectionPassword);
    }


    /**
     * Crossfade over 300 ms with deceleration: section is made visible before its alpha animates
     * to 1 and it slides to translationY 40, while prevSection fades to 0 and is set GONE when the
     * set ends. Single-value ObjectAnimators start from the property's current value, so a section
     * shown for the first time moves from 0 to 40.
     */
    public void startAnimationOfSections(final RelativeLayout section, final RelativeLayout prevSection) {

        final List<Animator> animators = new ArrayList<>();
        section.setVisibility(View.VISIBLE);
        animators.add(ObjectAnimator.ofFloat(prevSection, "alpha", 0).setDuration(300));
        animators.add(ObjectAnimator.ofFloat(section, "alpha", 1).setDuration(300));
        animators.add(ObjectAnimator.ofFloat(section, "translationY", 40).setDuration(300));
        AnimatorSet set = new AnimatorSet();
        set.setInterpolator(new DecelerateInterpolator());

        set.playTogether(animators);

        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                prevSection.setVisibility(View.GONE);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        set.start();

    }

    /**
     * Reverse of startAnimationOfSections: section fades in while prevSection fades out and moves
     * to translationY -40, so a form shown at 40 slides 80 pixels upward. resetFlags runs only in
     * onAnimationEnd, so the step flags keep their values during the 300 ms.
     */
    public void backToDefaultAnimationOfSections(final RelativeLayout section, final RelativeLayout prevSection) {


        final List<Animator> animators = new ArrayList<>();
        section.setVisibility(View.VISIBLE);
        animators.add(ObjectAnimator.ofFloat(section, "alpha", 1).setDuration(300));
        animators.add(ObjectAnimator.ofFloat(prevSection, "alpha", 0).setDuration(300));
        animators.add(ObjectAnimator.ofFloat(prevSection, "translationY", -40).setDuration(300));
        AnimatorSet set = new AnimatorSet();
        set.setInterpolator(new DecelerateInterpolator());
        set.playTogether(animators);

        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                prevSection.setVisibility(View.GONE);
                resetFlags();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        set.start();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // Reacts to a hardware Enter key or the IME done action and submits according to the
        // flags; when none of isLogin, isCreatingAccount or isPassRecovery is set, filled fields
        // send nothing.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || actionId == EditorInfo.IME_ACTION_DONE) {

            boolean isFillOut = checkMandatoryFields();
            if (isFillOut) {
                if (isLogin) {
                    sendLoginRequest();
                } else if (isCreatingAccount) {
                    registerUser();
                } else if (isPassRecovery) {
                    sendPassRecoveryEmail();
                }

            } else {
                showBlankFieldsAlert();
            }


        }
        // Returning false leaves the event unconsumed, so the editor's default handling still
        // runs.
        return false;

    }

    /**
     * Checks only the current step's fields, testing isCheckingEmail, then isCreatingAccount, then
     * isPassRecovery; an empty field in that step gives false. Any other step, such as password
     * entry, always gives false.
     */
    public boolean checkMandatoryFields() {
        if (isCheckingEmail) {
            if (emailToCheck.getText().length() <= 0) {

                // One or more required fields weren't filled out
                return false;
            }
        }
        // Additional fields for sign up
        else if (isCreatingAccount) {
            if ((firstNameSignUpTextField.getText().length() <= 0)

                    || (passwordSignUpTextFieldAgain.getText().length() <= 0)
                    || (passwordSignUpTextField.getText().length() <= 0)) {

                // One or more required fields weren't filled out
                return false;
            }
        } else if (isPassRecovery) {
            if ((passRecoveryTextField.getText().length() <= 0)) {

                // One or more required fields weren't filled out
                return false;
            }
        } else {
            return false;
        }


        // All required fields were filled out
        return true;

    }

    public void showBlankFieldsAlert() {
        clearFocuses();
        this.showInfoDialogWithTitle(getString(R.string.ALERT_TITLE_WARNING), getString(R.string.ALERT_BLANK_FIELDS), true);
    }


    /**
     * Api calls for signup login forgot password
     */

    @Override
    public void onLoginSuccessfull(ResponseLoginModel data) {
        hideProgressDialog();
        User user = data.getData().getUser();
        String token = data.getData().getToken();

        // Saved under the same keys that onCreate reads, so the next launch goes straight to home.
        App.getInstance().loggedUser = user;
        App.getInstance().token = token;
        Utils.saveObject("current_user", user);
        Utils.saveData("token", token);

        App.getInstance().showHome(this);
    }

    @Override
    public void onResetPasswordSendLinkSuccessfully(Object data) {
        hideProgressDialog();

        this.showInfoDialogWithTitle(getString(R.string.ALERT_FORGOT_TITLE), getString(R.string.ALERT_FORGOT_MESSAGE), false);
        // resetFlags leaves isFromSuccess alone, so recovery started from the forgot-password link
        // slides back to the password form once the link is sent; otherwise the recovery form
        // stays shown with every step flag cleared.
        resetFlags();
        if (isFromSuccess) {
            isPasswordEntering = true;
            startAnimationOfSections(sectionPassword, sectionPassRecovery);
        }
    }

    @Override
    public void onEmailChecked(ResponseCheckEmail data) {
        hideProgressDialog();
        // TextUtils.isEmpty treats null as empty, so a reply user with no name leads to
        // registration and any other reply leads to the password form.
        if (TextUtils.isEmpty(data.getData().getUser().getName())) {
            goToRegistrationForm();
        } else {
            goToPasswordForm();
        }

    }

    private void goToPasswordForm() {
        resetFlags();
        isPasswordEntering = true;
        startAnimationOfSections(sectionPassword, sectionCheckEmail);
    }

    private void goToRegistrationForm() {
        resetFlags();
        isCreatingAccount = true;
        startAnimationOfSections(sectionCreateAccountFields, sectionCheckEmail);
    }

    private void goToPassRecoveryForm() {
        resetFlags();
        isPassRecovery = true;
        startAnimationOfSections(sectionPassRecovery, sectionPassword);
    }

    private void goToPassRecoveryFormFromEnteringCode() {
        resetFlags();
        // Tells onResetPasswordSendLinkSuccessfully to return to the password form after the link
        // is sent.
        isFromSuccess = true;
        isPassRecovery = true;
        startAnimationOfSections(sectionPassRecovery, sectionPassword);
    }

    public void sendPassRecoveryEmail() {
        showProgressDialog();
        loginPresenter.resetPassword(passRecoveryTextField.getText().toString());

    }

    public void sendLoginRequest() {

        // checkedEmail is null until the email step's Next is tapped, which TextUtils.isEmpty
        // counts as empty, so login cannot be sent before that step.
        if (!TextUtils.isEmpty(checkedEmail) && !TextUtils.isEmpty(etPasswordFormForm.getText().toString())) {

            LoginUserModel loginUserModel = new LoginUserModel(checkedEmail, etPasswordFormForm.getText().toString(), false);

            showProgressDialog();
            loginPresenter.loginRequest(loginUserModel);
        } else {
            showBlankFieldsAlert();
        }
    }

    public void registerUser() {

        // A confirmation that differs from the password stops here before any request, leaving the
        // fields as typed.
        if (!passwordSignUpTextFieldAgain.getText().toString().equals(passwordSignUpTextField.getText().toString())) {
            clearFocuses();
            this.showInfoDialog(getString(R.string.passwords_dont_match), true);
            return;
        }

        showProgressDialog();
        // The model is built before the fields are cleared, so the request carries the typed
        // values; if sign-up fails the user has to type them again.
        SignupUserModel signupUserModel = new SignupUserModel(checkedEmail, passwordSignUpTextField.getText().toString(), firstNameSignUpTextField.getText().toString(), null, null);
        passwordSignUpTextField.setText("");
        firstNameSignUpTextField.setText("");

        passwordSignUpTextFieldAgain.setText("");

        loginPresenter.signupRequest(signupUserModel);
    }

    private void checkEmailIfValid() {
        // Only emails accepted by Utils.isEmailValid reach the presenter; anything else shows the
        // invalid-email dialog.
        if (Utils.isEmailValid(emailToCheck.getText().toString())) {
            showProgressDialog();
            loginPresenter.checkEmail(emailToCheck.getText().toString());
        } else {
            this.showInfoDialog(getString(R.string.email_isnt_valid), true);
        }
    }
    /**
     * Error handling
     */

    @Override
    public void onError(Throwable e) {
        clearFocuses();
        hideProgressDialog();

        this.showInfoDialogWithTitle("", HttpErrorUtils.getErrorMessage(this, e), true);
    }

    @Override
    public void onError(ErrorResp e) {
        clearFocuses();
        hideProgressDialog();
        this.showInfoDialogWithTitle("", HttpErrorUtils.getErrorMessage(this, e), true);
    }

    @Override
    public void onInternetConnectError() {
        hideProgressDialog();
        this.showInfoDialog(getString(R.string.no_connection_error), true);

    }

    @Override
    public void onSignupSuccessfully(ResponseLoginModel data) {
        clearFocuses();
        // Relies on isCreatingAccount still being set from goToRegistrationForm, so the sign-up
        // form fades back to the email form.
        animateScreenToDefault();
        hideProgressDialog();

        this.showInfoDialogWithTitle("", getString(R.string.registration_completed), false);
    }
}
