/*
 * Enumerates the kinds of error recorded against a backup folder.
 */
package me.proton.core.drive.backup.domain.entity

enum class BackupErrorType {
    OTHER,
    PERMISSION,
    LOCAL_STORAGE,
    DRIVE_STORAGE,
    MIGRATION,
    CONNECTIVITY,
    WIFI_CONNECTIVITY,
    PHOTOS_UPLOAD_NOT_ALLOWED,
    BACKGROUND_RESTRICTIONS,
}
