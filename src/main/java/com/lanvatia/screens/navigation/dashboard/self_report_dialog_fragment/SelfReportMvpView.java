/*
 * Callbacks the self-report presenter calls on the main thread: one for a sent report, plus two
 * error forms, a raw Throwable for failures and an ErrorResp parsed from an unsuccessful server
 * response.
 */
package com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.data.model.responses.ResponseSelfReport;
import com.lanvatia.screens.base.MvpView;

public interface SelfReportMvpView extends MvpView {
    void onSendSelfReportSuccessfully(ResponseSelfReport responseSelfReport);

    void onBlpItSuccessfully(ResponseCreateBlip responseCreateBlip);
    void onError(Throwable throwable);
    void onError(ErrorResp errorResp);

}
