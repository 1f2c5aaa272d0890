/*
 * Lists the device's media buckets from MediaStore. Images and then videos are queried, each
 * newest-modified first, and the rows are folded into one entry per bucket. Each entry counts the
 * bucket's items and keeps the uri of the first item seen.
 */
package me.proton.core.drive.backup.data.repository

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.proton.core.drive.backup.domain.entity.BucketEntry
import me.proton.core.drive.backup.domain.repository.BucketRepository

class ContextBucketRepository(
    private val context: Context,
) : BucketRepository {
    /**
     * Runs on the IO dispatcher because content resolver queries block.
     */
    override suspend fun getAll(): List<BucketEntry> = withContext(Dispatchers.IO) {
        // A linked map keeps buckets in the order they are first seen, so buckets with images come
        // before buckets that hold only videos.
        val buckets = linkedMapOf<Int, BucketEntry>()
        listOf(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        ).forEach { contentUri ->
            context.contentResolver.query(
                contentUri,
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.BUCKET_ID,
                    MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                ),
                null,
                null,
                "${MediaStore.MediaColumns.DATE_MODIFIED} DESC",
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    // The indexes follow the projection order: 0 is _ID, 1 is BUCKET_ID, 2 is the
                    // display name. A null cursor skips that collection.
                    val bucketId = cursor.getInt(1)
                    val entry = buckets[bucketId]
                    // Videos also add to imageCount, and the last item uri is set only when a
                    // bucket is first seen. For example, 3 images and 2 videos in bucket 7 give a
                    // count of 5, and the uri is the newest image.
                    buckets[bucketId] = entry?.copy(imageCount = entry.imageCount + 1) ?: BucketEntry(
                        bucketId = bucketId,
                        bucketName = cursor.getString(2),
                        imageCount = 1,
                        lastItemUriString = ContentUris.withAppendedId(contentUri, cursor.getLong(0)).toString(),
                    )
                }
            }
        }
        buckets.values.toList()
    }
}
