/*
 * Runs RecoverInactivePrivateKeys in the background for the user id that getRequest puts into its
 * input data.
 */
package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys

class RecoverInactivePrivateKeysWorker @Inject constructor(
    appContext: Context,
    params: WorkerParameters,
    private val recoverInactivePrivateKeys: RecoverInactivePrivateKeys
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // A missing user id fails at once, with no retry, since no later run could read it either.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        // Any exception asks WorkManager to retry; success does not depend on how many keys were
        // found.
        return runCatching { recoverInactivePrivateKeys(userId) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        /**
         * Shared by getRequest and doWork, which must both use the same key.
         */
        const val KEY_USER_ID = "userId"

        fun getRequest(userId: UserId): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<RecoverInactivePrivateKeysWorker>()
                .setInputData(workDataOf(KEY_USER_ID to userId.id))
                .build()
    }
}
