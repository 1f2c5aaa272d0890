/*
 * Declares GetSelectedDriveLinks. It holds the selection repository, DeselectLinks, and two use
 * cases that update share permissions and share user display names.
 */
package me.proton.core.drive.drivelink.selection.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.UpdateSharePermissions
import me.proton.core.drive.drivelink.domain.usecase.UpdateShareUserDisplayName
import me.proton.core.drive.drivelink.selection.domain.repository.DriveLinkSelectionRepository
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks

/**
 * GetSelectedDecryptedDriveLinks builds on this class, so all four of these dependencies must be
 * available wherever that class is created.
 */
class GetSelectedDriveLinks(
    private val repository: DriveLinkSelectionRepository,
    private val deselectLinks: DeselectLinks,
    private val updateSharePermissions: UpdateSharePermissions,
    private val updateShareUserDisplayName: UpdateShareUserDisplayName,
)
