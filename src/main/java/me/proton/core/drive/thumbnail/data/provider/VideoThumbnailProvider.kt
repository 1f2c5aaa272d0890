/*
 * Grabs a frame from a video URI with MediaMetadataRetriever and, if one comes back, scales it to
 * fit and passes it to compressBitmap.
 */
package me.proton.core.drive.thumbnail.data.provider

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import me.proton.core.drive.base.data.usecase.CompressBitmap
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail

class VideoThumbnailProvider(
    private val context: Context,
    private val compressBitmap: CompressBitmap,
) : CreateThumbnail.Provider {
    override suspend fun getThumbnail(
        uriString: String,
        mimeType: String,
        maxWidth: Int,
        maxHeight: Int,
        maxSize: Bytes,
    ): ByteArray? {
        if (!mimeType.startsWith("video/")) return null
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, Uri.parse(uriString))
            // A null frame gives no thumbnail.
            retriever.frameAtTime?.let { frame -> compressBitmap(frame.scaleToFit(maxWidth, maxHeight), maxSize) }
        } finally {
            // Runs even when setDataSource throws, so the retriever's native resources are freed;
            // the exception still reaches CreateThumbnail's runCatching.
            retriever.release()
        }
    }
}
