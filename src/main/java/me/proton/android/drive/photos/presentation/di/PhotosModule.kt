/*
 * Builds the backup permissions view model by handing its arguments, in constructor order, to
 * BackupPermissionsViewModelImpl along with Dispatchers.Main as the coroutine context.
 */
package me.proton.android.drive.photos.presentation.di

import android.content.Context
import kotlinx.coroutines.Dispatchers
import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled
import me.proton.android.drive.photos.domain.usecase.TogglePhotosBackup
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModelImpl
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

object PhotosModule {
    /**
     * With Dispatchers.Main, the work onPermissionsChanged launches, including the primary user
     * lookup and the backup toggle, starts on the main thread; suspend calls inside it may still
     * move to other threads on their own.
     */
    fun provideBackupPermissionsViewModel(
        appContext: Context,
        backupPermissionsManager: BackupPermissionsManager,
        togglePhotosBackup: TogglePhotosBackup,
        configurationProvider: ConfigurationProvider,
        broadcastMessages: BroadcastMessages,
        isPhotosEnabled: IsPhotosEnabled,
        accountManager: AccountManager,
    ): BackupPermissionsViewModel = BackupPermissionsViewModelImpl(
        appContext,
        backupPermissionsManager,
        togglePhotosBackup,
        configurationProvider,
        broadcastMessages,
        isPhotosEnabled,
        accountManager,
        Dispatchers.Main,
    )
}
