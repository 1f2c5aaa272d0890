/*
 * Reads camera EXIF tags and pixel dimensions from an image behind a content URI. Non-image MIME
 * types return null right away. Otherwise the stream is opened on the given coroutine context and
 * parsed with ExifInterface.
 */
package me.proton.core.drive.base.data.provider

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import me.proton.core.drive.base.domain.entity.FileAttributes
import me.proton.core.drive.base.domain.provider.FileAttributesProvider

class ExifImageAttributesProvider(
    private val appContext: Context,
    private val coroutineContext: CoroutineContext,
) : FileAttributesProvider {
    override suspend fun getFileAttributes(uri: Uri, mimeType: String): FileAttributes? =
        if (!mimeType.startsWith("image/")) null else withContext(coroutineContext) {
            // Any exception while opening or parsing the stream yields null instead of
            // propagating.
            runCatching {
                // If openInputStream returns null, parsing is skipped and the result is also null;
                // use closes the stream afterwards.
                appContext.contentResolver.openInputStream(uri)?.use { input ->
                    val exif = ExifInterface(input)
                    // Only tags present in the file are kept; a width or height that is missing or
                    // 0 becomes null.
                    FileAttributes(
                        cameraExifTags = EXIF_TAGS.mapNotNull { tag -> exif.getAttribute(tag)?.let { value -> tag to value } }.toMap(),
                        width = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0).takeIf { it > 0 },
                        height = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0).takeIf { it > 0 },
                    )
                }
            }.getOrNull()
        }

    private companion object {
        /**
         * These are the tags copied: original capture time, make, model and orientation.
         */
        val EXIF_TAGS = listOf(
            ExifInterface.TAG_DATETIME_ORIGINAL,
            ExifInterface.TAG_MAKE,
            ExifInterface.TAG_MODEL,
            ExifInterface.TAG_ORIENTATION,
        )
    }
}
