/*
 * Interface for preparing one tags-migration file in a volume, reporting success or failure as a
 * Result<Unit>.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.volume.domain.entity.VolumeId

interface TagsMigrationPrepareFile {
    suspend operator fun invoke(volumeId: VolumeId, fileId: FileId): Result<Unit>
}
