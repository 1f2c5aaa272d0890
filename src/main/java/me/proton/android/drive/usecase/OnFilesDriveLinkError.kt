package me.proton.android.drive.usecase

import android.content.Context
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage

class OnFilesDriveLinkError(
    private val context: Context,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
) {
    operator fun invoke(userId: UserId, previous: Throwable?, error: Throwable) {
        if (previous?.message == error.message) return
        broadcastMessages(
            userId = userId,
            message = error.message ?: error.javaClass.simpleName,
            type = BroadcastMessage.Type.ERROR,
        )
    }
}
