/*
 * Cancels a user's background transfers by chaining two cancel use cases into a single Result.
 */
package me.proton.android.drive.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.documentsprovider.domain.usecase.CancelAllExport
import me.proton.core.drive.drivelink.download.domain.usecase.CancelAllDownload
import me.proton.core.drive.upload.domain.usecase.CancelAllUpload

class CancelAllBackgroundWork(
    private val cancelAllDownload: CancelAllDownload,
    private val cancelAllUpload: CancelAllUpload,
    private val cancelAllExport: CancelAllExport,
) {
    /**
     * Downloads are cancelled first, and uploads are cancelled only if that step succeeded. If the
     * upload step fails, getOrThrow throws inside mapCatching, and that error becomes the returned
     * failure.
     */
    operator fun invoke(userId: UserId): Result<Unit> = cancelAllDownload(userId).mapCatching { cancelAllUpload(userId).getOrThrow() }
}
