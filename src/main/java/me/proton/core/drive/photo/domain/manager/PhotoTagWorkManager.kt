/*
 * Contract for scheduling the tags migration steps, either for a whole volume given user and
 * volume, or for one file given volume and FileId. cancel takes the same user and volume pair as
 * the volume-wide steps.
 */
package me.proton.core.drive.photo.domain.manager

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.volume.domain.entity.VolumeId

interface PhotoTagWorkManager {
    suspend fun prepare(userId: UserId, volumeId: VolumeId)
    suspend fun prepareFile(volumeId: VolumeId, fileId: FileId)
    suspend fun extractTags(userId: UserId, volumeId: VolumeId)
    suspend fun extractTags(volumeId: VolumeId, fileId: FileId)
    suspend fun updateTags(userId: UserId, volumeId: VolumeId)
    suspend fun updateTags(volumeId: VolumeId, fileId: FileId)
    suspend fun updateStatus(volumeId: VolumeId, fileId: FileId)
    suspend fun cancel(userId: UserId, volumeId: VolumeId)
}
