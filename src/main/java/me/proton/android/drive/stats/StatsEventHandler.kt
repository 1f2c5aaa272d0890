/*
 * An EventHandler holding the backup and upload side effects. Its onEvent returns Unit for every
 * user and event without running any of them.
 */
package me.proton.android.drive.stats

import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.handler.EventHandler
class StatsEventHandler(
    private val backupCompletedSideEffect: BackupCompletedSideEffect,
    private val backupStartedSideEffect: BackupStartedSideEffect,
    private val uploadSideEffect: UploadSideEffect,
) : EventHandler {
    override suspend fun onEvent(userId: UserId, event: Event) = Unit
}
