/*
 * Maps file extensions and MIME types in both directions through Android's MimeTypeMap, running on
 * the given coroutine context.
 */
package me.proton.core.drive.base.data.provider

import android.webkit.MimeTypeMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import me.proton.core.drive.base.domain.provider.MimeTypeProvider

class MimeTypeProviderImpl(
    private val coroutineContext: CoroutineContext,
) : MimeTypeProvider {
    override suspend fun getMimeTypeFromExtension(extension: String): String? = withContext(coroutineContext) {
        // The extension is lowercased first, so JPG and jpg look up the same type.
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
    }

    override suspend fun getExtensionFromMimeType(mimeType: String): String? = withContext(coroutineContext) {
        // The MIME type is passed exactly as given, without lowercasing.
        MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    }
}
