/*
 * Counts the MediaStore images and videos whose bucket is in a given list, adding together one
 * query per collection.
 */
package me.proton.core.drive.backup.data.repository

import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.proton.core.drive.backup.domain.repository.CountLibraryItemsRepository

class ContextCountLibraryItemsRepository(
    private val context: Context,
) : CountLibraryItemsRepository {
    override suspend fun invoke(bucketIds: List<Int>): Int = withContext(Dispatchers.IO) {
        // An empty list returns 0 without any query.
        if (bucketIds.isEmpty()) return@withContext 0
        // One placeholder per id: [3, 9] gives BUCKET_ID IN (?,?), with the arguments "3" and "9".
        val selection = "${MediaStore.MediaColumns.BUCKET_ID} IN (${bucketIds.joinToString(",") { "?" }})"
        val args = bucketIds.map { bucketId -> bucketId.toString() }.toTypedArray()
        // Each collection is counted from its cursor size, and a null cursor counts as 0.
        listOf(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        ).sumOf { contentUri ->
            context.contentResolver.query(contentUri, arrayOf(MediaStore.MediaColumns._ID), selection, args, null)
                ?.use { cursor -> cursor.count } ?: 0
        }
    }
}
