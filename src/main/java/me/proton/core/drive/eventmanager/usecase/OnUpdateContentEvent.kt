/*
 * Holds six dependencies: offline-marked link lookup, drive link lookup, local content deletion,
 * download, link insert-or-update and a link existence check.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.download.domain.usecase.Download
import me.proton.core.drive.drivelink.offline.domain.usecase.DeleteLocalContent
import me.proton.core.drive.link.domain.usecase.HasLink
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks
import me.proton.core.drive.linkoffline.domain.usecase.GetFirstMarkedOfflineLink

/**
 * No members are declared, so an instance only carries these; changing the list changes how it is
 * constructed.
 */
class OnUpdateContentEvent(
    private val getFirstMarkedOfflineLink: GetFirstMarkedOfflineLink,
    private val getDriveLink: GetDriveLink,
    private val deleteLocalContent: DeleteLocalContent,
    private val download: Download,
    private val insertOrUpdateLinks: InsertOrUpdateLinks,
    private val hasLink: HasLink,
)
