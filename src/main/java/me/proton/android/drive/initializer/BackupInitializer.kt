/*
 * Keeps backup folder watching in step with the primary user and the backup permission. Whenever
 * the non-null primary user id or the permission state changes, the latest pair is taken. Granted
 * starts watching that user's folders, and any other state stops it. The flow runs in a
 * process-wide scope on the IO dispatcher.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.backup.domain.entity.BackupPermissions
import me.proton.core.drive.backup.domain.usecase.WatchFolders
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.backup.domain.usecase.AnnounceFolderStatus
import me.proton.core.drive.backup.domain.usecase.HasFolders
import me.proton.core.drive.backup.domain.usecase.UnwatchFolders

class BackupInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, BackupInitializerEntryPoint::class.java)
        // filterNotNull skips the time without a primary account. combine waits for a first value
        // from both flows, then reruns on each new value of either. For user A with permission
        // going from not granted to Granted, UnwatchFolders(A) runs and then WatchFolders(A) runs.
        entryPoint.getAccountManager().getPrimaryUserId()
            .filterNotNull()
            .combine(entryPoint.getBackupPermissionsManager().backupPermissions) { userId, permissions -> userId to permissions }
            .onEach { (userId, permissions) ->
                if (permissions == BackupPermissions.Granted) {
                    entryPoint.getWatchFolders()(userId)
                } else {
                    // Any permission state other than Granted stops the watching, not only an
                    // explicit denial.
                    entryPoint.getUnwatchFolders()(userId)
                }
            }
            .launchIn(CoroutineScope(SupervisorJob() + Dispatchers.IO))
    }

    /**
     * Depends on WorkManagerInitializer, so WorkManager is initialized before this flow starts.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface BackupInitializerEntryPoint {
        fun getAccountManager(): AccountManager
        fun getWatchFolders(): WatchFolders
        fun getUnwatchFolders(): UnwatchFolders
        fun getBackupPermissionsManager(): BackupPermissionsManager
        fun getAnnounceFolderStatus(): AnnounceFolderStatus
        fun getHasFolders(): HasFolders
    }
}
