/*
 * Checks the required backup permissions against the app context, reports the outcome to
 * BackupPermissionsManager, and when any is missing turns photo backup off for the primary user if
 * it was on. The switch-off reads state and folder from IsPhotosEnabled, changes it through
 * TogglePhotosBackup, and broadcasts the outcome as a message.
 */
package me.proton.android.drive.photos.presentation.viewmodel

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.drive.backup.domain.entity.BackupPermissions
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage
import me.proton.core.drive.i18n.R as I18N
import kotlin.coroutines.CoroutineContext
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled
import me.proton.android.drive.photos.domain.usecase.TogglePhotosBackup
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

class BackupPermissionsViewModelImpl(
    private val appContext: Context,
    private val backupPermissionsManager: BackupPermissionsManager,
    private val togglePhotosBackup: TogglePhotosBackup,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val isPhotosEnabled: IsPhotosEnabled,
    private val accountManager: AccountManager,
    private val coroutineContext: CoroutineContext,
) : BackupPermissionsViewModel {
    /** Re-reads the backup permissions; where they were taken away, photo backup is turned off and the user told. */
    override fun onPermissionsChanged() {
        // all is true for an empty list, so having no required permissions counts as granted; a
        // single denied entry makes the whole result denied.
        val granted = backupPermissionsManager.requiredBackupPermissions.all { permission ->
            appContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        }
        // The manager hears the result on every call, granted or not; a denial is reported with
        // shouldShowRationale set to false.
        backupPermissionsManager.onPermissionChanged(
            if (granted) BackupPermissions.Granted else BackupPermissions.Denied(shouldShowRationale = false)
        )
        if (granted) return
        // A new scope is built on the injected context for each denial; PhotosModule passes
        // Dispatchers.Main.
        CoroutineScope(coroutineContext).launch {
            val userId = accountManager.getPrimaryUserId().first() ?: return@launch
            // Backup that is already off needs no change, so the toggle runs only while it is on,
            // which sends it down the disabling branch.
            if (!isPhotosEnabled(userId).first()) return@launch
            val folderId = isPhotosEnabled.folderId(userId) ?: return@launch
            // A false result means backup is now off and the user is told permissions are missing;
            // a failure is broadcast as an error, with empty text when the exception has no
            // message.
            togglePhotosBackup(userId, folderId)
                .onSuccess { enabled ->
                    if (!enabled) broadcastMessages(userId, appContext.getString(I18N.string.photos_error_missing_permissions))
                }
                .onFailure { error -> broadcastMessages(userId, error.message.orEmpty(), BroadcastMessage.Type.ERROR) }
        }
    }
}
