package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.DeleteShare
import me.proton.core.drive.volume.domain.entity.VolumeId

class LeaveShare(
    private val deleteMember: DeleteMember,
    private val deleteShare: DeleteShare,
    private val deleteLocalSharedWithMe: DeleteLocalSharedWithMe,
) {
    /**
     * Removes the user's membership [memberId] of the share, then the share and its shared-with-me entry.
     */
    suspend operator fun invoke(volumeId: VolumeId, shareId: ShareId, memberId: String): Result<Unit> = runCatching {
        deleteMember(shareId, memberId).getOrThrow()
        deleteLocalSharedWithMe(shareId.userId, volumeId, shareId.id).getOrThrow()
        deleteShare(shareId).getOrThrow()
    }
}
