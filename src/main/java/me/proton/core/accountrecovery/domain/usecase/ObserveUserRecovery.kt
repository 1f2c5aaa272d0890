/*
 * Maps each emission of the stored user to its recovery; the result is null when the user is
 * missing or has no recovery.
 */
package me.proton.core.accountrecovery.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.entity.UserRecovery

/** The user's account recovery, as the stored user holds it (null: none). */
class ObserveUserRecovery @Inject constructor(
    private val userManager: UserManager
) {
    /**
     * Emissions equal to the previous one are dropped, so user updates that leave the recovery
     * unchanged emit nothing.
     */
    operator fun invoke(userId: UserId): Flow<UserRecovery?> =
        userManager.observeUser(userId).map { it?.recovery }.distinctUntilChanged()
}
