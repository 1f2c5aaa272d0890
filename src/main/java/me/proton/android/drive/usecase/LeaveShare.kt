/*
 * Calls the share-user LeaveShare use case and, if it fails, broadcasts an error message to the
 * user.
 */
package me.proton.android.drive.usecase

import android.content.Context
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId

/**
 * The dependency has the same simple name as this class, so it is written with its full package
 * name.
 */
class LeaveShare(
    private val context: Context,
    private val leaveShare: me.proton.core.drive.share.user.domain.usecase.LeaveShare,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * The inner Result is returned unchanged, because onFailure only adds a side effect. A missing
     * message falls back to the exception class name, so a bare IOException is shown as
     * "IOException". userId is used only for the broadcast.
     */
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId, shareId: ShareId, memberId: String): Result<Unit> =
        leaveShare(volumeId, shareId, memberId).onFailure { error ->
            broadcastMessages(
                userId = userId,
                message = error.message ?: error.javaClass.simpleName,
                type = BroadcastMessage.Type.ERROR,
            )
        }
}
