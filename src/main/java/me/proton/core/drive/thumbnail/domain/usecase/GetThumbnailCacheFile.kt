/*
 * Resolves a file by name inside the thumbnails folder that GetCacheFolder gives for a user.
 */
package me.proton.core.drive.thumbnail.domain.usecase

import java.io.File
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.GetCacheFolder

class GetThumbnailCacheFile(
    private val getCacheFolder: GetCacheFolder,
) {
    operator fun invoke(userId: UserId, name: String): File = File(getCacheFolder(userId, "thumbnails"), name)
}
