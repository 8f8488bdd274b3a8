/*
 * Variant of DataManager built on ApiManagerCommunity. It adds community signup and routes logout
 * to LoginActivityCommunity instead of LoginActivity.
 */
package com.lanvatia.data;

import android.content.Context;
import android.content.Intent;

import com.lanvatia.App;
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel;
import com.lanvatia.data.model.auth_models.signup_models.SignupUserModel;
import com.lanvatia.screens.data.api.ApiManagerCommunity;
import com.lanvatia.screens.login.LoginActivityCommunity;
import com.lanvatia.utils.Utils;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class DataManagerCommunityJava extends DataManager {

    /**
     * Shadows the parent's field of the same name. Both hold the object passed to the constructor,
     * and inherited methods use the parent's field.
     */
    ApiManagerCommunity apiManager;

    @Inject
    public DataManagerCommunityJava(ApiManagerCommunity apiManager) {
        super(apiManager);
        this.apiManager=apiManager;
    }


    public Observable<Response<ResponseLoginModel>> signupCommunity(SignupUserModel signupUserModel) {
        return apiManager.signupCommunityUser(signupUserModel);
    }

    @Override
    public Observable<Intent> logout(Context c) {
        return Observable.defer(() -> getLogoutIntent(c));
    }



    /**
     * Clears the same saved user, in-memory user and token as the parent; only the target activity
     * differs.
     */
    public Observable<Intent> getLogoutIntent(Context c) {
        Utils.saveData("current_user", "");
        App.getInstance().loggedUser = null;
        App.getInstance().token = null;
        Intent i = new Intent(c, LoginActivityCommunity.class);
        i.putExtra("finish", true);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return Observable.just(i);
    }


}
