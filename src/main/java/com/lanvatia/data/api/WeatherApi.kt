/*
 * Retrofit interface that requests the closest weather observation for a location string, passing
 * client credentials as query parameters.
 */
package com.lanvatia.data.api

import com.lanvatia.data.model.responses.ResponseWeather

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {

    /**
     * Wrapping the body in Response keeps the HTTP status and headers, so non-2xx replies reach
     * the observer as values.
     */
    @GET("/observations/closest")
    fun getWeather(@Query("p") location: String,
                  @Query("client_id") clientId: String,
                  @Query("client_secret") clientSecret: String)
            : Observable<Response<ResponseWeather>>
}
