/*
 * Use case constructed with a TagsMigrationRepository.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository

class GetTagsMigrationStatus(
    private val repository: TagsMigrationRepository,
)
