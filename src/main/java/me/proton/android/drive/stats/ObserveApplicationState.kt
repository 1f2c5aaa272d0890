package me.proton.android.drive.stats

import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager
import me.proton.core.presentation.app.AppLifecycleProvider

class ObserveApplicationState(
    private val appLifecycleProvider: AppLifecycleProvider,
    private val connectivityManager: BackupConnectivityManager,
)
