/*
 * Source of photo tags for a file, read from its uri string; ExtractTags merges the results of
 * every provider.
 */
package me.proton.core.drive.photo.domain.provider

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag

interface TagsProvider {
    suspend operator fun invoke(fileId: FileId, uriString: String): Set<PhotoTag>
}
