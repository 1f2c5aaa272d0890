/*
 * Resolves content URIs to the MediaStore bucket ids of the items they name, running the queries
 * on the IO dispatcher.
 */
package me.proton.core.drive.backup.data.repository

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContextScanFilesRepository(
    private val context: Context,
) {
    suspend fun getBucketIds(uris: List<Uri>): Set<Int> = withContext(Dispatchers.IO) {
        // A URI whose query throws, yields no cursor or has no rows is dropped, and toSet merges
        // URIs from the same bucket into one id.
        uris.mapNotNull { uri ->
            runCatching {
                context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.BUCKET_ID), null, null, null)
                    ?.use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else null }
            }.getOrNull()
        }.toSet()
    }
}
