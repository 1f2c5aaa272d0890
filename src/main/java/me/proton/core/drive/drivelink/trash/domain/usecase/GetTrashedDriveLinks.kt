/*
 * Gathers the collaborators for reading trashed drive links: the trash-specific drive link
 * repository, the updater for offline-marked ancestors, the drive and link trash repositories and
 * configuration. Only constructor fields are declared, with no calls or shared state.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.usecase.UpdateIsAnyAncestorMarkedAsOffline
import me.proton.core.drive.drivelink.trash.domain.repository.DriveLinkTrashRepository
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository

class GetTrashedDriveLinks(
    private val driveLinkTrashRepository: DriveLinkTrashRepository,
    private val updateIsAnyAncestorMarkedAsOffline: UpdateIsAnyAncestorMarkedAsOffline,
    private val driveTrashRepository: DriveTrashRepository,
    private val linkTrashRepository: LinkTrashRepository,
    private val configurationProvider: ConfigurationProvider,
)
