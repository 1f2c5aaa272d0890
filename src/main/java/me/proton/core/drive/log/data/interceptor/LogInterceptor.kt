/*
 * After each HTTP response arrives, writes one debug line to Logcat with the method, encoded path
 * and status code, then returns the response unchanged. A call that throws in proceed leaves no
 * line.
 */
package me.proton.core.drive.log.data.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        Log.d(TAG, "${request.method} ${request.url.encodedPath} ${response.code}")
        return response
    }

    private companion object {
        const val TAG = "LogInterceptor"
    }
}
