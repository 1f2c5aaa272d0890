/*
 * Announces an event in a background coroutine and returns its Job at once, so the caller does not
 * wait. Handlers run one after another in set order; a failure is logged and the next handler
 * still runs.
 */
package me.proton.core.drive.announce.event.domain.usecase

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.announce.event.domain.handler.EventHandler

class AsyncAnnounceEvent(
    private val eventHandlers: Set<EventHandler>,
    private val coroutineContext: CoroutineContext,
) {
    /**
     * SupervisorJob keeps one failed announcement from cancelling the scope, so later calls can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + coroutineContext)

    /**
     * A rethrown CancellationException ends only this announcement's job; the handlers left in it
     * are skipped.
     */
    operator fun invoke(userId: UserId, event: Event): Job = scope.launch {
        eventHandlers.forEach { handler ->
            runCatching { handler.onEvent(userId, event) }
                .onFailure { e -> if (e is CancellationException) throw e else Log.e("AsyncAnnounceEvent", "Announcing $event failed", e) }
        }
    }
}
