/*
 * Lets the user give a recovery email or phone, then starts account creation. Two tabs swap a
 * child input fragment into the container; each child posts its typed destination as a fragment
 * result, which is stored in the view model with the current type. Next asks the view model to
 * validate; Success stores the email or phone in the shared sign-up view model before the
 * create-user workflow starts, and Skipped starts it with no recovery method.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentSignupRecoveryBinding
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel

/** Optional recovery email or phone; then the account is created. */
class RecoveryMethodFragment : Hilt_RecoveryMethodFragment(R.layout.fragment_signup_recovery) {

    private val viewModel by viewModels<RecoveryMethodViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignupRecoveryBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.recoveryOptions.addTab(binding.recoveryOptions.newTab().setText(R.string.auth_signup_recovery_email))
        binding.recoveryOptions.addTab(binding.recoveryOptions.newTab().setText(R.string.auth_signup_recovery_phone))
        // The first tab is selected as it is added, before the listener exists, so the email input
        // is shown here directly.
        showOption(binding, RecoveryMethodViewModel.Type.Email)
        binding.recoveryOptions.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showOption(
                binding, if (tab.position == 0) RecoveryMethodViewModel.Type.Email else RecoveryMethodViewModel.Type.Sms
            )
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Children post through their parent fragment manager, which is this fragment's child
        // manager; the listener is bound to the view lifecycle.
        childFragmentManager.setFragmentResultListener(KEY_DESTINATION, viewLifecycleOwner) { _, result ->
            viewModel.setActiveRecoveryMethod(viewModel.type, result.getString(BUNDLE_DESTINATION).orEmpty())
        }
        binding.next.setOnClickListener { viewModel.validateRecoveryDestinationInput() }
        viewModel.state.onEach { state ->
            when (state) {
                RecoveryMethodViewModel.State.Processing -> binding.next.setLoading()
                is RecoveryMethodViewModel.State.Success -> {
                    binding.next.setIdle()
                    when (state.type) {
                        RecoveryMethodViewModel.Type.Email -> signupViewModel.setRecoveryEmail(state.destination)
                        RecoveryMethodViewModel.Type.Sms -> signupViewModel.setRecoveryPhone(state.destination)
                    }
                    signupViewModel.startCreateUserWorkflow()
                }
                RecoveryMethodViewModel.State.Skipped -> {
                    binding.next.setIdle()
                    signupViewModel.startCreateUserWorkflow()
                }
                is RecoveryMethodViewModel.State.Error -> binding.next.setIdle()
                RecoveryMethodViewModel.State.Idle -> binding.next.setIdle()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun showOption(binding: FragmentSignupRecoveryBinding, type: RecoveryMethodViewModel.Type) {
        // The type is set before the new child exists, so posts from that child are paired with
        // it.
        viewModel.setActiveRecoveryMethod(type)
        val fragment = when (type) {
            RecoveryMethodViewModel.Type.Email -> RecoveryEmailFragment()
            RecoveryMethodViewModel.Type.Sms -> RecoverySMSFragment()
        }
        // Replace drops the previous child, so text typed for the other method is not carried
        // over.
        childFragmentManager.beginTransaction().replace(binding.fragmentOptionsContainer.id, fragment).commit()
    }

    companion object {
        const val KEY_DESTINATION = "key.recoveryDestination"
        const val BUNDLE_DESTINATION = "bundle.destination"
    }
}
