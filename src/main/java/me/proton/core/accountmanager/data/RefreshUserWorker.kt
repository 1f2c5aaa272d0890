/*
 * Worker that forces a server refresh of one user, identified by the id in its input data, and
 * asks WorkManager for a retry on any fetch failure.
 */
package me.proton.core.accountmanager.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserRepository

/**
 * Fetches the user from the server into the local store.
 */
class RefreshUserWorker(
    appContext: Context,
    params: WorkerParameters,
    private val userRepository: UserRepository
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // No id in the input throws here and fails the work, since it happens outside runCatching.
        val userId = UserId(requireNotNull(inputData.getString(INPUT_USER_ID)))
        return runCatching { userRepository.getUser(userId, refresh = true) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        const val INPUT_USER_ID = "arg.userId"

        /**
         * RefreshUserWorkManager uses this, so the key it writes matches the key read in doWork.
         */
        fun getWorkData(userId: UserId): Data = workDataOf(INPUT_USER_ID to userId.id)
    }
}
