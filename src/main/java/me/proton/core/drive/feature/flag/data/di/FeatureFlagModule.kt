/*
 * Builds the feature flag work manager.
 */
package me.proton.core.drive.feature.flag.data.di

import androidx.work.WorkManager
import kotlinx.coroutines.Dispatchers
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.data.manager.FeatureFlagWorkManagerImpl
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager
import me.proton.core.presentation.app.AppLifecycleProvider

class FeatureFlagModule {
    /**
     * Each call creates a new FeatureFlagWorkManagerImpl. It passes the given WorkManager,
     * configuration and lifecycle provider, with Dispatchers.Default as the coroutine context.
     */
    fun provideWorkManager(
        workManager: WorkManager,
        configurationProvider: ConfigurationProvider,
        appLifecycleProvider: AppLifecycleProvider,
    ): FeatureFlagWorkManager = FeatureFlagWorkManagerImpl(
        workManager,
        configurationProvider,
        appLifecycleProvider,
        Dispatchers.Default,
    )
}
