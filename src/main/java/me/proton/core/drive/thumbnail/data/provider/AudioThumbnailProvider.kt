/*
 * Thumbnail provider for audio files. It opens the URI with MediaMetadataRetriever, decodes any
 * embedded picture into a bitmap, passes it through scaleToFit with the width and height limits,
 * and compresses it with maxSize. A missing picture or a failed decode ends in null, meaning no
 * thumbnail.
 */
package me.proton.core.drive.thumbnail.data.provider

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import me.proton.core.drive.base.data.usecase.CompressBitmap
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail

class AudioThumbnailProvider(
    private val context: Context,
    private val compressBitmap: CompressBitmap,
) : CreateThumbnail.Provider {
    /**
     * The cover art embedded in the audio file, if any.
     */
    override suspend fun getThumbnail(
        uriString: String,
        mimeType: String,
        maxWidth: Int,
        maxHeight: Int,
        maxSize: Bytes,
    ): ByteArray? {
        // Other MIME types return null before any retriever is created.
        if (!mimeType.startsWith("audio/")) return null
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, Uri.parse(uriString))
            retriever.embeddedPicture
                ?.let { picture -> BitmapFactory.decodeByteArray(picture, 0, picture.size) }
                ?.let { bitmap -> compressBitmap(bitmap.scaleToFit(maxWidth, maxHeight), maxSize) }
        } finally {
            // Runs after success and after exceptions alike, so the retriever is released even
            // when setDataSource throws.
            retriever.release()
        }
    }
}
