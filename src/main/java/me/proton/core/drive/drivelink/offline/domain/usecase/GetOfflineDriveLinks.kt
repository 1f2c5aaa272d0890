/*
 * Use case whose sole dependency is the offline drive link repository contract.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase

import me.proton.core.drive.drivelink.offline.domain.repository.DriveLinkOfflineRepository

class GetOfflineDriveLinks(
    private val driveLinkOfflineRepository: DriveLinkOfflineRepository,
)
