package me.proton.core.push.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.remote.PushRemoteDataSource

/**
 * Deletes a push on the server while the user's core event loop is paused, so the loop does not
 * bring it back.
 */
class DeletePushRemote(
    private val pushRemoteDataSource: PushRemoteDataSource,
    private val eventManagerProvider: EventManagerProvider
) {
    suspend operator fun invoke(userId: UserId, pushId: PushId) {
        eventManagerProvider.get(EventManagerConfig.Core(userId)).suspend({
            pushRemoteDataSource.deletePush(userId, pushId)
        })
    }
}
