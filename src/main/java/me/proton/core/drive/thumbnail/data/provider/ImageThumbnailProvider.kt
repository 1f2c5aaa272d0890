/*
 * Decodes a picture from a content URI in two passes, first only its bounds and then a subsampled
 * bitmap, which is scaled to fit and handed to compressBitmap with maxSize.
 */
package me.proton.core.drive.thumbnail.data.provider

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import me.proton.core.drive.base.data.usecase.CompressBitmap
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail

class ImageThumbnailProvider(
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
        // SVG is refused here; SvgThumbnailProvider accepts exactly that type.
        if (!mimeType.startsWith("image/") || mimeType == "image/svg+xml") return null
        val uri = Uri.parse(uriString)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { input -> BitmapFactory.decodeStream(input, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sampleSize = 1
        // Doubles the sample size while both halved sides still reach the maximum, so 4000x3000
        // with a 512x512 limit gives 4; that decodes about 1000x750, which scaleToFit brings to
        // 512x384.
        while (bounds.outWidth / (sampleSize * 2) >= maxWidth && bounds.outHeight / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2
        }
        val bitmap = context.contentResolver.openInputStream(uri)?.use { input ->
            BitmapFactory.decodeStream(input, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } ?: return null
        return compressBitmap(bitmap.scaleToFit(maxWidth, maxHeight), maxSize)
    }
}
