/*
 * Enqueues a message aimed at one user on the broadcast queue; the type defaults to INFO and extra
 * to null.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.messagequeue.domain.MessageQueue
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage

class BroadcastMessages(
    private val messageQueue: MessageQueue<BroadcastMessage>,
) {
    /**
     * Returns whatever enqueue returns, so callers get the queue's result directly.
     */
    operator fun invoke(
        userId: UserId,
        message: String,
        type: BroadcastMessage.Type = BroadcastMessage.Type.INFO,
        extra: String? = null,
    ) = messageQueue.enqueue(BroadcastMessage(userId, message, type, extra))
}
