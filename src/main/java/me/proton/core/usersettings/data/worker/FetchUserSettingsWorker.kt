/*
 * Background job that refreshes one user's settings from the server through GetUserSettings with
 * refresh on. The companion's getRequest puts the user id into the work input under KEY_USER_ID,
 * and doWork reads it back.
 */
package me.proton.core.usersettings.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.usecase.GetUserSettings

class FetchUserSettingsWorker @Inject constructor(
    appContext: Context,
    workerParams: WorkerParameters,
    private val getUserSettings: GetUserSettings
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // A missing user id cannot be fixed by retrying, so the work fails for good. Any error
        // from the fetch asks WorkManager to retry instead.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        return runCatching { getUserSettings(userId, refresh = true) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        const val KEY_USER_ID = "userId"

        fun getRequest(userId: UserId): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<FetchUserSettingsWorker>()
                .setInputData(workDataOf(KEY_USER_ID to userId.id))
                .build()
    }
}
