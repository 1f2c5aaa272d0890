/*
 * Wraps OkHttp's logging interceptor at BASIC level and sends each line to the Android debug log.
 * Every call is handed to that delegate unchanged.
 */
package me.proton.android.drive.network

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class DriveHttpLoggingInterceptor : Interceptor {
    private val delegate = HttpLoggingInterceptor { message -> android.util.Log.d(TAG, message) }
        .apply { level = HttpLoggingInterceptor.Level.BASIC }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)

    private companion object {
        const val TAG = "DriveHttp"
    }
}
