/*
 * Typed wrapper for a notification's string id, compared by value.
 */
package me.proton.core.notification.domain.entity

data class NotificationId(val id: String)
