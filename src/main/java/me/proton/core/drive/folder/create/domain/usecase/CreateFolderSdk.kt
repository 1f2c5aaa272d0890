package me.proton.core.drive.folder.create.domain.usecase

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.usecase.ValidateLinkName

class CreateFolderSdk(
    private val protonDriveClientProvider: ProtonDriveClientProvider,
    private val validateLinkName: ValidateLinkName,
    private val updateEventAction: UpdateEventAction,
)
