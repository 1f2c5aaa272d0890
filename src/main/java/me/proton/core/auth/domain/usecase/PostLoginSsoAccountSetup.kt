/*
 * Completes an SSO login in two gates: the device secret must be present, then the user check must
 * pass. The secret is decrypted into the user's passphrase and stored before the check runs, so a
 * failed check still leaves the passphrase set.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import javax.inject.Inject

/**
 * Finishes an SSO login: this device needs its secret (and the passphrase it unlocks) before the
 * account can be used.
 */
class PostLoginSsoAccountSetup @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val userCheck: PostLoginAccountSetup.UserCheck,
    private val userManager: UserManager,
    private val sessionManager: SessionManager,
    private val passphraseRepository: PassphraseRepository,
    private val checkDeviceSecret: CheckDeviceSecret,
    private val decryptEncryptedSecret: DecryptEncryptedSecret,
    private val authDeviceRepository: AuthDeviceRepository
) {
    suspend operator fun invoke(userId: UserId): PostLoginAccountSetup.Result {
        val encryptedSecret = checkDeviceSecret(userId)
        // With no secret yet, the workflow is told a device secret is needed and the run stops
        // without touching the passphrase.
        if (encryptedSecret == null) {
            accountWorkflow.handleDeviceSecretNeeded(userId)
            return PostLoginAccountSetup.Result.Need.DeviceSecret(userId)
        }
        passphraseRepository.setPassphrase(userId, decryptEncryptedSecret(userId, encryptedSecret))
        return when (val check = userCheck(userId)) {
            is PostLoginAccountSetup.UserCheckResult.Error -> {
                // On failure handleDeviceSecretSuccess is skipped and the account is marked
                // disabled.
                accountWorkflow.handleAccountDisabled(userId)
                PostLoginAccountSetup.Result.Error.UserCheckError(userId, check.localizedMessage)
            }
            PostLoginAccountSetup.UserCheckResult.Success -> {
                // Device secret success is reported before the account is marked ready, and both
                // happen only when the check passes.
                accountWorkflow.handleDeviceSecretSuccess(userId)
                accountWorkflow.handleAccountReady(userId)
                PostLoginAccountSetup.Result.AccountReady(userId)
            }
        }
    }
}
