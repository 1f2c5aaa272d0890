/*
 * Replaces the backup password. It builds an SRP verifier from the decrypted new password and a
 * fresh random modulus, then hands both the verifier and the plain password bytes to the user
 * manager.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

/** Sets a new backup password: a new verifier, and the user's keys locked with it. */
class ChangeBackupPassword @Inject constructor(
    private val context: CryptoContext,
    private val accountRepository: AccountRepository,
    private val authRepository: AuthRepository,
    private val userManager: UserManager,
    private val userRepository: UserRepository,
    private val passphraseRepository: PassphraseRepository,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val getEncryptedSecret: GetEncryptedSecret
) {
    suspend operator fun invoke(userId: UserId, encryptedBackupPassword: String) {
        val user = userManager.getUser(userId)
        // The SRP username is the user's name, or the email if there is no name, or an empty
        // string if there is neither.
        val username = user.name ?: user.email.orEmpty()
        // The session id may be null here, and it is passed on as is.
        val sessionId = accountRepository.getSessionIdOrNull(userId)
        val modulus = authRepository.randomModulus(sessionId)
        // The password is decrypted from the key store once and then used both for the verifier
        // and for the change call.
        val password = context.keyStoreCrypto.decrypt(encryptedBackupPassword).toByteArray()
        val auth = context.srpCrypto.calculatePasswordVerifier(username, password, modulus.modulusId, modulus.modulus)
        userManager.changePassword(userId, auth, password)
    }
}
