/*
 * Takes a CryptoContext, an AuthRepository and a SessionProvider and keeps each one as a private
 * constructor property.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.network.domain.session.SessionProvider

class GenerateSrpForShareUrl(
    private val cryptoContext: CryptoContext,
    private val authRepository: AuthRepository,
    private val sessionProvider: SessionProvider,
)
