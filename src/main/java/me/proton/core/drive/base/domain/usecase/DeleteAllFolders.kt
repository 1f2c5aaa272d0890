/*
 * Removes all four per-user file folders: cache, permanent, and both temp folders.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.domain.entity.UserId

class DeleteAllFolders(
    private val getCacheFolder: GetCacheFolder,
    private val getPermanentFolder: GetPermanentFolder,
    private val getCacheTempFolder: GetCacheTempFolder,
    private val getPermanentTempFolder: GetPermanentTempFolder,
) {
    operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        // Folders are deleted in list order. A folder that only partly deletes does not stop the
        // rest, but a thrown exception does.
        listOf(
            getCacheFolder(userId),
            getPermanentFolder(userId),
            getCacheTempFolder(userId),
            getPermanentTempFolder(userId),
        ).forEach { folder -> folder.deleteRecursively() }
    }
}
