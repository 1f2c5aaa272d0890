/*
 * Welcome screen offering sign in, sign up or continuing as a guest. Sign in and sign up hand off
 * to AuthOrchestrator and close the host activity at once. The guest path runs through
 * CredentialLessViewModel and closes the activity only when an account-setup result arrives.
 * Errors appear as a long toast, and other states are ignored.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentCredentialLessWelcomeBinding
import me.proton.core.auth.presentation.viewmodel.AuthViewModelState
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel
import javax.inject.Inject

/** Welcome with "continue as guest" next to sign in and sign up. */
class CredentialLessWelcomeFragment : Hilt_CredentialLessWelcomeFragment(R.layout.fragment_credential_less_welcome) {

    @Inject
    lateinit var authOrchestrator: AuthOrchestrator

    private val viewModel by viewModels<CredentialLessViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentCredentialLessWelcomeBinding.bind(view)
        binding.signIn.setOnClickListener {
            authOrchestrator.startLoginWorkflow()
            // Finishes the host activity right after starting the workflow, so the welcome screen
            // does not stay underneath it.
            requireActivity().finish()
        }
        binding.signUp.setOnClickListener {
            authOrchestrator.startSignupWorkflow()
            requireActivity().finish()
        }
        binding.signInGuest.setOnClickListener { viewModel.startLoginLessWorkflow() }
        // Collecting in the view's lifecycle scope stops when the view is destroyed, so
        // requireActivity and requireContext are only reached while it exists. Any account-setup
        // result finishes the host, whatever its content.
        viewModel.state.onEach { state ->
            when (state) {
                is AuthViewModelState.AccountSetupResult -> requireActivity().finish()
                is AuthViewModelState.Error -> Toast.makeText(requireContext(), state.message, Toast.LENGTH_LONG).show()
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
