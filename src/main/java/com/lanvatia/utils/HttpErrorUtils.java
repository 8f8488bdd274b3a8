/*
 * Turns failures into text for the user. A Retrofit HTTP error is read for a JSON message, which
 * is then mapped through string resources. The other overloads format a raw message or an
 * ErrorResp and fall back to error_found when there is no message.
 */
package com.lanvatia.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

public class HttpErrorUtils {

    public static String getErrorMessage(Context context, Throwable e) {
        String errorMessage = null;
        Response<?> response = null;
        ResponseBody errorBody = null;
        if (e instanceof HttpException) {
            response = ((HttpException) e).response();
            errorBody = response.errorBody();
        }

        if (errorBody != null) {
            try {
                // bytes() consumes the error body, so it can be read only once. A body of
                // {"message":"bad_token"} passes bad_token, trimmed, to
                // ResourcesUtils.getResourceString, while an empty message is returned as the
                // empty string.
                String message = new JSONObject(new String(errorBody.bytes()))
                        .getString("message");
                errorMessage = message;
                if (message != null && !message.isEmpty()) {
                    errorMessage = ResourcesUtils.getResourceString(message.trim(), context);
                }
            } catch (JSONException | IOException | NullPointerException e1) {
                // A body that is not JSON, or JSON with no message field, falls back to the HTTP
                // status message.
                if (response != null) {
                    errorMessage = response.message();
                }
            }
        }
        if (errorMessage != null) {
            return errorMessage;
        } else {
            // Throwables that are not HTTP errors, and HTTP errors without a body, get the
            // throwable's own localized message.
            return e.getLocalizedMessage();
        }
    }

    public static String getErrorMessage(Context context, String message) {
        if (!TextUtils.isEmpty(message)) {
            return context.getString(R.string.error_start) + message;
        } else {
            return context.getString(R.string.error_found);
        }
    }

    public static String getErrorMessage(Context context, ErrorResp errorResp) {
        if (errorResp != null) {
            String message = errorResp.getData().getError().getMessage();
            if (!TextUtils.isEmpty(message)) {
                return message;
            } else {
                return context.getString(R.string.error_found);
            }
        } else {
            return context.getString(R.string.error_found);
        }
    }
}
