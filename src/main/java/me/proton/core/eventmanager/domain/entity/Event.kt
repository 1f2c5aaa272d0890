/*
 * One change: its action, its key, and the entity, which may be absent.
 */
package me.proton.core.eventmanager.domain.entity

data class Event<K, T>(
    val action: Action,
    val key: K,
    val entity: T?
)
