/*
 * Defines the WorkManager input-data keys and tags for backup work, and converts folder ids and
 * backup folders to and from Data; writers and readers rely on the same keys and sentinels to
 * round-trip.
 */
package me.proton.core.drive.backup.data.worker

import androidx.work.Data
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.domain.entity.ShareId

object WorkerKeys {
    const val KEY_USER_ID = "key.userId"
    const val KEY_SHARE_ID = "key.shareId"
    const val KEY_FOLDER_ID = "key.folderId"
    const val KEY_BUCKET_ID = "key.bucketId"
    const val KEY_URI_STRING = "key.uriString"
    const val KEY_UPDATE_TIME = "key.updateTime"
    const val TAG_BACKUP = "backup"

    fun folderData(folderId: FolderId): Data = workDataOf(
        KEY_USER_ID to folderId.shareId.userId.id,
        KEY_SHARE_ID to folderId.shareId.id,
        KEY_FOLDER_ID to folderId.id,
    )

    /**
     * Adds the bucket id and update time to folderData; a null updateTime is stored as -1, which
     * backupFolder reads back as null, while 0 or a positive time is kept.
     */
    fun backupFolderData(backupFolder: BackupFolder): Data = Data.Builder()
        .putAll(folderData(backupFolder.folderId))
        .putInt(KEY_BUCKET_ID, backupFolder.bucketId)
        .putLong(KEY_UPDATE_TIME, backupFolder.updateTime ?: -1L)
        .build()

    /**
     * syncTime is never written, so a decoded folder always has syncTime null.
     */
    fun backupFolder(data: Data): BackupFolder? = folderId(data)?.let { folderId -> BackupFolder(
        bucketId = bucketId(data),
        folderId = folderId,
        updateTime = data.getLong(KEY_UPDATE_TIME, -1L).takeIf { time -> time >= 0 },
    ) }

    fun userId(data: Data): UserId? = data.getString(KEY_USER_ID)?.let { id -> UserId(id) }

    /**
     * Returns null unless all three id strings are present.
     */
    fun folderId(data: Data): FolderId? {
        val userId = userId(data) ?: return null
        val shareId = data.getString(KEY_SHARE_ID) ?: return null
        val folderId = data.getString(KEY_FOLDER_ID) ?: return null
        return FolderId(ShareId(userId, shareId), folderId)
    }

    /**
     * An absent bucket id reads as 0.
     */
    fun bucketId(data: Data): Int = data.getInt(KEY_BUCKET_ID, 0)

    /**
     * For share s1 and folder f1 this gives backup-s1-f1.
     */
    fun tag(folderId: FolderId): String = "$TAG_BACKUP-${folderId.shareId.id}-${folderId.id}"

    /**
     * Appends the bucket id to the tag, for example backup-s1-f1-7 for bucket 7; the upload
     * scheduler adds -upload to the same pattern.
     */
    fun uniqueName(backupFolder: BackupFolder): String = "${tag(backupFolder.folderId)}-${backupFolder.bucketId}"
}
