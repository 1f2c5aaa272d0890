package me.proton.core.devicemigration.domain.usecase

import javax.inject.Inject
import me.proton.core.auth.domain.usecase.ForkSession
import me.proton.core.auth.domain.usecase.fork.GetEncryptedPassphrasePayload
import me.proton.core.devicemigration.domain.entity.EdmParams
import me.proton.core.domain.entity.UserId

/** Forks [UserId]'s session for the code's device, with the user's passphrase encrypted with the code's key. */
class PushEdmSessionFork @Inject constructor(
    private val forkSession: ForkSession,
    private val getEncryptedPassphrasePayload: GetEncryptedPassphrasePayload
) {
    suspend operator fun invoke(userId: UserId, params: EdmParams) {
        val payload = getEncryptedPassphrasePayload(userId, params.encryptionKey)
        forkSession(userId, payload, params.childClientId, independent = true, userCode = params.userCode)
    }
}
