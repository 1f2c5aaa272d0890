/*
 * Holds the GetAllFolders use case and a photo share migration repository as its dependencies.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository

class SaveBucketIdsForMigration(
    private val getAllFolders: GetAllFolders,
    private val migrationRepository: PhotoShareMigrationRepository,
)
