/*
 * Lists the image and video items of one backup folder's MediaStore bucket that were modified
 * after the folder's update time, and turns each row into an IDLE BackupFile bound to that folder.
 * Both collections are queried on the IO dispatcher and their results are concatenated, images
 * first.
 */
package me.proton.core.drive.backup.data.repository

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.proton.core.drive.backup.domain.entity.BackupFile
import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.ScanFolderRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class ContextScanFolderRepository(
    private val context: Context,
    private val configurationProvider: ConfigurationProvider,
) : ScanFolderRepository {
    override suspend fun invoke(backupFolder: BackupFolder): List<BackupFile> = withContext(Dispatchers.IO) {
        // A null updateTime becomes 0, so every item with a positive DATE_MODIFIED matches;
        // MediaStore stores that column in seconds, so updateTime must use seconds for the filter
        // to hold.
        val updateTime = backupFolder.updateTime ?: 0L
        // Each collection is sorted newest first on its own, so the combined list is not sorted as
        // a whole; a null cursor adds nothing, while an exception from query reaches the caller.
        listOf(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        ).flatMap { contentUri ->
            context.contentResolver.query(
                contentUri,
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DISPLAY_NAME,
                    MediaStore.MediaColumns.MIME_TYPE,
                    MediaStore.MediaColumns.SIZE,
                    MediaStore.MediaColumns.DATE_MODIFIED,
                ),
                "${MediaStore.MediaColumns.BUCKET_ID} = ? AND ${MediaStore.MediaColumns.DATE_MODIFIED} > ?",
                arrayOf(backupFolder.bucketId.toString(), updateTime.toString()),
                "${MediaStore.MediaColumns.DATE_MODIFIED} DESC",
            )?.use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        // Column indexes follow the projection order above; rows with no display
                        // name are skipped.
                        val name = cursor.getString(1) ?: continue
                        // The item URI is the collection URI with the row _ID appended, and a
                        // missing MIME type falls back to application/octet-stream.
                        add(
                            BackupFile(
                                bucketId = backupFolder.bucketId,
                                folderId = backupFolder.folderId,
                                uriString = ContentUris.withAppendedId(contentUri, cursor.getLong(0)).toString(),
                                mimeType = cursor.getString(2) ?: "application/octet-stream",
                                name = name,
                                hash = "",
                                size = cursor.getLong(3),
                                state = BackupFileState.IDLE,
                                date = cursor.getLong(4),
                            )
                        )
                    }
                }
            }.orEmpty()
        }
    }
}
