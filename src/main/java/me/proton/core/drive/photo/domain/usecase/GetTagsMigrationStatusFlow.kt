/*
 * Use case built on TagsMigrationRepository and GetOldestActiveVolume, taking both as constructor
 * dependencies.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository
import me.proton.core.drive.volume.domain.usecase.GetOldestActiveVolume

class GetTagsMigrationStatusFlow(
    private val repository: TagsMigrationRepository,
    private val getOldestActiveVolume: GetOldestActiveVolume,
)
