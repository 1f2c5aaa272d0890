/*
 * Models the backup permission state: granted, denied with a rationale flag, or unknown.
 */
package me.proton.core.drive.backup.domain.entity

sealed interface BackupPermissions {
    data object Granted : BackupPermissions
    data class Denied(val shouldShowRationale: Boolean) : BackupPermissions
    data object Unknown : BackupPermissions
}
