/*
 * Lets the user change their password. It binds the header and three password fields, checks them
 * locally, and passes a RequestUpdatePassword to the injected AccountPresenter. The presenter is
 * attached in onCreate and detached in onDestroy. It reports back on the main thread through the
 * AccountMvpView callbacks, and each of those first hides the progress dialog shown before the
 * request.
 */
package com.lanvatia.screens.navigation.settings.account_settings;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.request.RequestUpdatePassword;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.utils.HttpErrorUtils;

import javax.inject.Inject;

public class AccountActivity extends BaseActivity implements AccountMvpView{

    /**
     * Filled in by AccountActivity_MembersInjector. onCreate calls attachView on it, so injection
     * must already have run.
     */
    @Inject AccountPresenter presenter;

    @BindView(com.lanvatia.blipic.R.id.fragment_header_centertitle)
    TextView tvCenter;
    @BindView(com.lanvatia.blipic.R.id.fragment_header_leftbtn)
    TextView leftBn;
    @BindView(com.lanvatia.blipic.R.id.fragment_header_rightbtn)
    TextView rightBn;

    @BindView(R.id.etOldPassword)
    EditText etOldPass;
    @BindView(R.id.etNewPassword)
    EditText etNewPass;
    @BindView(R.id.etNewPasswordAgain)
    EditText etNewPassAgain;

    /**
     * Both header buttons reach this method through the debounced listeners set in
     * AccountActivity_ViewBinding. The view id chooses between going back and submitting.
     */
    @OnClick({com.lanvatia.blipic.R.id.llbBnBack,com.lanvatia.blipic.R.id.llbBnNext})
    public void onClickBn(View v){

        switch (v.getId())
        {
            case com.lanvatia.blipic.R.id.llbBnBack:
                onBackPressed();
                break;
            case com.lanvatia.blipic.R.id.llbBnNext:

                if (validatePasswords()){

                    // The dialog stays up until one of the view callbacks below hides it. When
                    // validation fails, no request is sent and no dialog is shown.
                    showProgressDialog();
                    RequestUpdatePassword update = new RequestUpdatePassword();
                    // Only the old and new password go into the request. The repeated field serves
                    // only the local match check.
                    update.setOldPassword(etOldPass.getText().toString());
                    update.setPassword(etNewPass.getText().toString());
                    presenter.updatePassword(update);
                }


                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);

        // Binding must follow setContentView so the views exist, and must precede
        // setHeaderOptions, which writes to tvCenter, leftBn and rightBn.
        ButterKnife.bind(this);

        // Attaching here, before any click can reach updatePassword, also starts the presenter's
        // error-publisher subscription.
        presenter.attachView(this);

        setHeaderOptions();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Detaching clears the presenter's subscriptions, so an update result still pending is
        // dropped instead of reaching this destroyed activity.
        presenter.detachView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void setHeaderOptions() {


        tvCenter.setText(R.string.account);
        leftBn.setText(getString(R.string.settings));
        rightBn.setText("Save");


        // Let the window extend beyond the screen decorations
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){

            // Api 19 or greater
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.transition_from_left,R.anim.transition_to_right);
    }


    /**
     * Checks run in order: first the old password must be non-empty, then both new-password fields
     * must match exactly. The first failure shows its message and stops. Example: old "a", new
     * "x1" and repeat "x2" fails at the second check. The new password is compared only against
     * its repeat.
     */
    private boolean validatePasswords(){

        if (TextUtils.isEmpty(etOldPass.getText().toString())){

            showInfoDialog(getString(R.string.enter_old_password),true);
            return false;
        }

        if (!etNewPass.getText().toString().equals(etNewPassAgain.getText().toString())){

            showInfoDialog(getString(R.string.passwords_are_not_same),true);
            return false;
        }

        return true;

    }

    @Override
    public void onError(Throwable e) {

        hideProgressDialog();

        // Failures that the request stream raises as a Throwable arrive here. HttpErrorUtils turns
        // them into the dialog text.
        showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(this,e),true);
    }

    @Override
    public void onError(ErrorResp errorResp) {

        hideProgressDialog();

        // Responses outside the 2xx range arrive here as the parsed error body.
        showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(this,errorResp),true);

    }

    @Override
    public void onInternetConnectError() {

        // This comes from the error-publisher subscription, not the update request, so it can
        // arrive while no request is pending.
        hideProgressDialog();
        showInfoDialog(getString(R.string.no_connection_error),true);

    }

    @Override
    public void onPasswordChangeSuccessfully(ResponseUpdateUserInfo resp) {

        hideProgressDialog();
        showInfoDialog(getString(R.string.password_updated),false);

        // With the fields cleared, another tap on Save fails the old-password check instead of
        // resending the same request.
        etOldPass.setText("");
        etNewPass.setText("");
        etNewPassAgain.setText("");
    }

}
