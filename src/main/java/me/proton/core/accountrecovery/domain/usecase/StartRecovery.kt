package me.proton.core.accountrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository
import me.proton.core.eventmanager.domain.EventManagerProvider

class StartRecovery @Inject constructor(
    private val accountRecoveryRepository: AccountRecoveryRepository,
    private val eventManagerProvider: EventManagerProvider
)
