/*
 * Broadcasts upload errors through a hot shared flow with no replay, so a collector of errors sees
 * only errors posted after it starts collecting.
 */
package me.proton.core.drive.upload.data.manager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import me.proton.core.drive.upload.domain.manager.UploadErrorManager

class UploadErrorManagerImpl : UploadErrorManager {
    /**
     * With extraBufferCapacity 64, post returns without waiting while slow collectors lag by up to
     * 64 errors. With no collector at all, the emitted error is dropped.
     */
    private val mutableErrors = MutableSharedFlow<UploadErrorManager.Error>(extraBufferCapacity = 64)

    override val errors: Flow<UploadErrorManager.Error> = mutableErrors.asSharedFlow()

    override suspend fun post(error: UploadErrorManager.Error) {
        mutableErrors.emit(error)
    }
}
