/*
 * Updates a share URL's permissions through the repository, running the call inside
 * updateEventAction for the URL's user and volume. It returns the updated ShareUrl as a Result,
 * and cancellation is rethrown.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase

import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrl
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrlId
import me.proton.core.drive.shareurl.base.domain.extension.userId
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository
import me.proton.core.drive.volume.domain.entity.VolumeId
import java.util.concurrent.CancellationException

class UpdateShareUrlPermissions(
    private val shareUrlRepository: ShareUrlRepository,
    private val updateEventAction: UpdateEventAction,
) {
    suspend operator fun invoke(
        volumeId: VolumeId,
        shareUrlId: ShareUrlId,
        permissions: Permissions,
    ): Result<ShareUrl> = runCatching {
        updateEventAction(shareUrlId.userId, volumeId) {
            // getOrThrow turns a failed repository result into an exception, so runCatching
            // reports it as this call's failure.
            shareUrlRepository.updateShareUrlPermissions(volumeId, shareUrlId, permissions).getOrThrow()
        }
    }.onFailure { error ->
        // Cancellation is propagated instead of being returned as a failed result
        if (error is CancellationException) throw error
    }
}
