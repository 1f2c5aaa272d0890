/*
 * Turns each download error into one call on the count constraint, keyed by user and by the kind
 * of throwable.
 */
package me.proton.core.drive.drivelink.download.data.handler

import me.proton.core.drive.drivelink.download.domain.handler.DownloadErrorHandler
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload
import me.proton.core.drive.observability.domain.constraint.CountConstraint
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.user.domain.usecase.GetUser

class ObservabilityDownloadErrorHandler(
    private val getShare: GetShare,
    private val enqueueObservabilityEvent: EnqueueObservabilityEvent,
    private val countConstraint: CountConstraint,
    private val minimumIntervalConstraint: MinimumIntervalConstraint,
    private val getUser: GetUser,
    private val useSdkForDownload: UseSdkForDownload,
) : DownloadErrorHandler {

    override suspend fun onError(downloadError: DownloadErrorManager.Error) {
        // The key holds the throwable's simple class name: an IOException on any of one user's
        // files gives "download-error-IOException", so all such errors share one key, passed along
        // with MAX_COUNT. The call's result is not used.
        countConstraint(downloadError.fileId.userId, "download-error-${downloadError.throwable.javaClass.simpleName}", MAX_COUNT)
    }

    private companion object {
        const val MAX_COUNT = 10L
    }
}
