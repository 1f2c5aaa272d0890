/*
 * Sealed, serializable base type of the events that handlers receive.
 */
package me.proton.core.drive.announce.event.domain.entity

import kotlinx.serialization.Serializable

@Serializable
sealed class Event
