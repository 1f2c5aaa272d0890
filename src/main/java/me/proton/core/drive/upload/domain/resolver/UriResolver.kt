/*
 * Puts the content and metadata behind a uri string behind one interface: the upload use cases
 * read name, size, mime type, last modified time and existence through it, and stream content
 * through useInputStream, whose null result callers treat as unreadable content.
 */
package me.proton.core.drive.upload.domain.resolver

import java.io.InputStream

interface UriResolver {
    suspend fun <T> useInputStream(uriString: String, block: suspend (InputStream) -> T): T?
    suspend fun exists(uriString: String): Boolean
    suspend fun getName(uriString: String): String?
    suspend fun getSize(uriString: String): Long?
    suspend fun getMimeType(uriString: String): String?
    suspend fun getLastModified(uriString: String): Long?
    suspend fun getUriInfo(uriString: String): UriInfo?

    data class UriInfo(
        val name: String?,
        val size: Long?,
        val mimeType: String?,
        val lastModified: Long?,
    )
}
