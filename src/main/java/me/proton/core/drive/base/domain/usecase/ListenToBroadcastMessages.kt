/*
 * Narrows the shared broadcast message queue to one user's messages. Every collector receives only
 * the queue emissions whose userId matches the given user, and messages for other users are
 * dropped from that view.
 */
package me.proton.core.drive.base.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.messagequeue.domain.MessageQueue
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage

class ListenToBroadcastMessages(
    private val messageQueue: MessageQueue<BroadcastMessage>,
    private val accountManager: AccountManager,
) {
    operator fun invoke(userId: UserId): Flow<BroadcastMessage> =
        messageQueue.queue.filter { message -> message.userId == userId }
}
