/*
 * Counting use case for offline drive links, depending only on the repository contract.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase

import me.proton.core.drive.drivelink.offline.domain.repository.DriveLinkOfflineRepository

class GetOfflineDriveLinksCount(
    private val repository: DriveLinkOfflineRepository,
)
