/*
 * Takes tags from the lowercased second-to-last path segment of the URI, treated as the containing
 * folder.
 */
package me.proton.android.drive.photos.data.provider

import android.net.Uri
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.upload.domain.resolver.UriResolver

/** Tags a photo from the folder it is kept in on the device (e.g. a "Screenshots" folder). */
class ParentNameTagsProvider(
    private val uriResolver: UriResolver,
) : TagsProvider {
    override suspend fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> {
        val segments = Uri.parse(uriString).pathSegments.map { segment -> segment.lowercase() }
        val parent = segments.dropLast(1).lastOrNull() ?: return emptySet()
        return buildSet {
            if ("screenshot" in parent) add(PhotoTag.Screenshots)
            if ("burst" in parent) add(PhotoTag.Bursts)
            if ("pano" in parent) add(PhotoTag.Panoramas)
        }
    }
}
