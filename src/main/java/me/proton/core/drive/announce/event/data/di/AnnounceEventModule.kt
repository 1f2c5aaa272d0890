/*
 * Builds the AsyncAnnounceEvent from the set of all EventHandler instances, running on
 * Dispatchers.Default. @JvmSuppressWildcards keeps the set type free of a Java wildcard.
 */
package me.proton.core.drive.announce.event.data.di

import kotlinx.coroutines.Dispatchers
import me.proton.core.drive.announce.event.domain.handler.EventHandler
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent

object AnnounceEventModule {
    fun provideAsyncAnnounceEvent(eventHandlers: @JvmSuppressWildcards Set<EventHandler>): AsyncAnnounceEvent =
        AsyncAnnounceEvent(eventHandlers, Dispatchers.Default)
}
