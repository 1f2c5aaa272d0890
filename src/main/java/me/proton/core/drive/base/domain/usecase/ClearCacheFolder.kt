/*
 * Deletes a user's cache and cache temp folders with all their contents, leaving permanent storage
 * untouched.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.StorageLocationProvider

class ClearCacheFolder(
    private val storageLocationProvider: StorageLocationProvider,
) {
    operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        storageLocationProvider.getCacheFolder(userId).deleteRecursively()
        storageLocationProvider.getCacheTempFolder(userId).deleteRecursively()
        // A false return from deleteRecursively, meaning partial deletion, does not fail the
        // Result; only thrown exceptions do.
        Unit
    }
}
