/*
 * Receives upload errors one at a time through a suspending callback.
 */
package me.proton.core.drive.upload.domain.handler

import me.proton.core.drive.upload.domain.manager.UploadErrorManager

interface UploadErrorHandler {
    suspend fun onError(uploadError: UploadErrorManager.Error)
}
