package me.proton.android.drive.photos.data.provider

import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.base.domain.usecase.GetFileAttributes
import me.proton.core.drive.upload.domain.resolver.UriResolver

class RatioTagsProvider(
    private val getFileAttributes: GetFileAttributes,
    private val uriResolver: UriResolver,
) : TagsProvider {
    override suspend fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> = emptySet()
}
