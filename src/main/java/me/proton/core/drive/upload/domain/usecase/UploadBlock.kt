/*
 * Declares UploadBlock, built from a FileRepository, token and upload state updaters and an
 * UploadSpeedManager; only its constructor is declared.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.file.base.domain.repository.FileRepository
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager
import me.proton.core.drive.linkupload.domain.usecase.UpdateToken
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState

class UploadBlock(
    private val fileRepository: FileRepository,
    private val updateToken: UpdateToken,
    private val updateUploadState: UpdateUploadState,
    private val uploadSpeedManager: UploadSpeedManager,
)
