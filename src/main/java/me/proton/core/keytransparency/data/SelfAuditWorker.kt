/*
 * Runs a user's self audit as WorkManager work. Scheduler enqueues one delayed request per user
 * that needs a connected network and carries the user id as input data. doWork reads that id back
 * and calls RunSelfAudit, which can still skip the audit on its own checks.
 */
package me.proton.core.keytransparency.data

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.domain.RunSelfAudit
import java.util.concurrent.TimeUnit
import kotlin.time.Duration

class SelfAuditWorker(
    context: Context,
    params: WorkerParameters,
    private val runSelfAudit: RunSelfAudit
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // requireNotNull throws when the input has no user id, and that throw is outside the
        // runCatching below.
        val userId = UserId(requireNotNull(inputData.getString(KEY_USER_ID)))
        // Any exception from the audit makes WorkManager retry later. A null result, meaning the
        // audit was skipped, still counts as success.
        return runCatching { runSelfAudit(userId) }.fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    class Scheduler(private val workManager: WorkManager) {
        fun scheduleSelfAudit(userId: UserId, delay: Duration) {
            val request = OneTimeWorkRequestBuilder<SelfAuditWorker>()
                .setInputData(workDataOf(KEY_USER_ID to userId.id))
                .setInitialDelay(delay.inWholeMilliseconds, TimeUnit.MILLISECONDS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // The work name is per user, and KEEP leaves an already queued or running audit in
            // place, so scheduling again neither stacks requests nor resets the delay.
            workManager.enqueueUniqueWork("SelfAuditWorker-${userId.id}", ExistingWorkPolicy.KEEP, request)
        }
    }

    private companion object {
        /**
         * The input data key shared by the scheduler, which writes it, and doWork, which reads it.
         */
        const val KEY_USER_ID = "userId"
    }
}
