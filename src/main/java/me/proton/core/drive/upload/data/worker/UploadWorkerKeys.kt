/*
 * Holds the input-data keys, tag formats and request builder shared by the upload workers.
 * Requests carry the user id as a String and the upload file link id as a Long, and the readers
 * return null when a value is absent so callers can fail early. Each request from fileWorkRequest
 * gets four tags, from all uploads down to one file.
 */
package me.proton.core.drive.upload.data.worker

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink

object UploadWorkerKeys {
    /**
     * Stored as UserId.id text and rebuilt into a UserId by userId().
     */
    const val KEY_USER_ID = "key.userId"
    const val KEY_UPLOAD_FILE_LINK_ID = "key.uploadFileLinkId"
    const val KEY_UPLOAD_BULK_ID = "key.uploadBulkId"
    const val KEY_SHARE_ID = "key.shareId"
    const val KEY_FOLDER_ID = "key.folderId"
    /**
     * Output key under which the event workers return upload progress.
     */
    const val KEY_PROGRESS = "key.progress"
    const val TAG_UPLOAD = "upload"

    fun userId(data: Data): UserId? = data.getString(KEY_USER_ID)?.let { id -> UserId(id) }

    /**
     * An absent key yields the -1 default and any negative id is treated as missing: 7 gives 7, an
     * absent key gives null.
     */
    fun uploadFileLinkId(data: Data): Long? = data.getLong(KEY_UPLOAD_FILE_LINK_ID, -1L).takeIf { id -> id >= 0 }

    fun userTag(userId: UserId) = "$TAG_UPLOAD-user-${userId.id}"

    /**
     * Example: share id s1 and folder id f2 give upload-folder-s1-f2.
     */
    fun folderTag(folderId: FolderId) = "$TAG_UPLOAD-folder-${folderId.shareId.id}-${folderId.id}"

    /**
     * Example: 42 gives upload-file-42; UploadThrottleWorker also uses it as the unique work name.
     */
    fun fileTag(uploadFileLinkId: Long) = "$TAG_UPLOAD-file-$uploadFileLinkId"

    /**
     * A request for the upload step [W] of [uploadFileLink], tagged so the file, its folder and its user can be
     * cancelled or followed.
     */
    inline fun <reified W : ListenableWorker> fileWorkRequest(
        uploadFileLink: UploadFileLink,
        networkType: NetworkType = NetworkType.CONNECTED,
    ): OneTimeWorkRequest = OneTimeWorkRequestBuilder<W>()
        .setInputData(
            workDataOf(KEY_USER_ID to uploadFileLink.userId.id, KEY_UPLOAD_FILE_LINK_ID to uploadFileLink.id)
        )
        .setConstraints(Constraints.Builder().setRequiredNetworkType(networkType).build())
        .addTag(TAG_UPLOAD)
        .addTag(userTag(uploadFileLink.userId))
        .addTag(folderTag(uploadFileLink.parentLinkId))
        .addTag(fileTag(uploadFileLink.id))
        .build()
}
