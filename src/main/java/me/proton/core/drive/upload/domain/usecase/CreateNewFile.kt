/*
 * Gathers what creating a file for an upload draws on: a uri existence check, a file creation use
 * case, a link lookup, updates of upload state, creation time and link file info, and a
 * UriResolver.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linkupload.domain.usecase.UpdateLinkFileInfo
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadFileCreationTime
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.upload.domain.resolver.UriResolver

/**
 * The file creation dependency is written with its full package because it shares this class's
 * simple name.
 */
class CreateNewFile(
    private val isUploadFileExist: IsUploadFileExist,
    private val createNewFile: me.proton.core.drive.file.create.domain.usecase.CreateNewFile,
    private val getLink: GetLink,
    private val updateUploadState: UpdateUploadState,
    private val updateUploadFileCreationTime: UpdateUploadFileCreationTime,
    private val updateLinkFileInfo: UpdateLinkFileInfo,
    private val uriResolver: UriResolver,
)
