/*
 * Is built by injection from the crypto context, GetExistingVerifiedRecoverySecret and
 * GetUnlockedUserKeys.
 */
package me.proton.core.userrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext

class GetRecoveryFile @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val getExistingVerifiedRecoverySecret: GetExistingVerifiedRecoverySecret,
    private val getUnlockedUserKeys: GetUnlockedUserKeys
)
