/*
 * Use case composing IsMarkedAsOffline, MarkOffline and RemoveOffline; it has no members of its
 * own.
 */
package me.proton.core.drive.linkoffline.domain.usecase

class ToggleOffline(
    private val isMarkedAsOffline: IsMarkedAsOffline,
    private val markOffline: MarkOffline,
    private val removeOffline: RemoveOffline,
)
