/*
 * Callbacks the discover presenter uses to hand the screen a loaded map fragment or a failure,
 * either a raw Throwable or a parsed error response.
 */
package com.lanvatia.screens.navigation.discover;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.screens.base.MvpView;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;

public interface DiscoverMvpView extends MvpView {
    void onLoadMapSuccessfully(MyMapFragment mapFragment);

    void onError(Throwable error);
    void onError(ErrorResp error);
}
