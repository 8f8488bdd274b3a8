/*
 * Replaces the Cache-Control header on each response with a policy picked by connectivity: a short
 * freshness window when online, and a one-day stale allowance from the cache when offline.
 * intercept asks isInternet, which reads the active network from the ConnectivityManager of the
 * held context.
 */
package com.lanvatia.data.api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

import java.io.IOException

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class NetworkCacheInterceptor(val context: Context) : Interceptor {
    /**
     * Seconds: 2 * 60 = 120, so an online response is treated as fresh for two minutes.
     */
    private val MAX_AGE = 2 * 60
    /**
     * Seconds: 60 * 60 * 24 = 86400.
     */
    private val MAX_STALE:Long = (60 * 60 * 24).toLong() //1 day

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val cacheControl: String
        cacheControl = if (isInternet()) {
            "public, max-age=$MAX_AGE"
        } else {
            "public, only-if-cached, max-stale=$MAX_STALE"
        }
        val newRequest = request.newBuilder().build()
        return chain.proceed(newRequest).newBuilder().removeHeader("Pragma")
                .removeHeader("Cache-Control").header("Cache-Control", cacheControl).build()
    }

    fun isInternet() : Boolean{
        val netInfo = getNetworkInfo()
        // A null active network, meaning no network at all, counts as offline.
        return netInfo != null && netInfo.isConnected
    }

    private fun getNetworkInfo(): NetworkInfo? {
        val cm : ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo
    }
}
