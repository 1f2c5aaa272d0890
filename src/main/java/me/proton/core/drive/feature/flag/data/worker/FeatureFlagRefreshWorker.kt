/*
 * Refreshes one user's feature flags in the background and then schedules the next run, forming a
 * repeating chain of one-time work requests.
 */
package me.proton.core.drive.feature.flag.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.feature.flag.domain.manager.FeatureFlagWorkManager
import me.proton.core.drive.feature.flag.domain.usecase.RefreshFeatureFlags

class FeatureFlagRefreshWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val refreshFeatureFlags: RefreshFeatureFlags,
    private val featureFlagWorkManager: FeatureFlagWorkManager,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // Work without a user id fails at once, so nothing is refreshed and the chain stops.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        refreshFeatureFlags(userId)
        // The next run is scheduled through the manager. If refreshFeatureFlags throws, this line
        // is not reached and no next run is scheduled.
        featureFlagWorkManager.enqueue(userId)
        return Result.success()
    }

    companion object {
        const val KEY_USER_ID = "key.userId"

        /**
         * The delay is cut to whole milliseconds. For example, 15 minutes becomes a 900000 ms
         * initial delay, and any part below a millisecond is dropped.
         */
        fun getWorkRequest(userId: UserId, delay: Duration): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<FeatureFlagRefreshWorker>()
                .setInputData(workDataOf(KEY_USER_ID to userId.id))
                .setInitialDelay(delay.inWholeMilliseconds, TimeUnit.MILLISECONDS)
                .build()
    }
}
