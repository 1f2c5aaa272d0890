/*
 * Identifies an event loop: the user, the listener type whose listeners get its events, and the
 * server path to poll. It is serializable because its JSON form names database rows and background
 * work.
 */
package me.proton.core.eventmanager.domain

import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventListener.Type

/**
 * Which event loop: whose events, from which endpoint, for which listeners.
 */
@Serializable
sealed class EventManagerConfig {
    abstract val userIdString: String
    abstract val listenerType: Type
    abstract val endpoint: String
    /**
     * Built on each read from the stored string.
     */
    val userId: UserId get() = UserId(userIdString)

    @Serializable
    data class Core(override val userIdString: String) : EventManagerConfig() {
        constructor(userId: UserId) : this(userId.id)
        // Core configs reach only Core listeners, while both Drive kinds reach Drive listeners.
        override val listenerType: Type get() = Type.Core
        override val endpoint: String get() = "core/v5/events"
    }

    @Serializable
    sealed class Drive : EventManagerConfig() {
        override val listenerType: Type get() = Type.Drive

        @Serializable
        data class Volume(override val userIdString: String, val volumeId: String) : Drive() {
            constructor(userId: UserId, volumeId: String) : this(userId.id, volumeId)
            /**
             * For example, Volume("u1", "v9") polls drive/volumes/v9/events.
             */
            override val endpoint: String get() = "drive/volumes/$volumeId/events"
        }

        @Serializable
        data class Share(override val userIdString: String, val shareId: String) : Drive() {
            constructor(userId: UserId, shareId: String) : this(userId.id, shareId)
            override val endpoint: String get() = "drive/shares/$shareId/events"
        }
    }
}
