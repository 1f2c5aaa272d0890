/*
 * Contract for reading and recording dismissed user messages, per user.
 */
package me.proton.core.drive.user.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.domain.entity.UserMessage

interface UserMessageRepository {
    fun getDismissedUserMessages(userId: UserId): Flow<List<UserMessage>>
    suspend fun dismiss(userId: UserId, message: UserMessage)
}
