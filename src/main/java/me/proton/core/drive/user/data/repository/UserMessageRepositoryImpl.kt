/*
 * Maps dismissed message rows to UserMessage values and records new dismissals through the message
 * DAO.
 */
package me.proton.core.drive.user.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.data.db.UserMessageDatabase
import me.proton.core.drive.user.data.db.entity.DismissedUserMessageEntity
import me.proton.core.drive.user.domain.entity.UserMessage
import me.proton.core.drive.user.domain.repository.UserMessageRepository

class UserMessageRepositoryImpl(
    private val database: UserMessageDatabase,
) : UserMessageRepository {
    /**
     * A stored name that matches no UserMessage entry is dropped by mapNotNull, so such a row
     * never fails the flow.
     */
    override fun getDismissedUserMessages(userId: UserId): Flow<List<UserMessage>> =
        database.getUserMessageDao().getAllFlow(userId).map { entities ->
            entities.mapNotNull { entity -> UserMessage.entries.firstOrNull { it.name == entity.message } }
        }

    /**
     * The insert ignores conflicts, so dismissing an already dismissed message succeeds and keeps
     * a single row.
     */
    override suspend fun dismiss(userId: UserId, message: UserMessage) =
        database.getUserMessageDao().insertOrIgnore(DismissedUserMessageEntity(userId, message.name))
}
