/*
 * Besides the per-request headers, provideCache builds a 10 MB disk cache under the app cache
 * directory named http-cache, and returns null if building it throws. isInternet checks the active
 * network from the held context's ConnectivityManager. When the device is offline, the request
 * goes out with only the Authorization header added.
 */
package com.lanvatia.data.api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

import com.lanvatia.App
import com.lanvatia.utils.InternetConnectionUtil

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds the bearer token to every request, and when online asks the server again instead of
 * answering from the cache.
 */
@Singleton
class OfflineCasheInterceptor(val context: Context) : Interceptor {

    @Inject
    lateinit var internetConnection: InternetConnectionUtil

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // addHeader appends rather than replaces, so an Authorization header already on the
        // request stays beside this one, for example "Bearer abc".
        var request: Request = chain.request().newBuilder()
                .addHeader("Authorization", String.format("Bearer %s", App.getInstance().token))
                .build()
        if (isInternet()) {
            // In OkHttp this renders as "no-cache".
            val cacheControl = CacheControl.Builder()
                    .noCache()
                    .build()
            // header replaces any Cache-Control already set on the request.
            request = request.newBuilder()
                    .header("Cache-Control", cacheControl.toString())
                    .build()
        }
        return chain.proceed(request)
    }

    fun provideCache(): Cache? {
        var cache: Cache? = null
        try {
            // 10 * 1024 * 1024 = 10,485,760 bytes.
            cache = Cache(File(App.getInstance().cacheDir, "http-cache"),
                    10 * 1024 * 1024) // 10 MB
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Callers must handle null, which comes back when Cache construction failed.
        return cache
    }

    fun isInternet() : Boolean{
        val netInfo = getNetworkInfo()
        // A missing active network gives false.
        return netInfo != null && netInfo.isConnected
    }

    private fun getNetworkInfo(): NetworkInfo? {
        val cm : ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo
    }

}
