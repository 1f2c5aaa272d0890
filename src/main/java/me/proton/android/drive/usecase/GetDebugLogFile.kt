/*
 * Resolves the path of a fixed debug.log file inside the given user's cache folder.
 */
package me.proton.android.drive.usecase

import java.io.File
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.StorageLocationProvider

class GetDebugLogFile(
    private val storageLocationProvider: StorageLocationProvider,
) {
    /**
     * This only builds a File object. Nothing is created or checked on disk, so the file may not
     * exist.
     */
    operator fun invoke(userId: UserId): File = File(storageLocationProvider.getCacheFolder(userId), FILE_NAME)

    private companion object {
        const val FILE_NAME = "debug.log"
    }
}
