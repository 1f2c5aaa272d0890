/*
 * Declares a use case built on the drive-link repository plus share-permission and share-user
 * display-name updaters.
 */
package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository

class GetDriveLinks(
    private val driveLinkRepository: DriveLinkRepository,
    private val updateSharePermissions: UpdateSharePermissions,
    private val updateShareUserDisplayName: UpdateShareUserDisplayName,
)
