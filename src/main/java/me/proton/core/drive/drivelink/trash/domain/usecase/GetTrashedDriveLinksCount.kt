/*
 * Wraps a DriveLinkTrashRepository as its one constructor field, with no declared members.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase

import me.proton.core.drive.drivelink.trash.domain.repository.DriveLinkTrashRepository

class GetTrashedDriveLinksCount(
    private val repository: DriveLinkTrashRepository,
)
