/*
 * Declares UpdateUploadFileInfo, built from updaters for the link's uri string, size and
 * last-modified time, readers for file size and last-modified time, and
 * UpdateUploadFileAttributes.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.usecase.UpdateLastModified
import me.proton.core.drive.linkupload.domain.usecase.UpdateSize
import me.proton.core.drive.linkupload.domain.usecase.UpdateUriString

class UpdateUploadFileInfo(
    private val updateUriString: UpdateUriString,
    private val updateSize: UpdateSize,
    private val updateLastModified: UpdateLastModified,
    private val getUploadFileSize: GetUploadFileSize,
    private val getUploadFileLastModified: GetUploadFileLastModified,
    private val updateUploadFileAttributes: UpdateUploadFileAttributes,
)
