/*
 * Derives photo tags from the file name the URI resolver reports, using case-insensitive substring
 * and suffix checks. Several tags can apply to one name.
 */
package me.proton.android.drive.photos.data.provider

import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.upload.domain.resolver.UriResolver

/** Tags a photo from words in its file name (screenshots, selfies, bursts, panoramas, raw files). */
class FileNameTagsProvider(
    private val uriResolver: UriResolver,
    private val getDecryptedDriveLink: GetDecryptedDriveLink,
) : TagsProvider {
    override suspend fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> {
        // A name the resolver cannot give yields no tags. Lowercasing makes "IMG_BURST_PANO.DNG"
        // match burst, pano and the .dng suffix, which gives Bursts, Panoramas and Raw.
        val name = uriResolver.getName(uriString)?.lowercase() ?: return emptySet()
        return buildSet {
            if ("screenshot" in name) add(PhotoTag.Screenshots)
            if ("selfie" in name) add(PhotoTag.Selfies)
            if ("burst" in name) add(PhotoTag.Bursts)
            if ("pano" in name) add(PhotoTag.Panoramas)
            // Raw is chosen by suffix only, so "photo.dng" is Raw but "dng_notes.txt" is not.
            if (RAW_EXTENSIONS.any { extension -> name.endsWith(extension) }) add(PhotoTag.Raw)
        }
    }

    private companion object {
        val RAW_EXTENSIONS = listOf(".dng", ".cr2", ".cr3", ".nef", ".arw", ".orf", ".rw2", ".raf")
    }
}
