/*
 * Holds a photo share migration repository as its only dependency.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository

class GetBucketIdsForMigration(
    private val migrationRepository: PhotoShareMigrationRepository,
)
