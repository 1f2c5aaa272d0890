/*
 * Tags a file from the mime type the URI resolver reports, returning no tags when that type is
 * unknown.
 */
package me.proton.android.drive.photos.data.provider

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.upload.domain.resolver.UriResolver

/** Tags videos and raw images from their mime type. */
class MimetypeTagsProvider(
    private val uriResolver: UriResolver,
    private val getLink: GetLink,
) : TagsProvider {
    override suspend fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> {
        val mimeType = uriResolver.getMimeType(uriString) ?: return emptySet()
        return buildSet {
            if (mimeType.startsWith("video/")) add(PhotoTag.Videos)
            // && binds tighter than ||. So "image/x-adobe-dng" matches directly,
            // "image/x-panasonic-raw" matches through the x- prefix plus "raw", and
            // "image/x-canon-cr2" gets no tag.
            if (mimeType == "image/x-adobe-dng" || mimeType.startsWith("image/x-") && "raw" in mimeType) add(PhotoTag.Raw)
        }
    }
}
