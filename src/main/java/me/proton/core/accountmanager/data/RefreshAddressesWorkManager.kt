/*
 * Builds a one-time RefreshAddressesWorker request that carries the user id, is held until the
 * network is connected, and is queued under a name unique to that user.
 */
package me.proton.core.accountmanager.data

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import me.proton.core.domain.entity.UserId

/**
 * Schedules a [RefreshAddressesWorker] for a user, once per user at a time.
 */
class RefreshAddressesWorkManager(
    private val workManager: WorkManager
) {
    fun enqueue(userId: UserId) {
        val request = OneTimeWorkRequestBuilder<RefreshAddressesWorker>()
            .setInputData(RefreshAddressesWorker.getWorkData(userId))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // REPLACE cancels any pending or running job with the same name; for user id u1 the name
        // is RefreshAddressesWorker-u1.
        workManager.enqueueUniqueWork("RefreshAddressesWorker-${userId.id}", ExistingWorkPolicy.REPLACE, request)
    }
}
