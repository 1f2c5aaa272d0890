package me.proton.core.devicemigration.domain.usecase

import javax.inject.Inject
import me.proton.core.auth.domain.usecase.ForkSession
import me.proton.core.auth.domain.usecase.fork.GetEncryptedPassphrasePayload

class PushEdmSessionFork @Inject constructor(
    private val forkSession: ForkSession,
    private val getEncryptedPassphrasePayload: GetEncryptedPassphrasePayload
)
