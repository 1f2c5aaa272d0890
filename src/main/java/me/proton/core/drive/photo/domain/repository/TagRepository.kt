/*
 * Contract for attaching a set of photo tags to one file on a volume; AddPhotoTag calls it.
 */
package me.proton.core.drive.photo.domain.repository

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.volume.domain.entity.VolumeId

interface TagRepository {
    suspend fun addTags(volumeId: VolumeId, fileId: FileId, tags: Set<PhotoTag>)
}
