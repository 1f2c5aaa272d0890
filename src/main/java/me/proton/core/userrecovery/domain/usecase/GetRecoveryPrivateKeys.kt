/*
 * Is built by injection from the remote user source, the passphrase repository and the crypto
 * context; RecoverInactivePrivateKeys takes it as a dependency.
 */
package me.proton.core.userrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.user.domain.repository.UserRemoteDataSource

class GetRecoveryPrivateKeys @Inject constructor(
    private val userRemoteDataSource: UserRemoteDataSource,
    private val passphraseRepository: PassphraseRepository,
    private val cryptoContext: CryptoContext
)
