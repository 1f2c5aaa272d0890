/*
 * Asks every registered tags provider for a uri's photo tags and merges the answers into one set
 * without duplicates; with no providers the set is empty.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.upload.domain.provider.TagsProvider

class ExtractTags(
    private val tagsProviders: Set<TagsProvider>,
) {
    suspend operator fun invoke(uriString: String): Set<PhotoTag> =
        tagsProviders.flatMap { provider -> provider(uriString) }.toSet()
}
