/*
 * Callbacks the map presenter invokes on the main thread: two error forms, the nearby-blips
 * result, and two callout variants chosen by the detail flag of a single-blip load.
 */
package com.lanvatia.screens.navigation.discover.map;

import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.other_models.BlipModel;
import com.lanvatia.data.model.responses.BlipResponse;
import com.lanvatia.screens.base.MvpView;

public interface MapMvpView extends MvpView {
	
	void onError(ErrorResp errorResp);
	
	void onError(Throwable error);

	void onLoadBlipsSuccessfully(BlipModel model);

	void showDetalizedCalloutForActivities(BlipResponse model);

	void showCalloutFromLocalActivities(BlipResponse model);

}
