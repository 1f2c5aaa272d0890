/*
 * Broadcasts each posted download error to every current collector of errors.
 */
package me.proton.core.drive.drivelink.download.data.manager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager

class DownloadErrorManagerImpl : DownloadErrorManager {
    /**
     * There is no replay, so collectors see only errors posted after they subscribe. The 64 extra
     * buffer slots let emit return without waiting for slow collectors. With no collector at all,
     * a posted error is not kept.
     */
    private val mutableErrors = MutableSharedFlow<DownloadErrorManager.Error>(extraBufferCapacity = 64)

    override val errors: Flow<DownloadErrorManager.Error> = mutableErrors.asSharedFlow()

    override suspend fun post(error: DownloadErrorManager.Error) {
        mutableErrors.emit(error)
    }
}
