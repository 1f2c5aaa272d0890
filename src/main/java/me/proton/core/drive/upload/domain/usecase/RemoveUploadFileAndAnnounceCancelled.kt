/*
 * Bundles the upload file removal, the upload event announcer and the SDK upload manager as its
 * three dependencies.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.upload.domain.manager.UploadSdkManager

class RemoveUploadFileAndAnnounceCancelled(
    private val removeUploadFile: RemoveUploadFile,
    private val announceUploadEvent: AnnounceUploadEvent,
    private val uploadSdkManager: UploadSdkManager,
)
