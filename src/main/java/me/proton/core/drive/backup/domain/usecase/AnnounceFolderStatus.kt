/*
 * Holds a backup state reader, a folder flow and an event announcer; it declares no operations.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent

class AnnounceFolderStatus(
    private val getBackupState: GetBackupState,
    private val getFoldersFlow: GetFoldersFlow,
    private val asyncAnnounceEvent: AsyncAnnounceEvent,
)
