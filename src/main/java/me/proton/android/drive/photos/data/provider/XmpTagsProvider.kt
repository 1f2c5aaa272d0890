package me.proton.android.drive.photos.data.provider

import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile
import me.proton.core.drive.upload.domain.resolver.UriResolver

class XmpTagsProvider(
    private val uriResolver: UriResolver,
    private val getDriveLink: GetDriveLink,
    private val getFile: GetFile,
    private val parser: XmpTagsMetadataParser,
    private val getCacheFolder: GetCacheFolder,
) : TagsProvider {
    override suspend fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> = emptySet()
}
