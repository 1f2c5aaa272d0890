/*
 * Drives a login in two calls: getAuthInfo looks up how the username signs in, then
 * loginWithPassword or loginWithSso opens a session and finishes account setup. Every session is
 * created for the injected requiredAccountType. The password path and the SSO path use separate
 * session and setup use cases, and only the password path gives setup the session's flags.
 */
package me.proton.core.auth.domain

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.entity.AuthInfo
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.auth.domain.usecase.GetAuthInfoSso
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import javax.inject.Inject

/** The two-step login: first the username (which tells SRP or SSO), then the password or SSO token. */
class LoginFlow @Inject constructor(
    private val requiredAccountType: AccountType,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val accountWorkflow: AccountWorkflowHandler,
    private val isSsoEnabled: IsSsoEnabled,
    private val getAuthInfoAuto: GetAuthInfoAuto,
    private val getAuthInfoSrp: GetAuthInfoSrp,
    private val getAuthInfoSso: GetAuthInfoSso,
    private val createLoginSession: CreateLoginSession,
    private val createLoginSsoSession: CreateLoginSsoSession,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val postLoginSsoAccountSetup: PostLoginSsoAccountSetup
) {
    /**
     * With SSO on, the auto lookup may answer Srp or Sso, while with it off only SRP info is asked
     * for. No session exists yet, so the session id is null.
     */
    suspend fun getAuthInfo(username: String): AuthInfo =
        if (isSsoEnabled()) getAuthInfoAuto(null, username) else getAuthInfoSrp(null, username)

    suspend fun loginWithPassword(username: String, password: String): PostLoginAccountSetup.Result {
        // Encrypted once with the key store, and the same encrypted value goes to both session
        // creation and account setup.
        val encryptedPassword = keyStoreCrypto.encrypt(password)
        val sessionInfo = createLoginSession(username, encryptedPassword, requiredAccountType)
        return postLoginAccountSetup(
            userId = sessionInfo.userId,
            encryptedPassword = encryptedPassword,
            requiredAccountType = requiredAccountType,
            isSecondFactorNeeded = sessionInfo.isSecondFactorNeeded,
            isTwoPassModeNeeded = sessionInfo.isTwoPassModeNeeded,
            temporaryPassword = sessionInfo.temporaryPassword
        )
    }

    /**
     * Setup receives only the user id, with no password and no second factor or two-password
     * flags.
     */
    suspend fun loginWithSso(email: String, token: String): PostLoginAccountSetup.Result {
        val sessionInfo = createLoginSsoSession(email, token, requiredAccountType)
        return postLoginSsoAccountSetup(sessionInfo.userId)
    }
}
