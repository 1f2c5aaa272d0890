package me.proton.core.push.domain.entity

import me.proton.core.domain.entity.UserId

/**
 * A server push: an object of [type] the user should be told about.
 */
data class Push(
    val userId: UserId,
    val pushId: PushId,
    val objectId: String,
    val type: String
)
