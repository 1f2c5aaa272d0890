package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentSignupValidationTokenCodeBinding

/** The code sent to the external email proves the address; then the password is chosen. */
class ExternalValidationTokenCodeFragment : Hilt_ExternalValidationTokenCodeFragment(R.layout.fragment_signup_validation_token_code) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignupValidationTokenCodeBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.title.text = arguments?.getString(ARG_EMAIL)
        binding.verifyButton.setOnClickListener {
            if (binding.verificationCodeEditText.text.isNullOrBlank()) return@setOnClickListener
            showNext(ChoosePasswordFragment())
        }
    }

    companion object {
        private const val ARG_EMAIL = "arg.email"

        fun newInstance(email: String) = ExternalValidationTokenCodeFragment().apply {
            arguments = bundleOf(ARG_EMAIL to email)
        }
    }
}
