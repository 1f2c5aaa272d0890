package me.proton.core.accountrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.eventmanager.domain.EventManagerProvider

class CancelRecovery @Inject constructor(
    private val accountManager: AccountManager,
    private val accountRecoveryRepository: AccountRecoveryRepository,
    private val authRepository: AuthRepository,
    private val cryptoContext: CryptoContext,
    private val eventManagerProvider: EventManagerProvider
)
