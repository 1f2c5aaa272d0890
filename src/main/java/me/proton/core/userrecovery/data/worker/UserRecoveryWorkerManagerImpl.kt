/*
 * Queues the two recovery workers as unique work named per user id, with one name for each kind of
 * task.
 */
package me.proton.core.userrecovery.data.worker

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.domain.worker.UserRecoveryWorkerManager

class UserRecoveryWorkerManagerImpl @Inject constructor(
    private val workManager: WorkManager
) : UserRecoveryWorkerManager {
    override suspend fun enqueueSetRecoverySecret(userId: UserId) {
        // With KEEP, a request is dropped while work of the same name is still pending or running,
        // so repeated emissions for one user do not queue duplicates.
        workManager.enqueueUniqueWork("setRecoverySecret-${userId.id}", ExistingWorkPolicy.KEEP, SetRecoverySecretWorker.getRequest(userId))
    }

    override suspend fun enqueueRecoverInactivePrivateKeys(userId: UserId) {
        workManager.enqueueUniqueWork(
            "recoverInactivePrivateKeys-${userId.id}", ExistingWorkPolicy.KEEP, RecoverInactivePrivateKeysWorker.getRequest(userId)
        )
    }
}
