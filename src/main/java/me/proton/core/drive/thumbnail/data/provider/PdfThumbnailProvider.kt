/*
 * Renders the first page of a PDF, opened through a read-only file descriptor, into a white bitmap
 * at the page's own size, then scales it to fit and passes it to compressBitmap.
 */
package me.proton.core.drive.thumbnail.data.provider

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import me.proton.core.drive.base.data.usecase.CompressBitmap
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail

class PdfThumbnailProvider(
    private val context: Context,
    private val compressBitmap: CompressBitmap,
) : CreateThumbnail.Provider {
    /**
     * The first page of the document.
     */
    override suspend fun getThumbnail(
        uriString: String,
        mimeType: String,
        maxWidth: Int,
        maxHeight: Int,
        maxSize: Bytes,
    ): ByteArray? {
        if (mimeType != "application/pdf") return null
        val descriptor = context.contentResolver.openFileDescriptor(Uri.parse(uriString), "r") ?: return null
        // The nested use blocks close page, renderer and descriptor in that order, also on the
        // early return for a document with no pages and when a constructor or render call throws.
        return descriptor.use { fileDescriptor ->
            PdfRenderer(fileDescriptor).use { renderer ->
                if (renderer.pageCount == 0) return null
                renderer.openPage(0).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                    // Render draws onto the bitmap's existing pixels, so this fills the background
                    // behind the page.
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    compressBitmap(bitmap.scaleToFit(maxWidth, maxHeight), maxSize)
                }
            }
        }
    }
}
