/*
 * Schedules and cancels the per-user feature flag refresh as unique WorkManager work, delayed by
 * the configured freshness duration. FeatureFlagRefreshWorker calls enqueue again after each run,
 * which keeps the refresh repeating until cancel is called.
 */
package me.proton.core.drive.feature.flag.data.manager

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import kotlin.coroutines.CoroutineContext
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager
import me.proton.core.presentation.app.AppLifecycleProvider

class FeatureFlagWorkManagerImpl(
    private val workManager: WorkManager,
    private val configurationProvider: ConfigurationProvider,
    private val appLifecycleProvider: AppLifecycleProvider,
    private val coroutineContext: CoroutineContext,
) : FeatureFlagWorkManager {
    override fun enqueue(userId: UserId) {
        // REPLACE drops any pending refresh for this user and restarts the delay, so only one
        // refresh per user stays scheduled.
        workManager.enqueueUniqueWork(
            uniqueWorkName(userId),
            ExistingWorkPolicy.REPLACE,
            FeatureFlagRefreshWorker.getWorkRequest(userId, configurationProvider.featureFlagFreshDuration),
        )
    }

    override fun cancel(userId: UserId) {
        workManager.cancelUniqueWork(uniqueWorkName(userId))
    }

    /**
     * Both methods use this name, so cancel reaches what enqueue scheduled. For example, a user id
     * abc gives feature_flag_refresh_abc.
     */
    private fun uniqueWorkName(userId: UserId) = "feature_flag_refresh_${userId.id}"
}
