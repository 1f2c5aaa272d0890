/*
 * Offers sign in and sign up. Each button starts the matching AuthOrchestrator workflow and then
 * finishes the host activity.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentAddAccountBinding
import javax.inject.Inject

class AddAccountFragment : Hilt_AddAccountFragment(R.layout.fragment_add_account) {

    @Inject
    lateinit var authOrchestrator: AuthOrchestrator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAddAccountBinding.bind(view)
        binding.signIn.setOnClickListener {
            authOrchestrator.startLoginWorkflow()
            // Closing the host right after starting the workflow means back does not return to
            // this choice.
            requireActivity().finish()
        }
        binding.signUp.setOnClickListener {
            authOrchestrator.startSignupWorkflow()
            requireActivity().finish()
        }
    }
}
