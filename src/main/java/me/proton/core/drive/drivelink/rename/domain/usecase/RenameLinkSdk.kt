/*
 * Declares RenameLinkSdk, which holds a ProtonDriveClientProvider, UpdateEventAction and
 * ValidateLinkName, and is injected into RenameLink as renameLinkSdk.
 */
package me.proton.core.drive.drivelink.rename.domain.usecase

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.usecase.ValidateLinkName

class RenameLinkSdk(
    private val protonDriveClientProvider: ProtonDriveClientProvider,
    private val updateEventAction: UpdateEventAction,
    private val validateLinkName: ValidateLinkName,
)
