/*
 * Callbacks the notifications presenter uses to hand back invite lists and reply results, and to
 * report failures as exceptions or as parsed error bodies.
 */
package com.lanvatia.screens.navigation.notifications;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.ResponseGetInvites;
import com.lanvatia.screens.base.MvpView;

public interface NotificationMvpView extends MvpView {

    void onError(Throwable e);

    void onError(ErrorResp errorResp);

    void onInvitationsGetSuccessfully(ResponseGetInvites responseGetInvites);

    /**
     * The reply body is passed on untyped, as the presenter receives it.
     */
    void onReplyInviteSentSuccessfully(Object responseGetInvites);

}
