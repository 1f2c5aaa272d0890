/*
 * Declares UpdateUploadFileAttributes, built from updaters for media resolution, duration, date
 * and time, location and camera EXIF tags, plus a GetFileAttributes reader.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetFileAttributes
import me.proton.core.drive.linkupload.domain.usecase.UpdateCameraExifTags
import me.proton.core.drive.linkupload.domain.usecase.UpdateDateTime
import me.proton.core.drive.linkupload.domain.usecase.UpdateDuration
import me.proton.core.drive.linkupload.domain.usecase.UpdateLocation
import me.proton.core.drive.linkupload.domain.usecase.UpdateMediaResolution

/**
 * UpdateUploadFileInfo receives an instance of this class as one of its dependencies.
 */
class UpdateUploadFileAttributes(
    private val updateMediaResolution: UpdateMediaResolution,
    private val updateDuration: UpdateDuration,
    private val updateDateTime: UpdateDateTime,
    private val updateLocation: UpdateLocation,
    private val updateCameraExifTags: UpdateCameraExifTags,
    private val getFileAttributes: GetFileAttributes,
)
