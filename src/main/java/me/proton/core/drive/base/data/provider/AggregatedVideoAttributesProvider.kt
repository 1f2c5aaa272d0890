/*
 * Combines the results of two video attribute sources into one FileAttributes; when one source
 * gives null, the other source's result is used as is.
 */
package me.proton.core.drive.base.data.provider

import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import me.proton.core.drive.base.domain.entity.FileAttributes
import me.proton.core.drive.base.domain.provider.FileAttributesProvider

/**
 * Video attributes from the metadata retriever, with the camera tags found by EXIF added.
 */
class AggregatedVideoAttributesProvider(
    private val exifVideoAttributesProvider: ExifVideoAttributesProvider,
    private val mediaRetrieverVideoAttributesProvider: MetadataRetrieverVideoAttributesProvider,
    private val coroutineContext: CoroutineContext,
) : FileAttributesProvider {
    override suspend fun getFileAttributes(uri: Uri, mimeType: String): FileAttributes? = withContext(coroutineContext) {
        val retrieved = mediaRetrieverVideoAttributesProvider.getFileAttributes(uri, mimeType)
        // Both providers are called in turn, even when the first has already returned null.
        val exif = exifVideoAttributesProvider.getFileAttributes(uri, mimeType)
        // When both are null the result is null. When both are present, duration, width and height
        // come from the retriever, and on a duplicate tag key such as Make the retriever's value
        // wins, because its map is on the right of the plus.
        when {
            retrieved == null -> exif
            exif == null -> retrieved
            else -> retrieved.copy(cameraExifTags = exif.cameraExifTags + retrieved.cameraExifTags)
        }
    }
}
