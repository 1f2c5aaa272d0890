/*
 * Runs a one-time background job that deletes one auth device through DeleteAuthDeviceRemote.
 * getRequest packs the user id and device id into the work input under the companion keys, and
 * doWork reads them back by the same keys. The request runs only while the network is connected.
 */
package me.proton.core.auth.data.repository

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.usecase.sso.DeleteAuthDeviceRemote
import me.proton.core.domain.entity.UserId

/** Deletes an auth device on the server; retried while that fails. */
@HiltWorker
class DeleteAuthDeviceWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val deleteAuthDeviceRemote: DeleteAuthDeviceRemote
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // A missing id makes requireNotNull throw outside runCatching, so the exception leaves
        // doWork instead of turning into a retry.
        val userId = UserId(requireNotNull(inputData.getString(INPUT_USER_ID)))
        val deviceId = AuthDeviceId(requireNotNull(inputData.getString(INPUT_DEVICE_ID)))
        // Any exception from the delete becomes Result.retry, so WorkManager runs the job again
        // later.
        return runCatching { deleteAuthDeviceRemote(deviceId, userId) }.fold(
            onSuccess = { Result.success() },
            onFailure = { Result.retry() }
        )
    }

    companion object {
        const val INPUT_USER_ID = "userId"
        const val INPUT_DEVICE_ID = "deviceId"

        /**
         * For example, user "u1" and device "d1" give the input {userId: "u1", deviceId: "d1"}.
         */
        fun getRequest(userId: UserId, deviceId: AuthDeviceId): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<DeleteAuthDeviceWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(workDataOf(INPUT_USER_ID to userId.id, INPUT_DEVICE_ID to deviceId.id))
                .build()
    }
}
