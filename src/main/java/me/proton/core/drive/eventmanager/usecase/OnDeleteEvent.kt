/*
 * Wraps a single HandleOnDeleteEvent dependency and declares no members.
 */
package me.proton.core.drive.eventmanager.usecase

class OnDeleteEvent(
    private val handleOnDeleteEvent: HandleOnDeleteEvent,
)
