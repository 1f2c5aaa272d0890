package me.proton.core.userrecovery.data.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId

class ObserveUsersWithoutRecoverySecret @Inject constructor(
    private val observeUserDeviceRecovery: ObserveUserDeviceRecovery
) {
    /** Users with device recovery on whose active keys have no recovery secret yet. */
    operator fun invoke(): Flow<List<UserId>> = observeUserDeviceRecovery().map { pair ->
        listOfNotNull(pair?.takeIf { (user, enabled) ->
            enabled && user.keys.any { it.active == true && it.recoverySecretHash == null }
        }?.first?.userId)
    }
}
