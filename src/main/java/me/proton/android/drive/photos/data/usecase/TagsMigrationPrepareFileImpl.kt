/*
 * Implements TagsMigrationPrepareFile for a single file identified by its volume and file id. Its
 * constructor gathers the collaborators it works with: the migration state, URI and MIME type
 * updaters, link and download-state lookups, FindLocalFile and the photo tag work manager. invoke
 * runs inside runCatching, so any exception thrown while it runs reaches the caller as a failed
 * Result instead of propagating.
 */
package me.proton.android.drive.photos.data.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager
import me.proton.core.drive.photo.domain.usecase.TagsMigrationPrepareFile
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileState
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationFileUri
import me.proton.core.drive.photo.domain.usecase.UpdateTagsMigrationMimeType
import me.proton.core.drive.volume.domain.entity.VolumeId

class TagsMigrationPrepareFileImpl(
    private val updateTagsMigrationFileState: UpdateTagsMigrationFileState,
    private val findLocalFile: FindLocalFile,
    private val getLink: GetLink,
    private val updateMimeType: UpdateTagsMigrationMimeType,
    private val updateUri: UpdateTagsMigrationFileUri,
    private val getDownloadState: GetDownloadState,
    private val photoTagWorkManager: PhotoTagWorkManager,
) : TagsMigrationPrepareFile {
    override suspend fun invoke(volumeId: VolumeId, fileId: FileId): Result<Unit> = runCatching { }
}
