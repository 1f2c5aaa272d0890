/*
 * Declares RenameLinkLegacy, which holds a LinkRepository, CreateRenameInfo, GetLink,
 * UpdateEventAction and ValidateLinkName.
 */
package me.proton.core.drive.drivelink.rename.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.link.CreateRenameInfo
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.link.domain.usecase.ValidateLinkName

/**
 * RenameLink receives this class as renameLinkLegacy. Compared with RenameLinkSdk, it holds a
 * LinkRepository and CreateRenameInfo where that class holds a ProtonDriveClientProvider.
 */
class RenameLinkLegacy(
    private val linkRepository: LinkRepository,
    private val createRenameInfo: CreateRenameInfo,
    private val getLink: GetLink,
    private val updateEventAction: UpdateEventAction,
    private val validateLinkName: ValidateLinkName,
)
