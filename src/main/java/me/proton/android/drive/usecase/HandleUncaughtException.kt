/*
 * Logs an uncaught throwable, with its stack trace, at error level under a fixed tag.
 */
package me.proton.android.drive.usecase

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.base.domain.usecase.ClearCacheFolder
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo

class HandleUncaughtException(
    private val getInternalStorageInfo: GetInternalStorageInfo,
    private val clearCacheFolder: ClearCacheFolder,
    private val announceEvent: AnnounceEvent,
) {
    /**
     * This does not rethrow the throwable or end the process. Its only effect is the log entry.
     */
    operator fun invoke(throwable: Throwable) {
        android.util.Log.e(TAG, "Uncaught exception", throwable)
    }

    private companion object {
        const val TAG = "UncaughtException"
    }
}
