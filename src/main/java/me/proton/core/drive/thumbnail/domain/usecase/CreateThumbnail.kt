/*
 * Asks each registered provider in turn for a thumbnail, passing the size limits from
 * ConfigurationProvider, and keeps the first non-null result.
 */
package me.proton.core.drive.thumbnail.domain.usecase

import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.provider.MimeTypeProvider

class CreateThumbnail(
    private val providers: Set<CreateThumbnail.Provider>,
    private val mimeTypeProvider: MimeTypeProvider,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * A JPEG thumbnail of the content at [uriString], from the first provider that handles [mimeType].
     */
    suspend operator fun invoke(uriString: String, mimeType: String): Result<ByteArray?> = runCatching {
        // The search stops at the first provider that throws, because runCatching turns that into
        // a failure without trying the rest; when no provider accepts the type, the result is
        // success(null).
        providers.firstNotNullOfOrNull { provider ->
            provider.getThumbnail(
                uriString = uriString,
                mimeType = mimeType,
                maxWidth = configurationProvider.thumbnailMaxWidth,
                maxHeight = configurationProvider.thumbnailMaxHeight,
                maxSize = configurationProvider.thumbnailMaxSize,
            )
        }
    }

    interface Provider {
        /**
         * Return null for content the provider doesn't handle, so the next provider is asked.
         */
        suspend fun getThumbnail(uriString: String, mimeType: String, maxWidth: Int, maxHeight: Int, maxSize: Bytes): ByteArray?
    }
}
