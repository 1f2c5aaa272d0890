/*
 * Queues background work for one user: setting the recovery secret, or recovering inactive keys.
 */
package me.proton.core.userrecovery.domain.worker

import me.proton.core.domain.entity.UserId

interface UserRecoveryWorkerManager {
    suspend fun enqueueSetRecoverySecret(userId: UserId)
    suspend fun enqueueRecoverInactivePrivateKeys(userId: UserId)
}
