/*
 * Receives events for a user. By default, onEvents passes each event to onEvent in list order, and
 * an exception stops the remaining events.
 */
package me.proton.core.drive.announce.event.domain.handler

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event

interface EventHandler {
    suspend fun onEvent(userId: UserId, event: Event)

    suspend fun onEvents(userId: UserId, events: List<Event>) {
        events.forEach { event -> onEvent(userId, event) }
    }
}
