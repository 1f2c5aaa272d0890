/*
 * Defines folder and file variants that share an id, name, parent and last-modified time, which
 * DriveLinkRepositoryImpl builds from database rows.
 */
package me.proton.core.drive.drivelink.domain.entity

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.volume.domain.entity.VolumeId

/**
 * A link as shown to the user.
 */
interface DriveLink {
    /**
     * Each variant narrows this to FolderId or FileId, so callers holding the subtype get the
     * specific id type.
     */
    val id: LinkId
    val name: String
    /**
     * This is null when the stored link has no parent id; otherwise it names a folder in the same
     * share as this link.
     */
    val parentId: FolderId?
    val lastModified: Long

    data class Folder(
        override val id: FolderId,
        val volumeId: VolumeId,
        override val name: String,
        override val parentId: FolderId?,
        override val lastModified: Long,
    ) : DriveLink

    /**
     * downloadState is null both when nothing is recorded and when the recorded state belongs to a
     * revision other than activeRevisionId.
     */
    data class File(
        override val id: FileId,
        val volumeId: VolumeId,
        val activeRevisionId: String,
        val mimeType: String,
        val size: Long,
        val downloadState: LinkDownloadState?,
        override val name: String,
        override val parentId: FolderId?,
        override val lastModified: Long,
        val hasThumbnail: Boolean,
    ) : DriveLink
}
