/*
 * Domain contract for the tags migration store. It holds per-file rows keyed by volume and FileId,
 * each with a state, uri and mime type, plus the tags extracted for each file. It also exposes
 * per-state statistics as a Flow and a status report to the server. The migration use cases read
 * batches by state, move each file's state forward and save its tags.
 */
package me.proton.core.drive.photo.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.photo.domain.entity.TagsMigrationStatistics
import me.proton.core.drive.photo.domain.entity.TagsMigrationStatus
import me.proton.core.drive.volume.domain.entity.VolumeId

interface TagsMigrationRepository {
    suspend fun getFile(volumeId: VolumeId, fileId: FileId): TagsMigrationFile?
    suspend fun getFiles(userId: UserId, volumeId: VolumeId, state: TagsMigrationFile.State, count: Int): List<TagsMigrationFile>
    suspend fun getOldest(userId: UserId, volumeId: VolumeId): TagsMigrationFile?
    suspend fun getLatest(userId: UserId, volumeId: VolumeId): TagsMigrationFile?
    fun getStatistics(userId: UserId, volumeId: VolumeId): Flow<TagsMigrationStatistics>
    /**
     * userId is passed separately; the implementation stores it rather than the user inside each
     * file's FileId.
     */
    suspend fun insertFiles(userId: UserId, files: List<TagsMigrationFile>)
    suspend fun updateState(volumeId: VolumeId, fileId: FileId, state: TagsMigrationFile.State)
    suspend fun updateUri(volumeId: VolumeId, fileId: FileId, uriString: String?)
    suspend fun updateMimeType(volumeId: VolumeId, fileId: FileId, mimeType: String?)
    suspend fun insertTags(volumeId: VolumeId, fileId: FileId, tags: Set<PhotoTag>)
    suspend fun getTags(volumeId: VolumeId, fileId: FileId): Set<PhotoTag>
    suspend fun updateStatus(userId: UserId, volumeId: VolumeId, status: TagsMigrationStatus)
}
