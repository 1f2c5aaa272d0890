/*
 * Holds an AnnounceEvent and a GetUploadFileLink dependency together as one use case.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLink

class AnnounceUploadEvent(
    private val announceEvent: AnnounceEvent,
    private val getUploadFileLink: GetUploadFileLink,
)
