/*
 * Messages a user can dismiss; their names are stored as text keys.
 */
package me.proton.core.drive.user.domain.entity

enum class UserMessage {
    BACKUP_BATTERY_SETTINGS,
    DOWNLOAD_PERMISSIONS,
    NOTIFICATION_PERMISSIONS,
}
