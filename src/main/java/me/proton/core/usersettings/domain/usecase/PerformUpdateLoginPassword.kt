/*
 * Builds an SRP login password change from two keystore-encrypted passwords. The current password
 * yields proofs against fresh auth info for the user's name. The new password yields a verifier on
 * a freshly drawn modulus. Both go, with the SRP session and second-factor code, to
 * UserSettingsRepository, which checks the server's proof before storing the returned settings.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

/**
 * Sets a new login password (two-password mode: the keys keep theirs). The current password proves itself with SRP on
 * the sign-in step's auth info, as sign-in does; the new one's verifier goes to the user settings.
 */
class PerformUpdateLoginPassword @Inject constructor(
    private val contextProvider: CryptoContext,
    private val accountRepository: AccountRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val userSettingsRepository: UserSettingsRepository
) {
    suspend operator fun invoke(
        userId: UserId,
        encryptedPassword: String,
        encryptedNewPassword: String,
        secondFactorCode: String = ""
    ): UserSettings {
        val user = userRepository.getUser(userId)
        // The SRP username is the account name, or the email when there is no name. With neither,
        // it becomes the empty string instead of failing.
        val username = user.name ?: user.email.orEmpty()
        val sessionId = accountRepository.getSessionIdOrNull(userId)
        // The session id may be null here; the same authInfo supplies both the proofs and the
        // srpSession sent at the end, and the two must match.
        val authInfo = authRepository.getAuthInfoSrp(sessionId, username)
        val srp = contextProvider.srpCrypto
        val proofs = authInfo.proofs(srp, username, contextProvider.keyStoreCrypto.decrypt(encryptedPassword).toByteArray())
        // The modulus id travels inside the verifier, so the new password is tied to this freshly
        // fetched modulus.
        val modulus = authRepository.randomModulus(sessionId)
        val auth = srp.calculatePasswordVerifier(
            username, contextProvider.keyStoreCrypto.decrypt(encryptedNewPassword).toByteArray(), modulus.modulusId, modulus.modulus
        )
        // secondFactorCode defaults to the empty string for accounts without a second factor.
        return userSettingsRepository.updateLoginPassword(userId, proofs, authInfo.srpSession, secondFactorCode, auth)
    }
}
