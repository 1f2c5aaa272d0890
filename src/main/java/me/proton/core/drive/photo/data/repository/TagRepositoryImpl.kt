/*
 * Adds tags to a file through the photo API, converting each PhotoTag to its numeric value and
 * using the file's own user id.
 */
package me.proton.core.drive.photo.data.repository

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.data.api.PhotoApiDataSource
import me.proton.core.drive.photo.domain.repository.TagRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class TagRepositoryImpl(
    private val api: PhotoApiDataSource,
) : TagRepository {
    override suspend fun addTags(volumeId: VolumeId, fileId: FileId, tags: Set<PhotoTag>) {
        api.addTags(fileId.userId, volumeId.id, fileId.id, tags.map { tag -> tag.value })
    }
}
