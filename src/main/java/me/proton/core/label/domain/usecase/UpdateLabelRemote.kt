/*
 * Called by UpdateLabelWorker, which discards the returned label, so on that path the server's
 * reply is not written back locally. The call runs as the block given to the event manager for the
 * user's Core config.
 */
package me.proton.core.label.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.repository.LabelRemoteDataSource

/**
 * Updates a label on the server while the user's core event loop is paused.
 */
class UpdateLabelRemote(
    private val labelRemoteDataSource: LabelRemoteDataSource,
    private val eventManagerProvider: EventManagerProvider
) {
    suspend operator fun invoke(userId: UserId, label: Label): Label =
        eventManagerProvider.get(EventManagerConfig.Core(userId)).suspend({
            labelRemoteDataSource.updateLabel(userId, label)
        })
}
