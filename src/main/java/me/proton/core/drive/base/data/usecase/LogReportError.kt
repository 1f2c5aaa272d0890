/*
 * Reports errors by writing them to Logcat at error level under a single tag.
 */
package me.proton.core.drive.base.data.usecase

import android.util.Log
import me.proton.core.drive.base.domain.usecase.ReportError

class LogReportError : ReportError {
    override fun invoke(error: Throwable, message: String?) {
        // Without a message, the error's own message is used, or an empty string if that is null
        // too.
        Log.e(TAG, message ?: error.message.orEmpty(), error)
    }

    private companion object {
        const val TAG = "ReportError"
    }
}
