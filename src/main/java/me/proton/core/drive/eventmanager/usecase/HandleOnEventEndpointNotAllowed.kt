/*
 * Clears a volume's local share data when OnEventEndpointFetchError routes a 403 here, and reports
 * the outcome as a Result.
 */
package me.proton.core.drive.eventmanager.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.usecase.DeleteShare
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.share.domain.usecase.GetShares
import me.proton.core.drive.share.user.domain.usecase.DeleteLocalSharedWithMe
import me.proton.core.drive.volume.domain.entity.VolumeId

class HandleOnEventEndpointNotAllowed(
    private val getShares: GetShares,
    private val getShare: GetShare,
    private val deleteShare: DeleteShare,
    private val deleteLocalSharedWithMe: DeleteLocalSharedWithMe,
) {
    /**
     * The user lost access to the volume: its shares are removed locally, with their shared-with-me entries.
     */
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId): Result<Unit> = runCatching {
        // first() takes one snapshot of the shares, and for each one the shared-with-me entry is
        // removed before the share. getOrThrow stops at the first failure and leaves later shares
        // in place; runCatching then returns a failed Result. A volume with no shares gives
        // success.
        getShares(userId, volumeId).first().forEach { share ->
            deleteLocalSharedWithMe(userId, volumeId, share.id.id).getOrThrow()
            deleteShare(share.id).getOrThrow()
        }
    }
}
