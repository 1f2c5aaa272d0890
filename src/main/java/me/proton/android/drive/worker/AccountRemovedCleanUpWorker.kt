/*
 * Runs account clean-up as background work. getWorkRequest stores the user id in the input data
 * under KEY_USER_ID and tags the request with it; doWork reads the id back and passes it to
 * CleanUpAccount.
 */
package me.proton.android.drive.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.android.drive.usecase.CleanUpAccount
import me.proton.core.domain.entity.UserId

@HiltWorker
class AccountRemovedCleanUpWorker @AssistedInject constructor(
    private val cleanUpAccount: CleanUpAccount,
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // A missing id cannot be recovered by retrying, so the work fails outright.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        // Any failed clean-up is retried by WorkManager under its backoff policy.
        return cleanUpAccount(userId).fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() },
        )
    }

    companion object {
        const val KEY_USER_ID = "key.userId"

        fun getWorkRequest(userId: UserId): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<AccountRemovedCleanUpWorker>()
                .setInputData(Data.Builder().putString(KEY_USER_ID, userId.id).build())
                .addTag(userId.id)
                .build()
    }
}
