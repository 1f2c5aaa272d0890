/*
 * Builds SRP proofs from the stored account and its decrypted password, then sends them to cancel
 * the recovery.
 */
package me.proton.core.accountrecovery.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerProvider

/**
 * Cancels the user's account recovery, proven with SRP proofs of the account password ([encryptedPassword], encrypted
 * with the key store), with the user's core event loop paused.
 */
class CancelRecovery @Inject constructor(
    private val accountManager: AccountManager,
    private val accountRecoveryRepository: AccountRecoveryRepository,
    private val authRepository: AuthRepository,
    private val cryptoContext: CryptoContext,
    private val eventManagerProvider: EventManagerProvider
) {
    suspend operator fun invoke(userId: UserId, encryptedPassword: String) {
        // Throws when the account is unknown, and throws again below when the account has neither
        // a username nor an email.
        val account = requireNotNull(accountManager.getAccount(userId).first())
        val username = requireNotNull(account.username ?: account.email)
        val authInfo = authRepository.getAuthInfoSrp(account.sessionId, username)
        // The password arrives encrypted with the key store and is decrypted here, just before the
        // proofs are computed.
        val password = cryptoContext.keyStoreCrypto.decrypt(encryptedPassword).toByteArray()
        val proofs = authInfo.proofs(cryptoContext.srpCrypto, username, password)
        // Only the network call runs with the event loop paused; the lookups and the proof
        // computation before it do not pause it.
        eventManagerProvider.get(EventManagerConfig.Core(userId)).suspend({
            accountRecoveryRepository.cancelRecovery(userId, proofs, authInfo.srpSession)
        })
    }
}
