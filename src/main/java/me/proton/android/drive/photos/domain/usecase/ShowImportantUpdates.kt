/*
 * Declares ShowImportantUpdates, holding the configuration provider, the photo share migration
 * manager and the photo share migration repository.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.photo.domain.manager.PhotoShareMigrationManager
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository

class ShowImportantUpdates(
    private val configurationProvider: ConfigurationProvider,
    private val photoShareMigrationManager: PhotoShareMigrationManager,
    private val repository: PhotoShareMigrationRepository,
)
