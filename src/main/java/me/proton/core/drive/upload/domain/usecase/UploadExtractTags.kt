/*
 * Declares UploadExtractTags, built from an upload state updater, a photo tags updater and an
 * ExtractTags use case.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.usecase.UpdatePhotoTags
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.photo.domain.usecase.ExtractTags

class UploadExtractTags(
    private val updateUploadState: UpdateUploadState,
    private val updatePhotoTags: UpdatePhotoTags,
    private val extractTags: ExtractTags,
)
