/*
 * Declares a class holding the upload-link lookup and upload-stats update use cases, with no
 * methods.
 */
package me.proton.android.drive.stats

import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink
import me.proton.core.drive.stats.domain.usecase.UpdateUploadStats

class UploadSideEffect(
    private val getUploadFileLink: GetUploadFileLink,
    private val updateUploadStats: UpdateUploadStats,
)
