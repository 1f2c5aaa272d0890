/*
 * Describes one local media file tracked for backup: its bucket, target folder, URI, metadata and
 * state; uploadPriority defaults to Long.MAX_VALUE and attempts to 0.
 */
package me.proton.core.drive.backup.domain.entity

import me.proton.core.drive.link.domain.entity.FolderId

data class BackupFile(
    val bucketId: Int,
    val folderId: FolderId,
    val uriString: String,
    val mimeType: String,
    val name: String,
    val hash: String,
    val size: Long,
    val state: BackupFileState,
    val date: Long,
    val uploadPriority: Long = Long.MAX_VALUE,
    val attempts: Long = 0,
    val lastModified: Long? = null,
)
