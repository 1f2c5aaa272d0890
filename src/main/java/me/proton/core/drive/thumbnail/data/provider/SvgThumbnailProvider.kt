/*
 * Turns an SVG into a thumbnail by drawing the decoded Drawable onto a white bitmap at its own
 * size, which is then scaled to fit and handed to compressBitmap.
 */
package me.proton.core.drive.thumbnail.data.provider

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import me.proton.core.drive.base.data.usecase.CompressBitmap
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail

class SvgThumbnailProvider(
    private val context: Context,
    private val compressBitmap: CompressBitmap,
) : CreateThumbnail.Provider {
    /**
     * Draws the image through the platform's drawable decoding; content the platform cannot decode gives no thumbnail.
     */
    override suspend fun getThumbnail(
        uriString: String,
        mimeType: String,
        maxWidth: Int,
        maxHeight: Int,
        maxSize: Bytes,
    ): ByteArray? {
        if (mimeType != "image/svg+xml") return null
        val drawable = context.contentResolver.openInputStream(Uri.parse(uriString))?.use { input ->
            Drawable.createFromStream(input, null)
        } ?: return null
        // A drawable without an intrinsic size reports -1, so the maximum is used instead; a
        // 2000x1000 drawing with a 512x512 limit is drawn full size, then scaled by 0.256 to
        // 512x256.
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: maxWidth
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: maxHeight
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        // Without bounds the drawable would draw into an empty rectangle.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return compressBitmap(bitmap.scaleToFit(maxWidth, maxHeight), maxSize)
    }
}
