package me.proton.core.userrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.entity.UserKey

class GetRecoveryInactiveUserKeys @Inject constructor(
    private val userManager: UserManager,
    private val cryptoContext: CryptoContext
) {
    /** The user's keys that are inactive (their passphrase was lost with a password reset). */
    suspend operator fun invoke(userId: UserId): List<UserKey> =
        userManager.getUser(userId, refresh = true).keys.filter { it.active == false }
}
