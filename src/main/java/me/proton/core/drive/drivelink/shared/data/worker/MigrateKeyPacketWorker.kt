/*
 * Runs MigrateKeyPacket for one user as a WorkManager job. It reads the user id from the input
 * data and maps the use case's Result onto a worker Result.
 */
package me.proton.core.drive.drivelink.shared.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.shared.domain.usecase.MigrateKeyPacket

class MigrateKeyPacketWorker(
    private val context: Context,
    private val params: WorkerParameters,
    private val migrateKeyPacket: MigrateKeyPacket,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A missing user_id entry ends the job with failure at once, since input data does not
        // change between attempts and a retry could not succeed.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        // Success completes the work; any failure asks WorkManager to retry under the request's
        // backoff policy.
        return migrateKeyPacket(userId).fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() },
        )
    }

    companion object {
        /**
         * Whoever enqueues this worker must put the user id under this key in its input data.
         */
        const val KEY_USER_ID = "user_id"
    }
}
