/*
 * Describes a drive link that may duplicate a local backup file, keyed by parent folder and name
 * hash.
 */
package me.proton.core.drive.backup.domain.entity

import me.proton.core.drive.link.domain.entity.FolderId

data class BackupDuplicate(
    val id: Long = 0,
    val parentId: FolderId,
    val hash: String,
    val contentHash: String?,
    val linkId: String?,
    val linkState: Long?,
    val revisionId: String?,
    val clientUid: String?,
)
