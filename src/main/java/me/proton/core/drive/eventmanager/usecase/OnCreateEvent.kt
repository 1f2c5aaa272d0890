/*
 * Holds a link existence check and HandleCreateOrUpdateLinksEvent as dependencies; it declares no
 * members.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.drive.link.domain.usecase.HasLink

class OnCreateEvent(
    private val hasLink: HasLink,
    private val handleEventLinks: HandleCreateOrUpdateLinksEvent,
)
