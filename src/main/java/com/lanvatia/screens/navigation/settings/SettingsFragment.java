/*
 * Settings screen whose rows start the account, privacy and licence activities, an email to the
 * contact address, or a logout through the presenter. The presenter is injected in onCreate,
 * attached in onViewCreated and detached in onDestroy. It reports logout through
 * onLogOutSuccessfully or one of the error callbacks. The error callbacks cast the host to
 * BaseActivity to hide its progress dialog and show a message.
 */
package com.lanvatia.screens.navigation.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.navigation.settings.about.LicenseActivity;
import com.lanvatia.screens.navigation.settings.account_settings.AccountActivity;
import com.lanvatia.screens.navigation.settings.privacy.PrivacyActivity;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.IntentUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Settings menu: account, privacy, about, contact us and log out. The rows are bound by
 * SettingsFragment_ViewBinding, which wires no clicks, so the listeners are set here.
 */
public class SettingsFragment extends BaseFragment implements SettingsMvpView {

    @Inject
    SettingsPresenter settingsPresenter;

    /**
     * These are filled by ButterKnife.bind in onViewCreated and are null before it, so listeners
     * are set only after binding.
     */
    RelativeLayout settings_btn_accountsetting;
    RelativeLayout settings_btn_privacy;
    RelativeLayout settings_btn_about;
    RelativeLayout settings_btn_logout;
    LinearLayout prev;
    TextView next;
    RelativeLayout rlContactUs;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must be done before onViewCreated, which attaches the presenter.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The presenter is attached before any row can be tapped, so a logout request always has a
        // view to report to.
        settingsPresenter.attachView(this);
        ButterKnife.bind(this, view);

        ((TextView) view.findViewById(com.lanvatia.blipic.R.id.fragment_header_centertitle)).setText(R.string.settings);
        // The shared header's right-hand text is hidden here, and its left part acts as the back
        // button.
        next.setVisibility(View.GONE);
        prev.setOnClickListener(v -> getActivity().onBackPressed());

        settings_btn_accountsetting.setOnClickListener(v -> startActivity(new Intent(getActivity(), AccountActivity.class)));
        settings_btn_privacy.setOnClickListener(v -> startActivity(new Intent(getActivity(), PrivacyActivity.class)));
        settings_btn_about.setOnClickListener(v -> startActivity(new Intent(getActivity(), LicenseActivity.class)));
        // getEmailIntent receives the contact address and the subject from string resources.
        rlContactUs.setOnClickListener(v -> startActivity(IntentUtils.getEmailIntent(getString(R.string.contact_us_email), getString(R.string.contact_us))));
        // The host activity is handed to the presenter, and the outcome arrives through the
        // callbacks below.
        settings_btn_logout.setOnClickListener(v -> settingsPresenter.logout(getActivity()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching after super.onDestroy still happens before the fragment is gone, so late
        // presenter results stop reaching it.
        settingsPresenter.detachView();
    }

    /**
     * Opens the login screen given by the data manager and closes the home screen behind it.
     */
    @Override
    public void onLogOutSuccessfully(Intent updatedUser) {
        startActivity(updatedUser);
        getActivity().finish();
    }

    @Override
    public void onError(Throwable e) {
        ((BaseActivity) getActivity()).hideProgressDialog();

        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), e), true);
    }

    @Override
    public void onError(ErrorResp errorResp) {
        ((BaseActivity) getActivity()).hideProgressDialog();

        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), errorResp), true);
    }

    @Override
    public void onInternetConnectError() {
        ((BaseActivity) getActivity()).hideProgressDialog();

        ((BaseActivity) getActivity()).showInfoDialog(getString(R.string.no_connection_error), true);
    }
}
