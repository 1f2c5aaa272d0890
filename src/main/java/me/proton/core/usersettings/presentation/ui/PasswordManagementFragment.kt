/*
 * Runs the password change screen, with a login form and, for two-password accounts, a mailbox
 * form on a second tab. Both save buttons start disabled and the tabs and reset link hidden until
 * the settings flow emits. A save click checks its three fields with passwords, then save either
 * runs the change at once or holds it in pendingSave until the second-factor dialog returns a
 * code. The view model's state flow sets the buttons' loading look, clears the fields on success
 * and shows errors as toasts.
 */
package me.proton.core.usersettings.presentation.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity
import me.proton.core.auth.presentation.alert.TwoFAInputDialog
import me.proton.core.domain.entity.UserId
import me.proton.core.presentation.ui.view.ProtonInput
import me.proton.core.usersettings.presentation.R
import me.proton.core.usersettings.presentation.databinding.FragmentPasswordManagementBinding
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel.State

/** Forms to change the login and mailbox passwords. */
class PasswordManagementFragment : Hilt_PasswordManagementFragment(R.layout.fragment_password_management) {

    private val viewModel by viewModels<PasswordManagementViewModel>()

    /**
     * Read from the arguments on every access; requireNotNull throws when ARG_USER_ID is missing,
     * and the activity passes its intent extras as these arguments.
     */
    private val userId get() = UserId(requireNotNull(arguments?.getString(PasswordManagementActivity.ARG_USER_ID)))

    /**
     * Defaults until viewModel.settings first emits: one password, no second factor, no reset
     * link.
     */
    private var settings = PasswordManagementViewModel.Settings(twoPasswordMode = false, secondFactorEnabled = false, passwordResetEnabled = false)

    /** The save waiting for the second-factor code. */
    private var pendingSave: ((String) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPasswordManagementBinding.bind(view)
        val saveButtons = listOf(binding.saveLoginPasswordButton, binding.saveMailboxPasswordButton)
        // Until the user's settings are read (progress), the login form shows and cannot be saved.
        saveButtons.forEach { it.isEnabled = false }
        binding.mailboxPasswordGroup.visibility = View.GONE
        binding.tabLayout.visibility = View.GONE
        binding.dontKnowYourCurrentPassword.visibility = View.GONE
        // Login is added first and mailbox second, so tab position 1 is the mailbox tab that
        // showForms checks.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.password_management_tab_login))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.password_management_tab_mailbox))
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showForms(binding)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        binding.dontKnowYourCurrentPassword.setOnClickListener {
            startActivity(Intent(requireContext(), PasswordResetDialogActivity::class.java).putExtra(AccountRecoveryNotificationSetup.EXTRA_USER_ID, userId.id))
        }
        // pendingSave is cleared on every result, so a code runs the waiting change once, and a
        // result without BUNDLE_CODE drops it.
        childFragmentManager.setFragmentResultListener(TwoFAInputDialog.KEY_RESULT, viewLifecycleOwner) { _, result ->
            result.getString(TwoFAInputDialog.BUNDLE_CODE)?.let { code -> pendingSave?.invoke(code) }
            pendingSave = null
        }
        binding.saveLoginPasswordButton.setOnClickListener {
            val (password, newPassword) = with(binding) {
                passwords(currentLoginPasswordInput, newLoginPasswordInput, confirmNewLoginPasswordInput)
            } ?: return@setOnClickListener
            // Read at click time, so the change keeps the mode that was shown when save was
            // pressed, even if settings change before the code arrives.
            val twoPasswordMode = settings.twoPasswordMode
            save { code -> viewModel.updateLoginPassword(userId, twoPasswordMode, password, newPassword, code) }
        }
        binding.saveMailboxPasswordButton.setOnClickListener {
            val (password, newPassword) = with(binding) {
                passwords(currentMailboxPasswordInput, newMailboxPasswordInput, confirmNewMailboxPasswordInput)
            } ?: return@setOnClickListener
            save { code -> viewModel.updateMailboxPassword(userId, password, newPassword, code) }
        }
        viewModel.settings(userId).onEach {
            settings = it
            binding.progress.visibility = View.GONE
            // A button still loading from a save is left as it is, so settings arriving mid-save
            // do not enable it.
            saveButtons.forEach { button -> if (!button.isLoading) button.isEnabled = true }
            binding.tabLayout.visibility = if (it.twoPasswordMode) View.VISIBLE else View.GONE
            binding.dontKnowYourCurrentPassword.visibility = if (it.passwordResetEnabled) View.VISIBLE else View.GONE
            showForms(binding)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Both buttons show loading while either form is Processing and go idle in any other
        // state.
        viewModel.state.onEach { state ->
            saveButtons.forEach { if (state is State.Processing) it.setLoading() else it.setIdle() }
            when (state) {
                is State.Saved -> {
                    // All six inputs of both forms are cleared, whichever form was saved.
                    with(binding) {
                        listOf(currentLoginPasswordInput, newLoginPasswordInput, confirmNewLoginPasswordInput, currentMailboxPasswordInput,
                            newMailboxPasswordInput, confirmNewMailboxPasswordInput).forEach { it.text = null }
                    }
                    Toast.makeText(requireContext(), R.string.password_management_saved, Toast.LENGTH_LONG).show()
                }
                is State.Error -> Toast.makeText(requireContext(), state.message, Toast.LENGTH_LONG).show()
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /** The login form, and the mailbox form instead on its tab where the account has two passwords. */
    private fun showForms(binding: FragmentPasswordManagementBinding) {
        // Example: with two passwords and tab 1 selected, only the mailbox group shows; with one
        // password the tab position is ignored and the login group shows.
        val mailbox = settings.twoPasswordMode && binding.tabLayout.selectedTabPosition == 1
        binding.loginPasswordGroup.visibility = if (mailbox) View.GONE else View.VISIBLE
        binding.mailboxPasswordGroup.visibility = if (mailbox) View.VISIBLE else View.GONE
    }

    /** Saves with [change], given the second-factor code first where the user's settings ask for one. */
    private fun save(change: (String) -> Unit) {
        // Without a second factor, the change runs at once with an empty code.
        if (!settings.secondFactorEnabled) return change("")
        // Only one change waits at a time; a second click before the dialog answers replaces it
        // and opens another dialog.
        pendingSave = change
        TwoFAInputDialog.newInstance(userId).show(childFragmentManager, TwoFAInputDialog.TAG)
    }

    /** The current and new password of a form; null, with its fields to fill marked, while one is empty or the confirmation differs. */
    private fun passwords(current: ProtonInput, new: ProtonInput, confirm: ProtonInput): Pair<String, String>? {
        val inputs = listOf(current, new, confirm)
        // Filled fields have their error cleared, so marks from an earlier attempt go away.
        inputs.forEach { if (it.text.isNullOrEmpty()) it.setInputError() else it.clearInputError() }
        val matches = new.text.toString() == confirm.text.toString()
        // A mismatch marks the confirmation even when it is filled, after the loop above cleared
        // it.
        if (!matches) confirm.setInputError()
        // Example: if current and new are filled but the confirmation differs, the result is null
        // and only the confirmation is marked.
        if (!matches || inputs.any { it.text.isNullOrEmpty() }) return null
        return current.text.toString() to new.text.toString()
    }
}
