/*
 * Enables photo backup for a user by running SetupPhotosBackup and reporting the outcome as a
 * Result.
 */
package me.proton.android.drive.photos.data.usecase

import android.content.Context
import me.proton.core.domain.entity.UserId
import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup
import me.proton.android.drive.photos.domain.usecase.SetupPhotosBackup
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.backup.domain.usecase.StartBackup
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class EnablePhotosBackupImpl(
    private val appContext: Context,
    private val setupPhotosBackup: SetupPhotosBackup,
    private val backupManager: BackupManager,
    private val startBackup: StartBackup,
    private val permissionsManager: BackupPermissionsManager,
    private val configurationProvider: ConfigurationProvider,
    private val announceEvent: AnnounceEvent,
) : EnablePhotosBackup {
    override suspend fun invoke(userId: UserId): Result<Unit> = runCatching {
        // getOrThrow rethrows a failed setup inside runCatching, so the error comes back as a
        // failed Result instead of escaping; a successful setup yields Result.success(Unit).
        setupPhotosBackup(userId).getOrThrow()
    }
}
