/*
 * Locates a revision's decrypted thumbnail under thumbnails/<volume>/decrypted in the user's cache
 * folder, or in the permanent folder when inCache is false.
 */
package me.proton.core.drive.thumbnail.domain.usecase

import java.io.File
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder

class GetThumbnailDecryptedFile(
    private val getPermanentFolder: GetPermanentFolder,
    private val getCacheFolder: GetCacheFolder,
) {
    operator fun invoke(userId: UserId, volumeId: String, revisionId: String, index: Int = 0, inCache: Boolean = true): File {
        val path = "thumbnails/$volumeId/decrypted"
        val folder = if (inCache) getCacheFolder(userId, path) else getPermanentFolder(userId, path)
        // The name follows GetThumbnailFile's encrypted copy, such as "r1_0", but sits in the
        // decrypted subfolder, so the two never clash.
        return File(folder, "${revisionId}_$index")
    }
}
