/*
 * Handles an upload error by invoking the CountConstraint for the error's user. The key is derived
 * from the exception class and the cap is MAX_COUNT.
 */
package me.proton.core.drive.upload.data.handler

import me.proton.core.drive.drivelink.domain.usecase.UseSdkForUpload
import me.proton.core.drive.observability.domain.constraint.CountConstraint
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.upload.domain.handler.UploadErrorHandler
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.drive.upload.domain.manager.UploadWorkManager
import me.proton.core.user.domain.usecase.GetUser

class ObservabilityUploadErrorHandler(
    private val getShare: GetShare,
    private val enqueueObservabilityEvent: EnqueueObservabilityEvent,
    private val getUser: GetUser,
    private val uploadWorkManager: UploadWorkManager,
    private val minimumIntervalConstraint: MinimumIntervalConstraint,
    private val countConstraint: CountConstraint,
    private val useSdkForUpload: UseSdkForUpload,
) : UploadErrorHandler {
    override suspend fun onError(uploadError: UploadErrorManager.Error) {
        // The user comes from the error's parent folder id. The key uses only the throwable's
        // simple class name, so every error of one exception type shares a key: an IOException
        // gives "upload-error-IOException", whichever file or folder failed.
        countConstraint(uploadError.parentId.userId, "upload-error-${uploadError.throwable.javaClass.simpleName}", MAX_COUNT)
    }

    private companion object {
        /**
         * Passed to the constraint as a Long, giving a cap of 10 for each exception-type key.
         */
        const val MAX_COUNT = 10L
    }
}
