/*
 * Decides, right after login, whether an account can be marked ready, by passing it through fixed
 * gates in order. Server flags are checked first, and each one ends the run with a Need result.
 * Then SetupAccountCheck picks at most one setup step, the primary key is unlocked, and the
 * injected UserCheck decides whether the user may proceed. Most stopping points report the state
 * to the account workflow before returning a Result that carries the user id.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId
import me.proton.core.payment.domain.features.IsOmnichannelEnabled
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus
import me.proton.core.plan.domain.usecase.PerformSubscribe
import me.proton.core.user.domain.UserManager
import java.util.Optional
import javax.inject.Inject

/**
 * After a session is created: asks for the second factor or the mailbox password when needed,
 * otherwise sets up the account (keys, address) for [AccountType], unlocks it (with the password, or the key
 * passphrase a forked session carried) and checks the user.
 */
class PostLoginAccountSetup @Inject constructor(
    private val accountWorkflow: AccountWorkflowHandler,
    private val createPaymentToken: CreatePaymentTokenForGooglePurchase,
    private val isOmnichannelEnabled: IsOmnichannelEnabled,
    private val optionalFindGooglePurchase: Optional<FindGooglePurchaseForPaymentOrderId>,
    private val performSubscribe: PerformSubscribe,
    private val pollPaymentTokenStatus: PollPaymentTokenStatus,
    private val purchaseRepository: PurchaseRepository,
    private val sessionManager: SessionManager,
    private val setupAccountCheck: SetupAccountCheck,
    private val setupExternalAddressKeys: SetupExternalAddressKeys,
    private val setupInternalAddress: SetupInternalAddress,
    private val setupPrimaryKeys: SetupPrimaryKeys,
    private val unlockUserPrimaryKey: UnlockUserPrimaryKey,
    private val userCheck: UserCheck,
    private val userManager: UserManager
) {

    /**
     * When passphrase is set it is used instead of the password for the unlock, and onSetupSuccess
     * runs only after every check has passed.
     */
    suspend operator fun invoke(
        userId: UserId,
        encryptedPassword: String,
        requiredAccountType: AccountType,
        isSecondFactorNeeded: Boolean,
        isTwoPassModeNeeded: Boolean,
        temporaryPassword: Boolean,
        onSetupSuccess: (suspend () -> Unit)? = null,
        passphrase: EncryptedByteArray? = null
    ): Result {
        // Second factor and password change return without calling the account workflow, and only
        // two-pass mode notifies it.
        if (isSecondFactorNeeded) return Result.Need.SecondFactor(userId)
        if (temporaryPassword) return Result.Need.ChangePassword(userId)
        if (isTwoPassModeNeeded) {
            accountWorkflow.handleTwoPassModeNeeded(userId)
            return Result.Need.TwoPassMode(userId)
        }
        // isTwoPassModeNeeded is always false here because of the return above. So
        // SetupAccountCheck can pick ChooseUsername, for example for an Internal user with no keys
        // and no name.
        when (setupAccountCheck(userId, isTwoPassModeNeeded, requiredAccountType)) {
            // One action is chosen per call, and every branch except ChooseUsername falls through
            // to the unlock below.
            SetupAccountCheck.Action.SetupPrimaryKeys -> setupPrimaryKeys(userId, encryptedPassword, requiredAccountType)
            SetupAccountCheck.Action.SetupInternalAddress -> setupInternalAddress(userId)
            SetupAccountCheck.Action.SetupExternalAddressKeys -> setupExternalAddressKeys(userId)
            // Choosing a username ends the run before any unlock, since that action means the user
            // has no keys yet.
            SetupAccountCheck.Action.ChooseUsername -> {
                accountWorkflow.handleCreateAddressNeeded(userId)
                return Result.Need.ChooseUsername(userId)
            }
            SetupAccountCheck.Action.NoSetupNeeded -> Unit
        }
        // A forked session's passphrase wins over the password. Both are key store encrypted, and
        // each goes to its own overload of UnlockUserPrimaryKey.
        val unlocked = if (passphrase != null) unlockUserPrimaryKey(userId, passphrase) else unlockUserPrimaryKey(userId, encryptedPassword)
        if (!unlocked) {
            accountWorkflow.handleUnlockFailed(userId)
            return Result.Error.UnlockPrimaryKeyError(userId)
        }
        // Runs only after a successful unlock. An Error marks the account disabled and carries the
        // check's localized message.
        when (val check = userCheck(userId)) {
            is UserCheckResult.Error -> {
                accountWorkflow.handleAccountDisabled(userId)
                return Result.Error.UserCheckError(userId, check.localizedMessage)
            }
            UserCheckResult.Success -> Unit
        }
        // The callback runs before handleAccountReady, so if it throws, the account is not marked
        // ready.
        onSetupSuccess?.invoke()
        accountWorkflow.handleAccountReady(userId)
        return Result.AccountReady(userId)
    }

    /**
     * Outcome of a setup run, always tied to the user it concerns.
     */
    sealed class Result {
        abstract val userId: UserId

        data class AccountReady(override val userId: UserId) : Result()

        sealed class Need : Result() {
            data class ChangePassword(override val userId: UserId) : Need()
            data class ChooseUsername(override val userId: UserId) : Need()
            data class SecondFactor(override val userId: UserId) : Need()
            data class TwoPassMode(override val userId: UserId) : Need()
            /**
             * Not returned by this class, but PostLoginSsoAccountSetup returns it when the device
             * has no secret.
             */
            data class DeviceSecret(override val userId: UserId) : Need()
        }

        sealed class Error : Result() {
            data class UnlockPrimaryKeyError(override val userId: UserId) : Error()
            data class UserCheckError(override val userId: UserId, val message: String) : Error()
        }
    }

    /** Whether a user that has just logged in may use the app. */
    interface UserCheck {
        suspend operator fun invoke(userId: UserId): UserCheckResult
    }

    sealed class UserCheckResult {
        object Success : UserCheckResult()
        /**
         * The optional action, such as OpenUrl, lets a caller offer a next step, while the
         * mappings to Result here use only localizedMessage.
         */
        data class Error(val localizedMessage: String, val action: UserCheckAction? = null) : UserCheckResult()
    }

    sealed class UserCheckAction {
        data class OpenUrl(val url: String, val name: String) : UserCheckAction()
    }
}
