/*
 * Reads a video's duration, width and height with MediaMetadataRetriever; non-video MIME types and
 * unreadable sources return null.
 */
package me.proton.core.drive.base.data.provider

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import me.proton.core.drive.base.domain.entity.FileAttributes
import me.proton.core.drive.base.domain.provider.FileAttributesProvider

class MetadataRetrieverVideoAttributesProvider(
    private val appContext: Context,
    private val coroutineContext: CoroutineContext,
) : FileAttributesProvider {
    override suspend fun getFileAttributes(uri: Uri, mimeType: String): FileAttributes? =
        if (!mimeType.startsWith("video/")) null else withContext(coroutineContext) {
            runCatching {
                MediaMetadataRetriever().run {
                    try {
                        // setDataSource throws on a source it cannot read, and the outer
                        // runCatching turns that into null.
                        setDataSource(appContext, uri)
                        // Each value that is missing or not numeric becomes null on its own, so a
                        // partial result is still returned; duration is in milliseconds, as the
                        // retriever reports it.
                        FileAttributes(
                            duration = extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull(),
                            width = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull(),
                            height = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull(),
                        )
                    } finally {
                        // release runs in finally, so the retriever is freed after both success
                        // and failure.
                        release()
                    }
                }
            }.getOrNull()
        }
}
