/*
 * Turns each primary-user state into at most one user id, listed when some recovery secret hash on
 * an active key has no stored file.
 */
package me.proton.core.userrecovery.data.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository
import me.proton.core.userrecovery.domain.usecase.GetUnlockedUserKeys

class ObserveUsersWithRecoverySecretButNoFile @Inject constructor(
    private val deviceRecoveryRepository: DeviceRecoveryRepository,
    private val getUnlockedUserKeys: GetUnlockedUserKeys,
    private val observeUserDeviceRecovery: ObserveUserDeviceRecovery
) {
    /** Users with device recovery on, a recovery secret, and no recovery file for it on this device. */
    operator fun invoke(): Flow<List<UserId>> = observeUserDeviceRecovery().map { pair ->
        val (user, enabled) = pair ?: return@map emptyList()
        // Hashes come only from keys whose active is true; keys without a hash are skipped.
        val hashes = user.keys.filter { it.active == true }.mapNotNull { it.recoverySecretHash }.toSet()
        if (!enabled || hashes.isEmpty()) return@map emptyList()
        val stored = deviceRecoveryRepository.getRecoveryFiles(user.userId).map { it.recoverySecretHash }.toSet()
        // For example, hashes {A, B} with stored {A} list the user, while stored {A, B, C} gives
        // an empty list.
        if (stored.containsAll(hashes)) emptyList() else listOf(user.userId)
    }
}
