/*
 * Runs the change-recovery-email form. Save checks the new address and its confirmation, then asks
 * for the account password. When the loaded settings show the second factor on, it also asks for
 * the code through TwoFAInputDialog before calling UpdateRecoveryEmailViewModel. The view model's
 * state drives the screen: Settings fills the current email and records the second-factor flag,
 * Error shows a toast, and Processing puts Save in its loading look. The user id comes from the
 * host activity's ARG_USER_ID extra; if that extra is missing, nothing loads and saving does
 * nothing.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.presentation.alert.TwoFAInputDialog
import me.proton.core.auth.presentation.databinding.DialogEnterPasswordBinding
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.presentation.R
import me.proton.core.usersettings.presentation.databinding.FragmentUpdateRecoveryEmailBinding
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel.State

/** Form to change the recovery email. */
class UpdateRecoveryEmailFragment : Hilt_UpdateRecoveryEmailFragment(R.layout.fragment_update_recovery_email) {

    private val viewModel by viewModels<UpdateRecoveryEmailViewModel>()

    /**
     * Re-read from the activity intent on each use; null when the extra is absent.
     */
    private val userId get() = requireActivity().intent.getStringExtra(UpdateRecoveryEmailActivity.ARG_USER_ID)?.let(::UserId)

    /** Whether the user's settings say the second factor is on (Save then asks its code). */
    private var secondFactorEnabled = false

    /** The new email and the password typed, while the second-factor code is asked. */
    private var pending: Pair<String, String>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentUpdateRecoveryEmailBinding.bind(view)
        // Registered on the child fragment manager because the code dialog is shown there. A
        // result acts only while pending holds an email and password, so a result arriving after
        // update cleared pending is ignored. A missing code becomes an empty string.
        childFragmentManager.setFragmentResultListener(TwoFAInputDialog.KEY_RESULT, viewLifecycleOwner) { _, result ->
            pending?.let { (email, password) -> update(email, password, result.getString(TwoFAInputDialog.BUNDLE_CODE).orEmpty()) }
        }
        binding.saveButton.setOnClickListener {
            // Returns early while the input is invalid, leaving the error marks that newEmail set
            // on the fields.
            val email = newEmail(binding) ?: return@setOnClickListener
            askPassword { password ->
                if (secondFactorEnabled) {
                    // Kept for the dialog's result listener, which finishes the update with the
                    // code.
                    pending = email to password
                    TwoFAInputDialog.newInstance(userId).show(childFragmentManager, TwoFAInputDialog.TAG)
                } else {
                    // An empty code is sent when the second factor is off.
                    update(email, password, "")
                }
            }
        }
        // Collected on the view's lifecycle scope, so collection stops when the view is destroyed.
        // A new view receives the latest state at once, because the flow is a StateFlow.
        viewModel.state.onEach { state ->
            if (state is State.Processing) binding.saveButton.setLoading() else binding.saveButton.setIdle()
            when (state) {
                is State.Settings -> {
                    // Anything but an explicit true, including a missing twoFA, counts as off.
                    secondFactorEnabled = state.settings.twoFA?.enabled == true
                    binding.currentEmailInput.text = state.settings.email?.value
                    // Clears the new-email fields only after a successful change, not on the first
                    // load.
                    if (state.updated) {
                        binding.newEmailInput.text = null
                        binding.confirmNewEmailInput.text = null
                    }
                }
                is State.Error -> Toast.makeText(requireContext(), state.message, Toast.LENGTH_LONG).show()
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Loads only on a fresh start and relies on the retained view model's state after a
        // configuration change.
        if (savedInstanceState == null) userId?.let { viewModel.getCurrentRecoveryEmail(it) }
    }

    /** The new email; null, with the fields marked, while it is empty, not an email, or not the same as its confirmation. */
    private fun newEmail(binding: FragmentUpdateRecoveryEmailBinding): String? = with(binding) {
        val email = newEmailInput.text.toString().trim()
        val valid = Patterns.EMAIL_ADDRESS.matcher(email).matches()
        val confirmed = valid && confirmNewEmailInput.text.toString().trim() == email
        if (valid) newEmailInput.clearInputError() else newEmailInput.setInputError()
        if (confirmed) confirmNewEmailInput.clearInputError() else confirmNewEmailInput.setInputError()
        email.takeIf { confirmed }
    }

    /** Asks the account password in a dialog; OK hands it to [onPassword]. */
    private fun askPassword(onPassword: (String) -> Unit) {
        // A fresh view is inflated for each dialog. Cancel has no listener and only dismisses, so
        // onPassword is never called.
        val dialog = DialogEnterPasswordBinding.inflate(layoutInflater)
        AlertDialog.Builder(requireContext())
            .setView(dialog.root)
            .setPositiveButton(android.R.string.ok) { _, _ -> onPassword(dialog.password.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun update(email: String, password: String, secondFactorCode: String) {
        // Cleared first so a later dialog result cannot repeat this update. Without a user id the
        // request is dropped.
        pending = null
        val userId = userId ?: return
        viewModel.updateRecoveryEmail(userId, email, password, secondFactorCode)
    }
}
