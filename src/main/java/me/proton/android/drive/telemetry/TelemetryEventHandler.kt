/*
 * An EventHandler holding the telemetry manager and five event mappers. onEvent returns Unit for
 * every user and event, so no mapper runs and nothing reaches the manager from here.
 */
package me.proton.android.drive.telemetry

import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.handler.EventHandler
import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager

class TelemetryEventHandler(
    private val manager: DriveTelemetryManager,
    private val backupCompletedEventMapper: BackupCompletedEventMapper,
    private val backupEnabledEventMapper: BackupEnabledEventMapper,
    private val backupDisabledEventMapper: BackupDisabledEventMapper,
    private val backupStoppedEventMapper: BackupStoppedEventMapper,
    private val uploadEventMapper: UploadEventMapper,
) : EventHandler {
    override suspend fun onEvent(userId: UserId, event: Event) = Unit
}
