/*
 * Returns the user's download staging temp folder, or a path under it, after creating missing
 * directories; an empty path gives the folder itself.
 */
package me.proton.core.drive.base.domain.usecase

import java.io.File
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.StorageLocationProvider

class GetDownloadStagingTempFolder(
    private val storageLocationProvider: StorageLocationProvider,
) {
    operator fun invoke(userId: UserId, path: String = ""): File =
        File(storageLocationProvider.getDownloadStagingTempFolder(userId), path).apply { mkdirs() }
}
