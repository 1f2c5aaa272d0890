/*
 * Records announced events as logs. Each event becomes one log with EVENT origin, whose message is
 * the event's class simple name and whose extra content is its toString. A batch is saved with one
 * InsertLogs call, and a single event takes the same path as a one-item list.
 */
package me.proton.core.drive.log.domain.handler

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.announce.event.domain.handler.EventHandler
import me.proton.core.drive.log.domain.entity.Log
import me.proton.core.drive.log.domain.usecase.InsertLogs

class LogEventHandler(
    private val insertLogs: InsertLogs,
) : EventHandler {
    override suspend fun onEvent(userId: UserId, event: Event) {
        onEvents(userId, listOf(event))
    }

    override suspend fun onEvents(userId: UserId, events: List<Event>) {
        insertLogs(
            events.map { event ->
                Log(userId = userId, message = event.javaClass.simpleName, moreContent = event.toString(), origin = Log.Origin.EVENT)
            }
        )
    }
}
