package me.proton.core.drive.messagequeue.domain.entity

import me.proton.core.domain.entity.UserId

data class BroadcastMessage(
    val userId: UserId,
    val message: String,
    val type: Type,
    val extra: String? = null,
) {
    enum class Type {
        INFO,
        SUCCESS,
        WARNING,
        ERROR,
    }
}
