/*
 * Links a MediaStore bucket to a drive folder, with optional update and sync times.
 */
package me.proton.core.drive.backup.domain.entity

import me.proton.core.drive.link.domain.entity.FolderId

data class BackupFolder(
    val bucketId: Int,
    val folderId: FolderId,
    val updateTime: Long? = null,
    val syncTime: Long? = null,
)
