/*
 * Reads camera EXIF tags from a video so AggregatedVideoAttributesProvider can merge them. It
 * returns null for non-video MIME types, for a null stream, or on any exception.
 */
package me.proton.core.drive.base.data.provider

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import me.proton.core.drive.base.domain.entity.FileAttributes
import me.proton.core.drive.base.domain.provider.FileAttributesProvider

class ExifVideoAttributesProvider(
    private val appContext: Context,
    private val coroutineContext: CoroutineContext,
) : FileAttributesProvider {
    override suspend fun getFileAttributes(uri: Uri, mimeType: String): FileAttributes? =
        if (!mimeType.startsWith("video/")) null else withContext(coroutineContext) {
            runCatching {
                appContext.contentResolver.openInputStream(uri)?.use { input ->
                    val exif = ExifInterface(input)
                    // Unlike the image provider, this reads no orientation: only original capture
                    // time, make and model.
                    val tags = listOf(ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL)
                    // Width, height and duration keep their defaults. A video with none of these
                    // tags yields an empty tag map, not null.
                    FileAttributes(cameraExifTags = tags.mapNotNull { tag -> exif.getAttribute(tag)?.let { tag to it } }.toMap())
                }
            }.getOrNull()
        }
}
