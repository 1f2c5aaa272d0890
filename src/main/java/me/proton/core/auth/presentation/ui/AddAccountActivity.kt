/*
 * Chooses the first screen from AddAccountViewModel.getNextScreen(): the credential-less welcome
 * or the sign-in/sign-up choice. It shows that screen in the fragment container, but only on a
 * fresh start.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.auth.presentation.databinding.ActivityAddAccountBinding
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel
import javax.inject.Inject

/** Add an account: sign in or sign up (or continue without an account, where offered). */
class AddAccountActivity : Hilt_AddAccountActivity<ActivityAddAccountBinding>(ActivityAddAccountBinding::inflate) {

    @Inject
    lateinit var authOrchestrator: AuthOrchestrator

    private val viewModel by viewModels<AddAccountViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the existing fragment, and replacing it
        // again would discard its state.
        if (savedInstanceState == null) {
            val fragment = when (viewModel.getNextScreen()) {
                AddAccountViewModel.Screen.CredentialLessFragment -> CredentialLessWelcomeFragment()
                AddAccountViewModel.Screen.AddAccountFragment -> AddAccountFragment()
            }
            // commitNow applies the transaction synchronously, so the fragment is attached before
            // onCreate returns.
            supportFragmentManager.beginTransaction().replace(binding.fragmentContainer.id, fragment).commitNow()
        }
    }
}
