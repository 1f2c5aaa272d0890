package me.proton.android.drive.photos.data.provider

import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.upload.domain.resolver.UriResolver

class FileNameTagsProvider(
    private val uriResolver: UriResolver,
    private val getDecryptedDriveLink: GetDecryptedDriveLink,
) : TagsProvider {
    override suspend fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> = emptySet()
}
