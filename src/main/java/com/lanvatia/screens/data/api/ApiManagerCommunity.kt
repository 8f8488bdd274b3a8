/*
 * Builds the network clients for community sign-up. The BlipicApi client comes from the `retrofit`
 * instance inherited from ApiManager. A separate Retrofit client targets the Aeris weather host,
 * and its OkHttp client adds a bearer token to every request. signupCommunityUser sends no request
 * until the connectivity observable from InternetConnectionUtil emits. It then switches to the
 * sign-up call. Dagger must inject internetConnection into the field before signupCommunityUser
 * runs, or the lateinit access throws.
 */
package com.lanvatia.screens.data.api

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.lanvatia.App
import com.lanvatia.data.api.ApiManager
import com.lanvatia.data.api.WeatherApi
import com.lanvatia.data.model.auth_models.login_models.ResponseLoginModel
import com.lanvatia.data.model.auth_models.signup_models.SignupUserModel
import com.lanvatia.utils.InternetConnectionUtil

import io.reactivex.Observable

import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Api Manager
 */
class ApiManagerCommunity @Inject constructor() : ApiManager() {

    @Inject lateinit var internetConnection: InternetConnectionUtil
    internal var aryCall: ArrayList<Call<Any>> = ArrayList()
    private val blipicApi: BlipicApi

    //aerisApi.com
    private val retrofitWeather: Retrofit
    private val weatherApi: WeatherApi

    /**
     * The interceptor, timeouts and Stetho network interceptor built here go only into the weather
     * client's OkHttpClient.
     */
    init {
        val httpClient = OkHttpClient.Builder()
                .addInterceptor(object : Interceptor {
                    @Throws(IOException::class)
                    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
                        // The token is read from App on each request, not when the client is
                        // built, so a token set later still reaches subsequent calls.
                        val original = chain.request()
                        // Request customization: add request headers
                        val requestBuilder = original.newBuilder()
                                .addHeader("Authorization", String.format("Bearer %s", App.getInstance().token))

                        val request = requestBuilder.build()
                        return chain.proceed(request)
                    }
                })
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addNetworkInterceptor(StethoInterceptor())


        // blipicApi is created from the inherited `retrofit`, not from httpClient above, so the
        // Authorization interceptor defined here does not apply to its calls.
        blipicApi = retrofit.create(BlipicApi::class.java)
        // The Gson converter and the RxJava2 call adapter let WeatherApi methods declare
        // Gson-mapped bodies and Observable return types.
        retrofitWeather = Retrofit.Builder().baseUrl("https://api.aerisapi.com/").client(httpClient.build()).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        weatherApi = retrofitWeather.create(WeatherApi::class.java)

    }

    /**
     * switchMap waits for an emission from isInternetOn before sending the request. Each later
     * emission disposes the in-flight sign-up and sends it again.
     */
    fun signupCommunityUser(signupUserModel: SignupUserModel): Observable<Response<ResponseLoginModel>>{
        return internetConnection.isInternetOn().switchMap { blipicApi.signUpCommunityUser(signupUserModel) }
    }
}
