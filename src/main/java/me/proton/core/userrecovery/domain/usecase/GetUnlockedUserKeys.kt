/*
 * Is built by injection from the crypto context and the user manager.
 */
package me.proton.core.userrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.UserManager

class GetUnlockedUserKeys @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val userManager: UserManager
)
