/*
 * Records that a user dismissed a message, and returns repository errors as a failed Result.
 */
package me.proton.core.drive.user.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.domain.entity.UserMessage
import me.proton.core.drive.user.domain.repository.UserMessageRepository

class CancelUserMessage(
    private val repository: UserMessageRepository,
) {
    suspend operator fun invoke(userId: UserId, message: UserMessage): Result<Unit> = runCatching {
        // Dismissing the same message twice leaves one row, because the DAO insert ignores
        // conflicts.
        repository.dismiss(userId, message)
    }
}
