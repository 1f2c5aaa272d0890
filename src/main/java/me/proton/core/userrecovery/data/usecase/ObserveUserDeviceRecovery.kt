/*
 * Follows the primary account and pairs its user with one flag that is true only when the feature
 * flag, the user's deviceRecovery setting and an address whose type is not 5 all allow device
 * recovery.
 */
package me.proton.core.userrecovery.data.usecase

import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.userrecovery.domain.CanUserDeviceRecover
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings

class ObserveUserDeviceRecovery @Inject constructor(
    private val accountManager: AccountManager,
    private val isDeviceRecoveryEnabled: IsDeviceRecoveryEnabled,
    private val canUserDeviceRecover: CanUserDeviceRecover,
    private val observeUser: ObserveUser,
    private val observeUserSettings: ObserveUserSettings
) {
    /** The primary user, with whether device recovery is on for them; nothing while there is no primary user. */
    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(): Flow<Pair<User, Boolean>?> = accountManager.getPrimaryUserId().flatMapLatest { userId ->
        if (userId == null) return@flatMapLatest flowOf(null)
        // combine waits for a first value from both flows, then re-evaluates on every change of
        // either; flatMapLatest drops the old user's flows when the primary user changes.
        combine(observeUser(userId), observeUserSettings(userId)) { user, settings ->
            user?.let {
                // A null user emits null, and null settings count as off; the && chain stops
                // early, so canUserDeviceRecover, which reads addresses, runs only when the flag
                // and the setting are both true.
                it to (isDeviceRecoveryEnabled(userId) && settings?.deviceRecovery == true && canUserDeviceRecover(userId))
            }
        }
    }
}
