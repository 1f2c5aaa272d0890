/*
 * Declares SelectAll, which holds SelectLinks together with both the DriveLinkSelectionRepository
 * and the general DriveLinkRepository.
 */
package me.proton.core.drive.drivelink.selection.domain.usecase

import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository
import me.proton.core.drive.drivelink.selection.domain.repository.DriveLinkSelectionRepository
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks

class SelectAll(
    private val selectLinks: SelectLinks,
    private val driveLinkSelectionRepository: DriveLinkSelectionRepository,
    private val driveLinkRepository: DriveLinkRepository,
)
