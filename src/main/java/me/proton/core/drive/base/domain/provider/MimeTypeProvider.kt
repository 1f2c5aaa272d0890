/*
 * Converts between file extensions and MIME types; null when no mapping exists.
 */
package me.proton.core.drive.base.domain.provider

interface MimeTypeProvider {
    suspend fun getMimeTypeFromExtension(extension: String): String?
    suspend fun getExtensionFromMimeType(mimeType: String): String?
}
