/*
 * Asks the push repository for every push of one type for a user, with refresh set, and returns
 * nothing to the caller.
 */
package me.proton.core.push.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.PushObjectType
import me.proton.core.push.domain.repository.PushRepository

class FetchPushesRemote(
    private val pushRepository: PushRepository
) {
    suspend operator fun invoke(userId: UserId, type: PushObjectType) {
        pushRepository.getAllPushes(userId, type, refresh = true)
    }
}
