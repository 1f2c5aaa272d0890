/*
 * Background job that pushes one user's settings to the server. It reads them from
 * UserSettingsRepository and hands them to UpdateUserSettingsRemote. getRequest carries the user
 * id in the work input under KEY_USER_ID.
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
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote

class UpdateUserSettingsWorker @Inject constructor(
    appContext: Context,
    workerParams: WorkerParameters,
    private val updateUserSettingsRemote: UpdateUserSettingsRemote,
    private val repository: UserSettingsRepository
) : CoroutineWorker(appContext, workerParams) {
    /** Sends the user's settings kept here to the server. */
    override suspend fun doWork(): Result {
        // Without a user id the work fails permanently instead of retrying.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        // getUserSettings uses its default refresh of false, so it sends the locally stored copy
        // and fetches only when none is stored. A failure in either step makes WorkManager retry.
        return runCatching { updateUserSettingsRemote(repository.getUserSettings(userId)) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        const val KEY_USER_ID = "userId"

        fun getRequest(userId: UserId): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<UpdateUserSettingsWorker>()
                .setInputData(workDataOf(KEY_USER_ID to userId.id))
                .build()
    }
}
