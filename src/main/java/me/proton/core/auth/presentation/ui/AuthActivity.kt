/*
 * Base class for the sign-in activities. showError hides loading, then shows a long toast, falling
 * back to a general error string when there is no message. onAccountSetupResult maps each setup
 * result to the next activity, if any. It starts that activity, returns RESULT_OK with the user
 * id, and finishes. The two error results leave the activity open with no result set.
 */
package me.proton.core.auth.presentation.ui

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.presentation.ui.ProtonViewBindingActivity

/** Base of the sign-in activities: shows errors and moves on from an account setup result. */
abstract class AuthActivity<ViewBindingT : ViewBinding>(
    bindingInflater: (LayoutInflater) -> ViewBindingT
) : ProtonViewBindingActivity<ViewBindingT>(bindingInflater) {

    /**
     * Does nothing by default; subclasses with a progress view override it.
     */
    protected open fun showLoading(loading: Boolean) = Unit

    protected open fun showError(message: String?) {
        // Loading is turned off before the toast, so an error never leaves a spinner running.
        showLoading(false)
        Toast.makeText(this, message ?: getString(me.proton.core.auth.presentation.R.string.auth_login_general_error), Toast.LENGTH_LONG).show()
    }

    /** Finishes when the account is ready, or opens the screen the account still needs. */
    protected fun onAccountSetupResult(result: PostLoginAccountSetup.Result, encryptedPassword: String? = null) {
        val userId = result.userId.id
        // AccountReady and ChangePassword both yield no next screen, so the activity just finishes
        // with OK. encryptedPassword is forwarded only to SecondFactor and ChooseUsername. Both
        // error branches return through showError before any result is set.
        val next: Intent? = when (result) {
            is PostLoginAccountSetup.Result.AccountReady -> null
            is PostLoginAccountSetup.Result.Need.SecondFactor ->
                SecondFactorActivity.getIntent(this, userId, encryptedPassword)
            is PostLoginAccountSetup.Result.Need.TwoPassMode -> TwoPassModeActivity.getIntent(this, userId)
            is PostLoginAccountSetup.Result.Need.ChooseUsername ->
                ChooseAddressActivity.getIntent(this, userId, encryptedPassword)
            is PostLoginAccountSetup.Result.Need.DeviceSecret -> DeviceSecretActivity.getIntent(this, userId)
            is PostLoginAccountSetup.Result.Need.ChangePassword -> null
            is PostLoginAccountSetup.Result.Error.UnlockPrimaryKeyError -> return showError(null)
            is PostLoginAccountSetup.Result.Error.UserCheckError -> return showError(result.message)
        }
        next?.let { startActivity(it) }
        // Set even when a next activity was started, so the caller receives the userId while that
        // screen carries on.
        setResult(Activity.RESULT_OK, Intent().putExtra(ARG_RESULT_USER_ID, userId))
        finish()
    }

    /**
     * Intent keys: the two ARG_ keys are arguments into auth activities, and ARG_RESULT_USER_ID
     * names the user id sent back with RESULT_OK.
     */
    companion object {
        const val ARG_USER_ID = "arg.userId"
        const val ARG_ENCRYPTED_PASSWORD = "arg.encryptedPassword"
        const val ARG_RESULT_USER_ID = "result.userId"
    }
}
