/*
 * Runs the full password login in code. It encrypts the password with the key store, creates the
 * session through the account workflow, then runs post-login setup with the flags the server
 * returned.
 */
package me.proton.core.auth.domain.testing

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.entity.SessionInfo
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import javax.inject.Inject

/** Logs a user in from tests, without the screens. */
class LoginTestHelper @Inject constructor(
    private val accountManager: AccountManager,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val accountType: AccountType,
    private val createLoginSession: CreateLoginSession,
    private val keyStoreCrypto: KeyStoreCrypto
) {
    suspend fun login(username: String, password: String): SessionInfo {
        // Both later steps take the key store encrypted form, so the plain password is encrypted
        // once here.
        val encryptedPassword = keyStoreCrypto.encrypt(password)
        val sessionInfo = createLoginSession(username, encryptedPassword, accountType)
        // The setup Result is not returned, so callers see a second-factor, password-change or
        // two-pass need only through the returned session info flags.
        postLoginAccountSetup(
            userId = sessionInfo.userId,
            encryptedPassword = encryptedPassword,
            requiredAccountType = accountType,
            isSecondFactorNeeded = sessionInfo.isSecondFactorNeeded,
            isTwoPassModeNeeded = sessionInfo.isTwoPassModeNeeded,
            temporaryPassword = sessionInfo.temporaryPassword
        )
        return sessionInfo
    }
}
