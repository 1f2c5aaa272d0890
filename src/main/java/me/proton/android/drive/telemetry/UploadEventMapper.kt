/*
 * Holds the upload-link lookup and share lookup use cases as private fields, with no methods.
 */
package me.proton.android.drive.telemetry

import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink
import me.proton.core.drive.share.domain.usecase.GetShare

class UploadEventMapper(
    private val getUploadFileLink: GetUploadFileLink,
    private val getShare: GetShare,
)
