/*
 * Logs device information at info level each time the primary user id flow emits a non-null id,
 * collecting it in the logger's own scope. log and error write straight to Android's system log.
 * Each call to start launches another collector.
 */
package me.proton.android.drive.log

import android.content.Context
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.base.domain.usecase.DeviceInfo

/** The app's logger: writes to the system log and, once a user is signed in, tells the device it runs on. */
class DriveLogger(
    private val appContext: Context,
    private val deviceInfo: DeviceInfo,
    private val asyncAnnounceEvent: AsyncAnnounceEvent,
    private val accountManager: AccountManager,
    private val coroutineContext: CoroutineContext,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + coroutineContext)

    fun start() {
        accountManager.getPrimaryUserId()
            .filterNotNull()
            .onEach { deviceInfo { info -> log(Log.INFO, TAG, info) } }
            .launchIn(scope)
    }

    fun log(priority: Int, tag: String, message: String) {
        Log.println(priority, tag, message)
    }

    fun error(tag: String, throwable: Throwable, message: String? = null) {
        // When no message is given and the throwable has none either, an empty string is logged
        // next to the stack trace.
        Log.e(tag, message ?: throwable.message.orEmpty(), throwable)
    }

    private companion object {
        const val TAG = "Drive"
    }
}
