/*
 * Describes a per-user notification channel with a display name and one of three kinds.
 */
package me.proton.core.drive.notification.domain.entity

import me.proton.core.domain.entity.UserId

data class Channel(
    val userId: UserId,
    val type: Type,
    val name: String,
) {
    enum class Type {
        BACKGROUND,
        TRANSFER,
        WARNING,
    }
}
