package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository

/**
 * Locks the user's keys with a new password: the login password proves itself with SRP on the sign-in step's auth info,
 * as sign-in does, and unlocks the password scope. With one password the new one is the login password too; in
 * [twoPasswordMode] the login password stays (a fresh verifier of it goes with the keys).
 */
class PerformUpdateUserPassword @Inject constructor(
    private val contextProvider: CryptoContext,
    private val accountRepository: AccountRepository,
    private val authRepository: AuthRepository,
    private val userManager: UserManager,
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(
        twoPasswordMode: Boolean,
        userId: UserId,
        encryptedLoginPassword: String,
        encryptedNewPassword: String,
        secondFactorCode: String = ""
    ) {
        val user = userRepository.getUser(userId)
        val username = user.name ?: user.email.orEmpty()
        val sessionId = accountRepository.getSessionIdOrNull(userId)
        val authInfo = authRepository.getAuthInfoSrp(sessionId, username)
        val srp = contextProvider.srpCrypto
        val login = contextProvider.keyStoreCrypto.decrypt(encryptedLoginPassword).toByteArray()
        val new = contextProvider.keyStoreCrypto.decrypt(encryptedNewPassword).toByteArray()
        val proofs = authInfo.proofs(srp, username, login)
        authRepository.unlockPasswordScope(requireNotNull(sessionId) { "No session." }, proofs, authInfo.srpSession, secondFactorCode)
        val modulus = authRepository.randomModulus(sessionId)
        val auth = srp.calculatePasswordVerifier(username, if (twoPasswordMode) login else new, modulus.modulusId, modulus.modulus)
        userManager.changePassword(userId, auth, new)
    }
}
