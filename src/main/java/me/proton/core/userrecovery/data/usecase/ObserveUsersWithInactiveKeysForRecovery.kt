/*
 * Maps each primary-user state to a list of at most one user id: the user with device recovery on,
 * a key whose active is false, and at least one stored recovery file.
 */
package me.proton.core.userrecovery.data.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository

class ObserveUsersWithInactiveKeysForRecovery @Inject constructor(
    private val deviceRecoveryRepository: DeviceRecoveryRepository,
    private val observeUserDeviceRecovery: ObserveUserDeviceRecovery
) {
    /** Users with device recovery on, inactive keys, and a recovery file that may restore them. */
    operator fun invoke(): Flow<List<UserId>> = observeUserDeviceRecovery().map { pair ->
        val (user, enabled) = pair ?: return@map emptyList()
        // A key whose active is null does not count as inactive.
        if (!enabled || user.keys.none { it.active == false }) return@map emptyList()
        if (deviceRecoveryRepository.getRecoveryFiles(user.userId).isEmpty()) emptyList() else listOf(user.userId)
    }
}
