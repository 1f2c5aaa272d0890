/*
 * Holds a remover of all tags-migration files and the photo tag work manager.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager

class StopTagsMigration(
    private val removeAllTagsMigrationFile: RemoveAllTagsMigrationFile,
    private val workManager: PhotoTagWorkManager,
)
