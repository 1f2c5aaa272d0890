/*
 * Takes the crypto context, user manager, remote user source and user repository by injection, and
 * is itself injected into GetRecoveryFile.
 */
package me.proton.core.userrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRemoteDataSource
import me.proton.core.user.domain.repository.UserRepository

class GetExistingVerifiedRecoverySecret @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val userManager: UserManager,
    private val userRemoteDataSource: UserRemoteDataSource,
    private val userRepository: UserRepository
)
