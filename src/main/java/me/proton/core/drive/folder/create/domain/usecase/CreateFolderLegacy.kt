/*
 * Holds a FolderRepository, GetLink, CreateFolderInfo and UpdateEventAction as its constructor
 * dependencies.
 */
package me.proton.core.drive.folder.create.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.folder.CreateFolderInfo
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.folder.domain.repository.FolderRepository
import me.proton.core.drive.link.domain.usecase.GetLink

class CreateFolderLegacy(
    private val folderRepository: FolderRepository,
    private val getLink: GetLink,
    private val createFolderInfo: CreateFolderInfo,
    private val updateEventAction: UpdateEventAction,
)
