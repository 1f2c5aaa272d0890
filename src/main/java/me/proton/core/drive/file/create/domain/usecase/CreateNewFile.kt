/*
 * Holds CreateNewFileInfo, GetLink and a FileRepository as its constructor dependencies.
 */
package me.proton.core.drive.file.create.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.file.CreateNewFileInfo
import me.proton.core.drive.file.base.domain.repository.FileRepository
import me.proton.core.drive.link.domain.usecase.GetLink

class CreateNewFile(
    private val createNewFileInfo: CreateNewFileInfo,
    private val getLink: GetLink,
    private val fileRepository: FileRepository,
)
