/*
 * Queues a one-time RefreshUserWorker for a user, carrying the user id as input and held until the
 * device has a connected network.
 */
package me.proton.core.accountmanager.data

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId

/**
 * Schedules a [RefreshUserWorker] for a user, once per user at a time.
 */
class RefreshUserWorkManager(
    private val workManager: WorkManager
) {
    fun enqueue(userId: UserId) {
        val request = OneTimeWorkRequestBuilder<RefreshUserWorker>()
            .setInputData(RefreshUserWorker.getWorkData(userId))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // Because of REPLACE, a second enqueue for the same user cancels the pending job instead
        // of adding another.
        workManager.enqueueUniqueWork("RefreshUserWorker-${userId.id}", ExistingWorkPolicy.REPLACE, request)
    }
}
