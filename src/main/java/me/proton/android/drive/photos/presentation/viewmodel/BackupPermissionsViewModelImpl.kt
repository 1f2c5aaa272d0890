package me.proton.android.drive.photos.presentation.viewmodel

import android.content.Context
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
    override fun onPermissionsChanged() = Unit
}
