/*
 * Builds and parses the WorkManager input data shared by the tags-migration workers, and forms
 * their work tag. The builders write string ids under fixed keys, and the readers return null when
 * a key is absent, which the workers turn into failure.
 */
package me.proton.core.drive.photo.data.worker

import androidx.work.Data
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId

object TagsMigrationWorkerKeys {
    const val KEY_USER_ID = "key.userId"
    const val KEY_VOLUME_ID = "key.volumeId"
    const val KEY_SHARE_ID = "key.shareId"
    const val KEY_FILE_ID = "key.fileId"
    const val TAG = "tags-migration"

    fun volumeData(userId: UserId, volumeId: VolumeId): Data = workDataOf(
        KEY_USER_ID to userId.id,
        KEY_VOLUME_ID to volumeId.id,
    )

    /**
     * Also writes the user and share ids, because fileId below needs both to rebuild a FileId.
     */
    fun fileData(volumeId: VolumeId, fileId: FileId): Data = workDataOf(
        KEY_USER_ID to fileId.userId.id,
        KEY_VOLUME_ID to volumeId.id,
        KEY_SHARE_ID to fileId.shareId.id,
        KEY_FILE_ID to fileId.id,
    )

    fun userId(data: Data): UserId? = data.getString(KEY_USER_ID)?.let { id -> UserId(id) }

    fun volumeId(data: Data): VolumeId? = data.getString(KEY_VOLUME_ID)?.let { id -> VolumeId(id) }

    /**
     * Returns null if any one of the user, share or file keys is missing.
     */
    fun fileId(data: Data): FileId? {
        val userId = userId(data) ?: return null
        val shareId = data.getString(KEY_SHARE_ID) ?: return null
        val fileId = data.getString(KEY_FILE_ID) ?: return null
        return FileId(ShareId(userId, shareId), fileId)
    }

    /**
     * For example, user "u" and volume "v" give "tags-migration-u-v", a tag scoped to one user's
     * volume.
     */
    fun tag(userId: UserId, volumeId: VolumeId) = "$TAG-${userId.id}-${volumeId.id}"
}
