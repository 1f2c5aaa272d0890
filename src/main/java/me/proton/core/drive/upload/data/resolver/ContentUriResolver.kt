/*
 * Answers UriResolver questions for content-provider URIs through the app's ContentResolver, doing
 * provider calls on the IO dispatcher. Metadata comes from one query of the URI's first row, plus
 * getType for the MIME type. The single-field getters each rerun that whole query. Failures in the
 * query or in the exists probe become null or false, while an exception from opening the stream in
 * useInputStream reaches the caller.
 */
package me.proton.core.drive.upload.data.resolver

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.proton.core.drive.base.domain.provider.MimeTypeProvider
import me.proton.core.drive.upload.domain.resolver.UriResolver

class ContentUriResolver(
    private val appContext: Context,
    private val mimeTypeProvider: MimeTypeProvider,
) : UriResolver {
    /**
     * A getter, so the context's resolver is fetched on each use rather than stored.
     */
    private val contentResolver get() = appContext.contentResolver

    /**
     * Only the open runs on Dispatchers.IO. The block runs in the caller's context, and use closes
     * the stream after the block returns or throws. A null stream from the provider yields null
     * without calling the block.
     */
    override suspend fun <T> useInputStream(uriString: String, block: suspend (InputStream) -> T): T? =
        withContext(Dispatchers.IO) { contentResolver.openInputStream(Uri.parse(uriString)) }?.use { inputStream -> block(inputStream) }

    override suspend fun exists(uriString: String): Boolean = withContext(Dispatchers.IO) {
        // close() returns Unit, so the comparison is true exactly when a stream was opened. A null
        // stream or any thrown exception counts as not existing.
        runCatching { contentResolver.openInputStream(Uri.parse(uriString))?.close() != null }.getOrDefault(false)
    }

    override suspend fun getName(uriString: String): String? = getUriInfo(uriString)?.name

    override suspend fun getSize(uriString: String): Long? = getUriInfo(uriString)?.size

    override suspend fun getMimeType(uriString: String): String? = getUriInfo(uriString)?.mimeType

    override suspend fun getLastModified(uriString: String): Long? = getUriInfo(uriString)?.lastModified

    override suspend fun getUriInfo(uriString: String): UriResolver.UriInfo? = withContext(Dispatchers.IO) {
        val uri = Uri.parse(uriString)
        // Any exception thrown while querying or reading the cursor turns the whole result into
        // null.
        runCatching {
            // A null projection asks for all columns. A null cursor, or a cursor whose moveToFirst
            // fails because it has no rows, also yields null.
            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                // getColumnIndex returns -1 for an absent column, so each field is null when its
                // column is missing or holds null. A provider without a last-modified column still
                // yields a name and a size.
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                val lastModifiedIndex = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED)
                // The MIME type comes from the provider's getType, not from the cursor, so it can
                // be present even when every column is missing.
                UriResolver.UriInfo(
                    name = if (nameIndex >= 0 && !cursor.isNull(nameIndex)) cursor.getString(nameIndex) else null,
                    size = if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) cursor.getLong(sizeIndex) else null,
                    mimeType = contentResolver.getType(uri),
                    lastModified = if (lastModifiedIndex >= 0 && !cursor.isNull(lastModifiedIndex)) cursor.getLong(lastModifiedIndex) else null,
                )
            }
        }.getOrNull()
    }
}
