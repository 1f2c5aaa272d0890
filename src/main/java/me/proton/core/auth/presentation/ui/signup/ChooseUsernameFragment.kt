/*
 * Takes a username without a domain, has the view model check it, and reacts to its state flow. On
 * Available, the shared sign-up view model gets the Username account type and the checked name,
 * and the password step is pushed. Errors show on the input; every other state only returns the
 * next button to idle. The toolbar's back closes the whole sign-up activity.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseUsernameBinding
import me.proton.core.auth.presentation.viewmodel.signup.ChooseState
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel

/** Choose a username (no address) for the new account. */
class ChooseUsernameFragment : Hilt_ChooseUsernameFragment(R.layout.fragment_signup_choose_username) {

    private val viewModel by viewModels<ChooseUsernameViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignupChooseUsernameBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }
        // Leading and trailing whitespace is trimmed before the check.
        binding.nextButton.setOnClickListener { viewModel.checkUsername(binding.usernameInput.text.toString().trim()) }
        viewModel.state.onEach { state ->
            when (state) {
                ChooseState.Processing -> binding.nextButton.setLoading()
                is ChooseState.Available -> {
                    binding.nextButton.setIdle()
                    signupViewModel.currentAccountType = AccountType.Username
                    // Stores the value carried by the state, not the input text, so later edits to
                    // the field do not change it.
                    signupViewModel.username = state.value
                    showNext(ChoosePasswordFragment())
                }
                is ChooseState.Error -> {
                    binding.nextButton.setIdle()
                    binding.usernameInput.setInputError(state.message)
                }
                else -> binding.nextButton.setIdle()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
