/*
 * Called by DeleteLabelWorker, which retries on any exception from this call; the server delete
 * runs as the block passed to the event manager for the user's Core config.
 */
package me.proton.core.label.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.repository.LabelRemoteDataSource

/**
 * Deletes a label on the server while the user's core event loop is paused.
 */
class DeleteLabelRemote(
    private val labelRemoteDataSource: LabelRemoteDataSource,
    private val eventManagerProvider: EventManagerProvider
) {
    suspend operator fun invoke(userId: UserId, labelId: LabelId) {
        eventManagerProvider.get(EventManagerConfig.Core(userId)).suspend({
            labelRemoteDataSource.deleteLabel(userId, labelId)
        })
    }
}
