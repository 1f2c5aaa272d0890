/*
 * Asks each provider in turn and stops at the first non-null attributes for the URI and MIME type,
 * returning null when no provider knows the file.
 */
package me.proton.core.drive.base.domain.usecase

import android.net.Uri
import me.proton.core.drive.base.domain.entity.FileAttributes
import me.proton.core.drive.base.domain.provider.FileAttributesProvider

class GetFileAttributes(
    private val providers: Set<FileAttributesProvider>,
) {
    suspend operator fun invoke(uri: Uri, mimeType: String): FileAttributes? =
        providers.firstNotNullOfOrNull { provider -> provider.getFileAttributes(uri, mimeType) }
}
