/*
 * Lists the callbacks the local feeds presenter uses to hand results to the screen. It has one
 * success method per request type. The two onError overloads take either a parsed server error
 * body or a thrown failure.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.responses.ResponseLocalFeedsModel;
import com.lanvatia.data.model.responses.common.ResponseCommon;
import com.lanvatia.screens.base.MvpView;

public interface LocalFeedsMvpView extends MvpView {

    void onError(ErrorResp error);

    void onError(Throwable error);

    void onDislikeSuccessfully(Object object);

    void onLikeSuccessfully(Object object);

    void onFavoriteSuccessfully(Object object);

    void onLoadLocalFeedsSuccessfully(ResponseLocalFeedsModel model);

    void onReportSuccessfully(ResponseCommon responseCommon);

}
