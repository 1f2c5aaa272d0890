/*
 * Gets a video's pixel size from MediaMetadataRetriever; non-video types, read errors and missing
 * dimensions all give null.
 */
package me.proton.core.drive.base.data.provider

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import me.proton.core.drive.base.domain.entity.MediaResolution
import me.proton.core.drive.base.domain.provider.MediaResolutionProvider

class MetadataRetrieverVideoResolutionProvider(
    private val appContext: Context,
    private val coroutineContext: CoroutineContext,
) : MediaResolutionProvider {
    override suspend fun getResolution(uri: Uri, mimeType: String): MediaResolution? =
        if (!mimeType.startsWith("video/")) null else withContext(coroutineContext) {
            runCatching {
                MediaMetadataRetriever().run {
                    try {
                        setDataSource(appContext, uri)
                        val width = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
                        val height = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
                        // Both dimensions must parse: a width of 1920 with no height yields null,
                        // not a half-filled MediaResolution.
                        if (width != null && height != null) MediaResolution(width, height) else null
                    } finally {
                        // Released in finally, so a throwing setDataSource does not leave the
                        // retriever open.
                        release()
                    }
                }
            }.getOrNull()
        }
}
