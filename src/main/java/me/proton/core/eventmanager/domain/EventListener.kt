/*
 * Base class for listeners that turn an events response into typed events and apply them. The
 * event manager calls notifyPrepare on every listener, then notifyEvents on every listener, then
 * the success or failure hook and then the complete hook. The hooks do nothing unless overridden.
 */
package me.proton.core.eventmanager.domain

import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse

/**
 * Applies the events of one kind of entity (key [K], entity [T]) to the local store.
 */
abstract class EventListener<K, T : Any> {
    enum class Type { Core, Drive }

    abstract val type: Type

    /** Listeners are notified in ascending order. */
    abstract val order: Int

    /**
     * A null result is treated as no events; each notify call deserializes the response again.
     */
    abstract suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<K, T>>?

    abstract suspend fun <R> inTransaction(block: suspend () -> R): R

    open suspend fun onPrepare(config: EventManagerConfig, entities: List<T>) = Unit
    open suspend fun onCreate(config: EventManagerConfig, entities: List<T>) = Unit
    open suspend fun onUpdate(config: EventManagerConfig, entities: List<T>) = Unit
    open suspend fun onPartial(config: EventManagerConfig, entities: List<T>) = Unit
    open suspend fun onDelete(config: EventManagerConfig, keys: List<K>) = Unit
    open suspend fun onResetAll(config: EventManagerConfig) = Unit
    open suspend fun onSuccess(config: EventManagerConfig) = Unit
    open suspend fun onFailure(config: EventManagerConfig) = Unit
    open suspend fun onComplete(config: EventManagerConfig) = Unit

    suspend fun notifyPrepare(config: EventManagerConfig, response: EventsResponse) {
        // Only the non-null entities are passed, and onPrepare is skipped when none remain.
        deserializeEvents(config, response)?.mapNotNull { it.entity }?.takeIf { it.isNotEmpty() }?.let { onPrepare(config, it) }
    }

    suspend fun notifyEvents(config: EventManagerConfig, response: EventsResponse) {
        val events = deserializeEvents(config, response).orEmpty()
        if (events.isEmpty()) return
        // Callbacks run by action in the fixed order Create, Update, Partial, Delete, whatever the
        // order in the response. For example, [Update a, Create b, Delete c] gives onCreate([b]),
        // onUpdate([a]) and onDelete with c's key.
        val byAction = events.groupBy { it.action }
        byAction[Action.Create]?.let { onCreate(config, it.mapNotNull { event -> event.entity }) }
        byAction[Action.Update]?.let { onUpdate(config, it.mapNotNull { event -> event.entity }) }
        byAction[Action.Partial]?.let { onPartial(config, it.mapNotNull { event -> event.entity }) }
        byAction[Action.Delete]?.let { onDelete(config, it.map { event -> event.key }) }
    }
}
