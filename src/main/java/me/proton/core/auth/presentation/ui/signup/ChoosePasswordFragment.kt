/*
 * Validates the password locally on the next click: length first, then the match with the
 * confirmation field. Only when both checks pass are the field errors cleared, the password stored
 * in the shared sign-up view model, and the recovery step pushed. The terms link opens the terms
 * dialog on the parent fragment manager.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentSignupChoosePasswordBinding
import javax.inject.Inject

/** Choose the password (typed twice) of the new account. */
class ChoosePasswordFragment : Hilt_ChoosePasswordFragment(R.layout.fragment_signup_choose_password) {

    @Inject
    lateinit var isCommonPasswordCheckEnabled: IsCommonPasswordCheckEnabled

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignupChoosePasswordBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.terms.setOnClickListener {
            TermsConditionsDialogFragment().show(parentFragmentManager, TermsConditionsDialogFragment.TAG)
        }
        binding.nextButton.setOnClickListener {
            val password = binding.passwordInput.text.toString()
            val confirmed = binding.confirmPasswordInput.text.toString()
            when {
                // Checked before the match, so a 7-character password shows only the length error,
                // even if the confirmation differs.
                password.length < MIN_PASSWORD_LENGTH ->
                    binding.passwordInput.setInputError(getString(R.string.auth_signup_validation_password_length))
                password != confirmed ->
                    binding.confirmPasswordInput.setInputError(getString(R.string.auth_signup_error_passwords_do_not_match))
                else -> {
                    // Errors are cleared only here, so an error shown on one field stays until a
                    // later click passes both checks.
                    binding.passwordInput.clearInputError()
                    binding.confirmPasswordInput.clearInputError()
                    signupViewModel.setPassword(password)
                    showNext(RecoveryMethodFragment())
                }
            }
        }
    }

    companion object {
        /**
         * Length is counted in characters: 8 passes and 7 fails.
         */
        const val MIN_PASSWORD_LENGTH = 8
    }
}
