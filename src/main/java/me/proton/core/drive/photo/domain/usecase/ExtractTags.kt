/*
 * Collects a photo's tags from every registered TagsProvider for the given file and uri.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.domain.provider.TagsProvider

class ExtractTags(
    private val tagsProviders: Set<TagsProvider>,
) {
    /**
     * Providers run one after another; their results are unioned, so duplicates collapse, and an
     * empty provider set yields an empty set.
     */
    suspend operator fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> =
        tagsProviders.flatMap { provider -> provider(fileId, uriString) }.toSet()
}
