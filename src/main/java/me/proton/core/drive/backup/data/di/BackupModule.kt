/*
 * Builds the backup connectivity manager, handing it the application context and Dispatchers.IO as
 * the context its network watching runs on.
 */
package me.proton.core.drive.backup.data.di

import android.content.Context
import kotlinx.coroutines.Dispatchers
import me.proton.core.drive.backup.data.manager.BackupConnectivityManagerImpl
import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager

object BackupModule {
    fun provideBackupConnectivityManager(appContext: Context): BackupConnectivityManager =
        BackupConnectivityManagerImpl(appContext, Dispatchers.IO)
}
