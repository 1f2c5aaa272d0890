package me.proton.core.drive.thumbnail.domain.usecase

import java.io.File
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder

class GetThumbnailFile(
    private val getPermanentFolder: GetPermanentFolder,
    private val getCacheFolder: GetCacheFolder,
) {
    /**
     * Where the encrypted thumbnail of a revision is kept: in the permanent folder for offline content, else in the cache.
     */
    operator fun invoke(userId: UserId, volumeId: String, revisionId: String, index: Int = 0, inCache: Boolean = true): File {
        val folder = if (inCache) getCacheFolder(userId, "thumbnails/$volumeId") else getPermanentFolder(userId, "thumbnails/$volumeId")
        return File(folder, "${revisionId}_$index")
    }
}
