/*
 * Callbacks through which the settings presenter reports a finished logout with its returned
 * Intent, or a failure as a Throwable or an ErrorResp.
 */
package com.lanvatia.screens.navigation.settings;

import android.content.Intent;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.screens.base.MvpView;

public interface SettingsMvpView extends MvpView {

    void onLogOutSuccessfully(Intent updatedUser);

    void onError(Throwable e);

    void onError(ErrorResp errorResp);
}
