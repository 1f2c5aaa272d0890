/*
 * Gives the photo tags one source finds for a uri string; ExtractTags merges several sources.
 */
package me.proton.core.drive.upload.domain.provider

import me.proton.core.drive.link.domain.entity.PhotoTag

interface TagsProvider {
    suspend operator fun invoke(uriString: String): Set<PhotoTag>
}
