/*
 * Tracks whether the media read permissions needed for backup are granted. The state is checked
 * once, when the object is built, and afterwards changes only through onPermissionChanged. Because
 * it is a StateFlow, collectors get the latest value and equal updates are not emitted again.
 */
package me.proton.core.drive.backup.data.manager

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import me.proton.core.drive.backup.domain.entity.BackupPermissions
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager

class BackupPermissionsManagerImpl(
    private val appContext: Context,
) : BackupPermissionsManager {
    /**
     * From Android 13 (TIRAMISU), separate image and video read permissions are needed; older
     * versions use the single storage permission.
     */
    override val requiredBackupPermissions: List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    /**
     * Must stay below requiredBackupPermissions, because current() reads that list while this
     * property initializes.
     */
    private val permissions = MutableStateFlow(current())

    override val backupPermissions: Flow<BackupPermissions> = permissions

    override fun onPermissionChanged(backupPermissions: BackupPermissions) {
        permissions.value = backupPermissions
    }

    private fun current(): BackupPermissions =
        if (requiredBackupPermissions.all { permission ->
                appContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
            }
        ) {
            BackupPermissions.Granted
        } else {
            // Built with the rationale flag off; only a value passed to onPermissionChanged can
            // carry it as true.
            BackupPermissions.Denied(shouldShowRationale = false)
        }
}
