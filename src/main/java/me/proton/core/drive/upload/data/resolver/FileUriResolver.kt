/*
 * Answers UriResolver questions for file URIs by treating the URI's path as a local File. Size,
 * last-modified time, the stream and the full info require the file to exist, while the name and
 * MIME type come from the path alone. getUriInfo checks existence once and then calls the single
 * getters, each of which parses the URI again.
 */
package me.proton.core.drive.upload.data.resolver

import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.proton.core.drive.base.domain.provider.MimeTypeProvider
import me.proton.core.drive.upload.domain.resolver.UriResolver

class FileUriResolver(
    private val mimeTypeProvider: MimeTypeProvider,
) : UriResolver {
    private fun file(uriString: String): File? = Uri.parse(uriString).path?.let { path -> File(path) }

    /**
     * The existence check and the open run on Dispatchers.IO. The block runs in the caller's
     * context, and the stream is closed after it. A missing file yields null without calling the
     * block.
     */
    override suspend fun <T> useInputStream(uriString: String, block: suspend (InputStream) -> T): T? =
        withContext(Dispatchers.IO) { file(uriString)?.takeIf { it.exists() }?.inputStream() }?.use { inputStream -> block(inputStream) }

    override suspend fun exists(uriString: String): Boolean = file(uriString)?.exists() ?: false

    override suspend fun getName(uriString: String): String? = file(uriString)?.name

    override suspend fun getSize(uriString: String): Long? = file(uriString)?.takeIf { it.exists() }?.length()

    /**
     * The extension is lowercased before lookup, so photo.JPG resolves the same way as photo.jpg.
     */
    override suspend fun getMimeType(uriString: String): String? =
        file(uriString)?.extension?.let { extension -> MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase()) }

    override suspend fun getLastModified(uriString: String): Long? = file(uriString)?.takeIf { it.exists() }?.lastModified()

    override suspend fun getUriInfo(uriString: String): UriResolver.UriInfo? = file(uriString)?.takeIf { it.exists() }?.let {
        UriResolver.UriInfo(
            name = getName(uriString),
            size = getSize(uriString),
            mimeType = getMimeType(uriString),
            lastModified = getLastModified(uriString),
        )
    }
}
