/*
 * Enqueues the conversion of one external invitation of a share as unique one-time background
 * work.
 */
package me.proton.core.drive.share.user.data.manager

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker

class ShareUserManagerImpl(
    private val workManager: WorkManager,
) {
    fun convertExternalInvitation(shareId: ShareId, invitationId: String) {
        // With KEEP, a second request under the same name is dropped while earlier work is still
        // pending. The name is the same string the worker rebuilds as its workerId.
        workManager.enqueueUniqueWork(
            "convert_external_invitation_${shareId.id}_$invitationId",
            ExistingWorkPolicy.KEEP,
            ConvertExternalInvitationWorker.getWorkRequest(shareId, invitationId),
        )
    }
}
