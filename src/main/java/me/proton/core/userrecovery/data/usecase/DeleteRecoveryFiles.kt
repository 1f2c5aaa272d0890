/*
 * Deletes every recovery file stored for one user; DeviceRecoveryHandler calls it each time device
 * recovery is off for the primary user.
 */
package me.proton.core.userrecovery.data.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository

class DeleteRecoveryFiles @Inject constructor(
    private val deviceRecoveryRepository: DeviceRecoveryRepository
) {
    suspend operator fun invoke(userId: UserId) = deviceRecoveryRepository.deleteRecoveryFiles(userId)
}
