/*
 * Changes a user's recovery email by proving the account password with SRP. It resolves the SRP
 * username, gets auth info for the user's session, and computes proofs from the keystore-decrypted
 * password. It passes these with the SRP session to UserSettingsRepository, which validates the
 * server proof before storing the returned settings.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

class PerformUpdateRecoveryEmail @Inject constructor(
    private val accountRepository: AccountRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val userSettingsRepository: UserSettingsRepository,
    private val srpCrypto: SrpCrypto,
    private val keyStoreCrypto: KeyStoreCrypto
) {
    /** Sets the user's recovery email, proven with SRP proofs of the account password (and the second-factor code, if on). */
    suspend operator fun invoke(
        sessionUserId: UserId,
        newRecoveryEmail: String,
        encryptedPassword: String,
        secondFactorCode: String
    ): UserSettings {
        val user = userRepository.getUser(sessionUserId)
        // Unlike the login password change, a user with neither name nor email makes
        // requireNotNull throw IllegalArgumentException instead of using an empty username.
        val username = requireNotNull(user.name ?: user.email)
        val authInfo = authRepository.getAuthInfoSrp(accountRepository.getSessionIdOrNull(sessionUserId), username)
        // Proofs must come from this same authInfo, since its srpSession is what the server
        // receives with them.
        val proofs = authInfo.proofs(srpCrypto, username, keyStoreCrypto.decrypt(encryptedPassword).toByteArray())
        return userSettingsRepository.updateRecoveryEmail(sessionUserId, newRecoveryEmail, proofs, authInfo.srpSession, secondFactorCode)
    }
}
