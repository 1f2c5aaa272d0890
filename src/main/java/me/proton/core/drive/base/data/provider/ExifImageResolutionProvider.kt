/*
 * Finds an image's width and height by decoding only its bounds; non-image types and any error
 * give null.
 */
package me.proton.core.drive.base.data.provider

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import me.proton.core.drive.base.domain.entity.MediaResolution
import me.proton.core.drive.base.domain.provider.MediaResolutionProvider

class ExifImageResolutionProvider(
    private val appContext: Context,
    private val coroutineContext: CoroutineContext,
) : MediaResolutionProvider {
    override suspend fun getResolution(uri: Uri, mimeType: String): MediaResolution? =
        if (!mimeType.startsWith("image/")) null else withContext(coroutineContext) {
            runCatching {
                // inJustDecodeBounds makes the decoder fill outWidth and outHeight without
                // allocating the bitmap's pixels.
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                appContext.contentResolver.openInputStream(uri)?.use { input -> BitmapFactory.decodeStream(input, null, options) }
                // The decode call's return value is ignored and the sizes are read from options.
                // They stay non-positive when decoding failed or the stream was null, and that
                // gives null.
                if (options.outWidth > 0 && options.outHeight > 0) MediaResolution(options.outWidth, options.outHeight) else null
            }.getOrNull()
        }
}
