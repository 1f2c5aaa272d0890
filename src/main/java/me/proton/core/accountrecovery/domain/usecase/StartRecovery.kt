package me.proton.core.accountrecovery.domain.usecase

import javax.inject.Inject
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerProvider

/** Asks the server to start an account recovery (a password reset) for the user, with the user's core event loop paused. */
class StartRecovery @Inject constructor(
    private val accountRecoveryRepository: AccountRecoveryRepository,
    private val eventManagerProvider: EventManagerProvider
) {
    suspend operator fun invoke(userId: UserId) {
        eventManagerProvider.get(EventManagerConfig.Core(userId)).suspend({
            accountRecoveryRepository.startRecovery(userId)
        })
    }
}
