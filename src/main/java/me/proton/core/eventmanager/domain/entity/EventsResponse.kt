package me.proton.core.eventmanager.domain.entity

/**
 * Raw JSON body of an events call; each listener reads its own part.
 */
data class EventsResponse(val body: String)
