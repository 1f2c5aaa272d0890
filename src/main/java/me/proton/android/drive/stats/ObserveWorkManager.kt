package me.proton.android.drive.stats

import androidx.work.WorkManager
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class ObserveWorkManager(
    private val workManager: WorkManager,
    private val configurationProvider: ConfigurationProvider,
)
