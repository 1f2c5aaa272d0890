/*
 * Sets up photo backup for a user by passing straight through to SetupPhotosConfigurationBackup,
 * whose Result it returns unchanged.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.repository.BucketRepository
import me.proton.core.drive.backup.domain.usecase.AddFolder

class SetupPhotosBackup(
    private val setupPhotosConfigurationBackup: SetupPhotosConfigurationBackup,
    private val addFolder: AddFolder,
    private val bucketRepository: BucketRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = setupPhotosConfigurationBackup(userId)
}
