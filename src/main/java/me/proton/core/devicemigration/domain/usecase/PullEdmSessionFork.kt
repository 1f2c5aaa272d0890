package me.proton.core.devicemigration.domain.usecase

import javax.inject.Inject
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.fork.DecryptPassphrasePayload

class PullEdmSessionFork @Inject constructor(
    private val authRepository: AuthRepository,
    private val decryptPassphrasePayload: DecryptPassphrasePayload
)
