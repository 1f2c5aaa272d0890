/*
 * Exposes the permissions backup needs, their current state as a flow, and a hook for reporting
 * changes.
 */
package me.proton.core.drive.backup.domain.manager

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.backup.domain.entity.BackupPermissions

interface BackupPermissionsManager {
    val requiredBackupPermissions: List<String>
    val backupPermissions: Flow<BackupPermissions>
    fun onPermissionChanged(backupPermissions: BackupPermissions)
}
