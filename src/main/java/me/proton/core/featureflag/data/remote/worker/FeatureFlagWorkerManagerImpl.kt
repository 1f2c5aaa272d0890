/*
 * Schedules the flag jobs on WorkManager as unique work. Each name is built from a job prefix and
 * the user id, so repeated requests for the same user and job collapse into one. A value update
 * and a prefetch each run once. The toggle fetch runs every six hours, with an optional one-off
 * run first. Every request waits for a connected network, and cancel stops a user's two toggle
 * jobs only.
 */
package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import java.util.concurrent.TimeUnit

class FeatureFlagWorkerManagerImpl(
    private val context: Context,
    private val workManager: WorkManager
) : FeatureFlagWorkerManager {
    /**
     * Shared constraint: the jobs wait until a network connection is up.
     */
    private val connected = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /**
     * Example: prefix FetchUnleashToggles with user id u1 gives FetchUnleashToggles-u1, and a null
     * user gives FetchUnleashToggles- with only the hyphen.
     */
    private fun UserId?.name(prefix: String) = "$prefix-${this?.id.orEmpty()}"

    override fun enqueueOneTime(featureFlag: FeatureFlag) {
        // The input carries the user id (possibly null), the feature id and the new value for
        // UpdateFeatureFlagWorker.
        val request = OneTimeWorkRequestBuilder<UpdateFeatureFlagWorker>()
            .setInputData(
                workDataOf(
                    KEY_USER_ID to featureFlag.userId?.id,
                    KEY_FEATURE_ID to featureFlag.featureId.id,
                    KEY_VALUE to featureFlag.value
                )
            )
            .setConstraints(connected)
            .build()
        // The name holds both the feature and the user, and REPLACE drops a pending job for the
        // same flag, so only the latest value is sent.
        workManager.enqueueUniqueWork(
            featureFlag.userId.name("UpdateFeatureFlag-${featureFlag.featureId.id}"), ExistingWorkPolicy.REPLACE, request
        )
    }

    override fun enqueuePeriodic(userId: UserId?, immediately: Boolean) {
        val input = workDataOf(KEY_USER_ID to userId?.id)
        // REPLACE restarts the one-off fetch, so a requested refresh is not lost behind an older
        // pending run.
        if (immediately) {
            workManager.enqueueUniqueWork(
                userId.name("FetchUnleashToggles"),
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<FetchUnleashTogglesWorker>().setInputData(input).setConstraints(connected).build()
            )
        }
        // KEEP leaves an existing six-hour schedule as it is, so calling this again does not reset
        // its timer.
        workManager.enqueueUniquePeriodicWork(
            userId.name("FetchUnleashTogglesPeriodic"),
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<FetchUnleashTogglesWorker>(REFRESH_HOURS, TimeUnit.HOURS)
                .setInputData(input).setConstraints(connected).build()
        )
    }

    override fun prefetch(userId: UserId?, featureIds: Set<FeatureId>) {
        // The ids travel as a string array under KEY_FEATURE_IDS, which FetchFeatureIdsWorker
        // reads back.
        val request = OneTimeWorkRequestBuilder<FetchFeatureIdsWorker>()
            .setInputData(
                workDataOf(KEY_USER_ID to userId?.id, KEY_FEATURE_IDS to featureIds.map { it.id }.toTypedArray())
            )
            .setConstraints(connected)
            .build()
        // The name lists the ids in set order, and KEEP ignores a new request while one with the
        // same name exists. Example: u1 with {a, b} is named FetchFeatureIds-a,b-u1.
        workManager.enqueueUniqueWork(
            userId.name("FetchFeatureIds-${featureIds.joinToString(",") { it.id }}"), ExistingWorkPolicy.KEEP, request
        )
    }

    /**
     * Update and prefetch jobs are not touched and run to their end.
     */
    override fun cancel(userId: UserId?) {
        workManager.cancelUniqueWork(userId.name("FetchUnleashToggles"))
        workManager.cancelUniqueWork(userId.name("FetchUnleashTogglesPeriodic"))
    }

    private companion object {
        const val REFRESH_HOURS = 6L
    }
}
