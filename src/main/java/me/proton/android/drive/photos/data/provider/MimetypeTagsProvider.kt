package me.proton.android.drive.photos.data.provider

import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.upload.domain.resolver.UriResolver

class MimetypeTagsProvider(
    private val uriResolver: UriResolver,
    private val getLink: GetLink,
) : TagsProvider {
    override suspend fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> = emptySet()
}
