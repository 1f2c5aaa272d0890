/*
 * Runs a block through the event manager of one volume. The manager is picked by the same user and
 * raw volume id config that DriveEventManager uses to start it.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository

class UpdateEventActionImpl(
    private val eventManagerProvider: EventManagerProvider,
    private val getShare: GetShare,
    private val getMinimumFetchInterval: GetMinimumFetchInterval,
    private val eventMetadataRepository: EventMetadataRepository,
) : UpdateEventAction {
    /**
     * The block is handed to that manager's suspend call, and whatever that call returns is the
     * result of type T.
     */
    override suspend fun <T> invoke(
        userId: UserId,
        volumeId: VolumeId,
        overrideMinimumFetchInterval: Boolean,
        block: suspend () -> T,
    ): T = eventManagerProvider
        .get(EventManagerConfig.Drive.Volume(userId, volumeId.id))
        .suspend(block)
}
