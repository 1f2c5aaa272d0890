package me.proton.core.notification.domain.entity

import kotlinx.serialization.Serializable

/**
 * What a notification shows, and where tapping it leads ([url]).
 */
@Serializable
data class NotificationPayload(
    val title: String? = null,
    val subtitle: String? = null,
    val body: String? = null,
    val url: String? = null
)
