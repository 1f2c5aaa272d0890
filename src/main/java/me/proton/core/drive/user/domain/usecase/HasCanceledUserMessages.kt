/*
 * Tells whether a user has dismissed a message, and updates whenever the stored dismissals change.
 */
package me.proton.core.drive.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.domain.entity.UserMessage
import me.proton.core.drive.user.domain.repository.UserMessageRepository

class HasCanceledUserMessages(
    private val repository: UserMessageRepository,
) {
    /**
     * The result is true only if that exact enum entry is among the dismissed messages.
     */
    operator fun invoke(userId: UserId, message: UserMessage): Flow<Boolean> =
        repository.getDismissedUserMessages(userId).map { messages -> message in messages }
}
