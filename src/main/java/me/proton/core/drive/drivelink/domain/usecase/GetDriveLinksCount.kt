/*
 * Declares a use case whose only collaborator is the drive-link repository.
 */
package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository

class GetDriveLinksCount(
    private val repository: DriveLinkRepository,
)
