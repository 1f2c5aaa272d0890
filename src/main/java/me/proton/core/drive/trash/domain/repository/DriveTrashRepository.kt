/*
 * Declares the trash operations as suspend calls scoped to one user and one volume, each reporting
 * its outcome as a Result<Unit>.
 */
package me.proton.core.drive.trash.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.volume.domain.entity.VolumeId

interface DriveTrashRepository {
    /**
     * Takes a list of link ids, so a single call covers several links of the same volume; restore
     * and delete follow the same shape.
     */
    suspend fun sendToTrash(userId: UserId, volumeId: VolumeId, linkIds: List<LinkId>): Result<Unit>

    suspend fun restoreFromTrash(userId: UserId, volumeId: VolumeId, linkIds: List<LinkId>): Result<Unit>

    suspend fun deleteFromTrash(userId: UserId, volumeId: VolumeId, linkIds: List<LinkId>): Result<Unit>

    suspend fun emptyTrash(userId: UserId, volumeId: VolumeId): Result<Unit>
}
