/*
 * A dialog that asks for the password, plus a two-factor code when the "password" scope is
 * missing, so the view model can unlock a missing scope. Clicks go to the view model's unlock or
 * onCancelled, and its state flow drives the button's loading look, the error toasts and the end
 * of the dialog. Both exits go through finishWith, which posts whether the scope was obtained
 * under KEY_RESULT and closes the dialog.
 */
package me.proton.core.auth.presentation.alert.confirmpass

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.DialogConfirmPasswordBinding
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId
import java.util.Optional
import javax.inject.Inject

/** Confirms the password (and 2FA code) to obtain a missing scope; the outcome goes back as fragment result. */
class ConfirmPasswordDialog : Hilt_ConfirmPasswordDialog(R.layout.dialog_confirm_password) {

    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>

    private val viewModel by viewModels<ConfirmPasswordDialogViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogConfirmPasswordBinding.bind(view)
        // Arguments are required here, and a missing user id argument throws.
        val args = requireArguments()
        val userId = UserId(requireNotNull(args.getString(ARG_USER_ID)))
        // A missing scopes list counts as empty, so the two-factor field stays hidden.
        val scopes = args.getStringArrayList(ARG_SCOPES).orEmpty()
        // Example: the scopes ["password"] show the two-factor field and unlock with
        // Scope.Password; any list without "password", including an empty one, hides the field and
        // uses Scope.Locked.
        val needsSecondFactor = scopes.contains(SCOPE_PASSWORD)
        binding.twoFaContainer.visibility = if (needsSecondFactor) View.VISIBLE else View.GONE
        binding.securityKeyContainer.visibility = View.GONE
        // Cancelling reports obtained = false at once, without waiting for the view model.
        binding.cancelButton.setOnClickListener {
            viewModel.onCancelled()
            finishWith(false)
        }
        // Session id and username fall back to empty strings when absent, and newInstance puts
        // neither into the arguments. A blank two-factor entry is sent as null.
        binding.enterButton.setOnClickListener {
            viewModel.unlock(
                userId = userId,
                sessionId = SessionId(args.getString(ARG_SESSION_ID).orEmpty()),
                username = args.getString(ARG_USERNAME).orEmpty(),
                password = binding.password.text.toString(),
                scope = if (needsSecondFactor) ConfirmPasswordDialogViewModel.Scope.Password else ConfirmPasswordDialogViewModel.Scope.Locked,
                twoFactorCode = binding.twoFA.text?.toString()?.takeIf { it.isNotBlank() }
            )
        }
        // Collected in the view lifecycle's scope, so updates stop once the view is destroyed. A
        // ScopeResult ends the dialog with its obtained flag.
        viewModel.state.onEach { state ->
            when (state) {
                ConfirmPasswordDialogViewModel.State.Idle -> binding.enterButton.setIdle()
                ConfirmPasswordDialogViewModel.State.ProcessingObtainScope -> binding.enterButton.setLoading()
                is ConfirmPasswordDialogViewModel.State.ScopeResult -> finishWith(state.obtained)
                is ConfirmPasswordDialogViewModel.State.Error -> {
                    // An error re-enables the button so the user can retry, and shows the message
                    // as a long toast.
                    binding.enterButton.setIdle()
                    Toast.makeText(requireContext(), state.message, Toast.LENGTH_LONG).show()
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Shared by cancel and the ScopeResult state, so callers get the same result key on both
     * paths.
     */
    private fun finishWith(obtained: Boolean) {
        setFragmentResult(KEY_RESULT, bundleOf(BUNDLE_OBTAINED to obtained))
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "ConfirmPasswordDialog"
        const val KEY_RESULT = "key.confirmPassword"
        const val BUNDLE_OBTAINED = "bundle.obtained"
        const val SCOPE_PASSWORD = "password"
        const val ARG_USER_ID = "arg.userId"
        const val ARG_SCOPES = "arg.scopes"
        const val ARG_SESSION_ID = "arg.sessionId"
        const val ARG_USERNAME = "arg.username"

        /**
         * Copies the scopes into an ArrayList because a Bundle stores string lists as ArrayList.
         */
        fun newInstance(userId: UserId, missingScopes: List<String>) = ConfirmPasswordDialog().apply {
            arguments = bundleOf(ARG_USER_ID to userId.id, ARG_SCOPES to ArrayList(missingScopes))
        }
    }
}
