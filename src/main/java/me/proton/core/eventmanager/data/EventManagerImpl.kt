/*
 * Runs one event loop: start, stop and resume hand scheduling to the worker manager, and each
 * scheduled run calls process, which fetches event pages, passes them to the subscribed listeners
 * and stores the new position. The loop's position lives in the stored metadata for this
 * configuration. A mutex keeps a pass apart from any block given to suspend. After a pass that
 * succeeds, the next run is scheduled if the loop is still started.
 */
package me.proton.core.eventmanager.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManager
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventId
import me.proton.core.eventmanager.domain.entity.EventMetadata
import me.proton.core.eventmanager.domain.entity.RefreshType
import me.proton.core.eventmanager.domain.entity.State
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.eventmanager.domain.work.EventWorkerManager
import me.proton.core.presentation.app.AppLifecycleProvider
import me.proton.core.util.android.datetime.Clock
import me.proton.core.util.kotlin.CoroutineScopeProvider
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The event loop of [EventDeserializer.config]: on each run it fetches the events after the last
 * stored event id, notifies the listeners in order inside one transaction, stores the next id, and
 * goes on while the server says there are more.
 */
class EventManagerImpl(
    private val scopeProvider: CoroutineScopeProvider,
    private val appLifecycleProvider: AppLifecycleProvider,
    private val accountManager: AccountManager,
    private val eventWorkerManager: EventWorkerManager,
    private val database: EventMetadataDatabase,
    private val eventMetadataRepository: EventMetadataRepository,
    private val deserializer: EventDeserializer,
    private val clock: Clock
) : EventManager {
    override val config: EventManagerConfig = deserializer.config

    /**
     * Each run notifies a sorted copy of this set, so a listener subscribed mid-run takes part
     * from the next run on.
     */
    private val listeners = CopyOnWriteArraySet<EventListener<*, *>>()
    private val mutex = Mutex()

    /**
     * Volatile so that a stop made on one thread is seen by a later process or resume on another.
     */
    @Volatile
    override var isStarted: Boolean = false
        private set

    override suspend fun start() {
        isStarted = true
        eventWorkerManager.enqueue(config, immediately = true)
    }

    override suspend fun stop() {
        isStarted = false
        eventWorkerManager.cancel(config)
    }

    override suspend fun resume() {
        if (isStarted) eventWorkerManager.enqueue(config, immediately = true)
    }

    override fun subscribe(eventListener: EventListener<*, *>) {
        listeners.add(eventListener)
    }

    override suspend fun getLatestEventId(): EventId =
        deserializer.deserializeLatestEventId(eventMetadataRepository.getLatestEventId(config))

    /**
     * Shares the lock with process, so block waits for a running pass to finish and no pass starts
     * until block returns.
     */
    override suspend fun <R> suspend(block: suspend () -> R): R = mutex.withLock { block() }

    override suspend fun process() {
        mutex.withLock { processLocked() }
        // Skipped when the pass throws, so a failed run is not rescheduled from here.
        if (isStarted) eventWorkerManager.enqueue(config, immediately = false)
    }

    private suspend fun processLocked() {
        val now = clock.currentEpochMillis()
        val current = eventMetadataRepository.get(config).firstOrNull()
        val currentEventId = current?.eventId
        // First pass for this loop: nothing is fetched or notified, and the server's latest event
        // id is stored as the starting point.
        if (current == null || currentEventId == null) {
            eventMetadataRepository.update(
                EventMetadata(config.userId, getLatestEventId(), config, state = State.Completed, createdAt = now)
            )
            return
        }
        val sorted = listeners.sortedBy { it.order }
        var metadata: EventMetadata = current
        var eventId: EventId = currentEventId
        do {
            val response = eventMetadataRepository.getEvents(config, eventId)
            val refresh = deserializer.deserializeRefresh(response)
            val more = deserializer.deserializeMore(response)
            // With no next id in the response, the stored position stays the same.
            val nextEventId = deserializer.deserializeNextEventId(response) ?: eventId
            try {
                database.inTransaction {
                    // Any refresh other than Nothing makes every listener reset instead of
                    // applying this page.
                    if (refresh != RefreshType.Nothing) {
                        sorted.forEach { it.onResetAll(config) }
                    } else {
                        sorted.forEach { it.notifyPrepare(config, response) }
                        sorted.forEach { it.notifyEvents(config, response) }
                    }
                }
                sorted.forEach { it.onSuccess(config) }
            } catch (error: Throwable) {
                sorted.forEach { it.onFailure(config) }
                // The retry count rises by one while the stored event id stays the same, so the
                // same page is fetched next time; onComplete still runs before the error leaves.
                eventMetadataRepository.update(metadata.copy(retry = metadata.retry + 1, updatedAt = now))
                throw error
            } finally {
                sorted.forEach { it.onComplete(config) }
            }
            metadata = metadata.copy(
                eventId = nextEventId,
                refresh = refresh,
                more = more,
                retry = 0,
                state = State.Completed,
                updatedAt = now,
                fetchedAt = now
            )
            // Saved page by page: with more true, page one's next id is stored before page two is
            // fetched, so a later failure keeps that progress.
            eventMetadataRepository.update(metadata)
            eventId = nextEventId
        } while (more)
    }
}
