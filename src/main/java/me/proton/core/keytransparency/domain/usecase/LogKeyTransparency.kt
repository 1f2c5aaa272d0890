/*
 * Writes key transparency errors and info messages to the Android log under one shared tag.
 */
package me.proton.core.keytransparency.domain.usecase

import android.util.Log

class LogKeyTransparency {
    fun logError(message: String, error: Throwable? = null) {
        Log.e(TAG, message, error)
    }

    fun logInfo(message: String) {
        Log.i(TAG, message)
    }

    private companion object {
        const val TAG = "KeyTransparency"
    }
}
