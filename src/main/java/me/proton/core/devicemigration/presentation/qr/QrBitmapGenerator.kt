/*
 * Renders text as a square black-and-white QR bitmap on the computation dispatcher, so callers on
 * the main thread are not blocked.
 */
package me.proton.core.devicemigration.presentation.qr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import javax.inject.Inject
import kotlinx.coroutines.withContext
import me.proton.core.util.kotlin.DispatcherProvider

/** Draws a text as a QR code (zxing), [sizeDp] wide and high. */
class QrBitmapGenerator @Inject constructor(
    private val context: Context,
    private val coroutineDispatcher: DispatcherProvider
) {
    suspend operator fun invoke(content: String, sizeDp: Int = 240): Bitmap = withContext(coroutineDispatcher.Comp) {
        // Converts dp to pixels and truncates; for example, 240 dp at density 2.5 gives 600 px.
        val size = (sizeDp * context.resources.displayMetrics.density).toInt()
        // The margin hint keeps a one-module quiet zone around the code.
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
        // Pixels are row-major: index i maps to column i % width and row i / width, and a set
        // module is drawn black.
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix[i % matrix.width, i / matrix.width]) Color.BLACK else Color.WHITE
        }
        Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
