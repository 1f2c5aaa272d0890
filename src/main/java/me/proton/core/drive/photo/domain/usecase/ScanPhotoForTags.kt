/*
 * Holds an inserter of tags-migration files and the photo tag work manager.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager

class ScanPhotoForTags(
    private val insertTagsMigrationFiles: InsertTagsMigrationFiles,
    private val photoTagWorkManager: PhotoTagWorkManager,
)
