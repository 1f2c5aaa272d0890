package me.proton.core.drive.thumbnail.data.provider

import android.graphics.Bitmap
import kotlin.math.min

/**
 * [this] scaled down to fit [maxWidth] x [maxHeight], keeping its ratio; unchanged when it already fits.
 */
internal fun Bitmap.scaleToFit(maxWidth: Int, maxHeight: Int): Bitmap {
    val scale = min(maxWidth.toFloat() / width, maxHeight.toFloat() / height)
    if (scale >= 1f) return this
    return Bitmap.createScaledBitmap(this, (width * scale).toInt().coerceAtLeast(1), (height * scale).toInt().coerceAtLeast(1), true)
}
