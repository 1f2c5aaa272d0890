/*
 * Finds MediaStore images and videos whose display name equals the given name and returns their
 * content URIs as strings, images first and then videos.
 */
package me.proton.core.drive.photo.data.repository

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.proton.core.drive.photo.domain.usecase.ScanFileByName

class ContextScanFileByName(
    private val context: Context,
) : ScanFileByName {
    /**
     * Runs on the IO dispatcher. An exception from the resolver is captured in the Result rather
     * than thrown, and a null cursor counts as no matches.
     */
    override suspend fun invoke(name: String): Result<List<String>> = withContext(Dispatchers.IO) {
        runCatching {
            listOf(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            ).flatMap { contentUri ->
                context.contentResolver.query(
                    contentUri,
                    arrayOf(MediaStore.MediaColumns._ID),
                    "${MediaStore.MediaColumns.DISPLAY_NAME} = ?",
                    arrayOf(name),
                    null,
                )?.use { cursor ->
                    buildList {
                        while (cursor.moveToNext()) {
                            // Each row's _ID is appended to its collection URI, giving one URI per
                            // matching item.
                            add(ContentUris.withAppendedId(contentUri, cursor.getLong(0)).toString())
                        }
                    }
                }.orEmpty()
            }
        }
    }
}
