/*
 * Broadcasts an error message to a user when no application can handle an operation.
 */
package me.proton.android.drive.usecase

import android.content.Context
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage

class NotifyActivityNotFound(
    private val context: Context,
    private val broadcastMessages: BroadcastMessages,
) {
    /**
     * Builds "No application found to <operation>", so passing "open" gives "No application found
     * to open". The function returns whatever broadcastMessages returns.
     */
    operator fun invoke(userId: UserId, operation: String) = broadcastMessages(
        userId = userId,
        message = "No application found to $operation",
        type = BroadcastMessage.Type.ERROR,
    )
}
