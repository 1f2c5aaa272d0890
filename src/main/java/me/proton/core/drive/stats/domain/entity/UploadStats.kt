/*
 * Domain snapshot of a folder's upload statistics: the file count, the total size, and the
 * earliest upload and file creation times, the latter nullable.
 */
package me.proton.core.drive.stats.domain.entity

import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId

data class UploadStats(
    val shareId: ShareId,
    val folderId: String,
    val count: Long,
    val size: Bytes,
    val minimumUploadCreationDateTime: TimestampS,
    val minimumFileCreationDateTime: TimestampS?,
)
