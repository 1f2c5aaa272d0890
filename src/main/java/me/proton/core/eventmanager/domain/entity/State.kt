/*
 * Stages that a loop's stored state can name; EventManagerImpl only sets Completed.
 */
package me.proton.core.eventmanager.domain.entity

enum class State {
    Enqueued,
    Fetching,
    Persisted,
    NotifyPrepare,
    NotifyEvents,
    NotifyResetAll,
    NotifyComplete,
    Completed,
    Cancelled
}
