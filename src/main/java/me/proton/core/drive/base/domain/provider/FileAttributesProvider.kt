/*
 * Source of media attributes for a content URI and MIME type; null means nothing was found.
 */
package me.proton.core.drive.base.domain.provider

import android.net.Uri
import me.proton.core.drive.base.domain.entity.FileAttributes

interface FileAttributesProvider {
    suspend fun getFileAttributes(uri: Uri, mimeType: String): FileAttributes?
}
