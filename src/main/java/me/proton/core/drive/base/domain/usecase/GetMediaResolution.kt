/*
 * Asks each provider in turn and stops at the first non-null resolution for the URI and MIME type,
 * returning null when no provider knows the file.
 */
package me.proton.core.drive.base.domain.usecase

import android.net.Uri
import me.proton.core.drive.base.domain.entity.MediaResolution
import me.proton.core.drive.base.domain.provider.MediaResolutionProvider

class GetMediaResolution(
    private val providers: Set<MediaResolutionProvider>,
) {
    suspend operator fun invoke(uri: Uri, mimeType: String): MediaResolution? =
        providers.firstNotNullOfOrNull { provider -> provider.getResolution(uri, mimeType) }
}
