/*
 * Use case constructed with a PhotoTagWorkManager.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager

class PauseTagsMigration(
    private val workManager: PhotoTagWorkManager,
)
