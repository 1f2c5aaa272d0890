/*
 * Stops the user's photo backup with a PHOTOS_UPLOAD_NOT_ALLOWED error when this handler is
 * notified of a feature flag in the ENABLED state. The backup folder it stops is the root link of
 * the user's photo share.
 */
package me.proton.android.drive.photos.domain.handler

import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.entity.BackupErrorType
import me.proton.core.drive.backup.domain.usecase.StopBackup
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class DrivePhotosUploadDisabledFeatureFlagHandler(
    private val getPhotoShare: GetPhotoShare,
    private val stopBackup: StopBackup,
) : FeatureFlagHandler {
    /** While photo uploads are disabled, the user's photo backup stops. */
    override suspend fun onFeatureFlag(featureFlag: FeatureFlag) {
        // Any other flag state leaves the backup untouched.
        if (featureFlag.state != FeatureFlag.State.ENABLED) return
        // A user without a photo share, or a failed share lookup, ends the handler quietly because
        // there is no backup folder to stop.
        val share = getPhotoShare(featureFlag.id.userId).getOrNull() ?: return
        // A failed stop is rethrown, so the error reaches whoever called onFeatureFlag.
        stopBackup(
            FolderId(share.id, share.rootLinkId),
            BackupError(BackupErrorType.PHOTOS_UPLOAD_NOT_ALLOWED, retryable = false),
        ).getOrThrow()
    }
}
