package com.lanvatia.screens.data.api

import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel
import com.lanvatia.data.model.auth_models.signup_models.SignupUserModel

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface BlipicApi {



    /**
     * The path resolves against the creating Retrofit's base URL, and error HTTP codes arrive as a
     * Response, not onError.
     */
    @POST("auth/signup/jwt")
    fun signUpCommunityUser(@Body signupUserModel: SignupUserModel): Observable<Response<ResponseLoginModel>>




}
