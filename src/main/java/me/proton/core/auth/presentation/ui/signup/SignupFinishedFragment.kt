package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentSignupFinishedBinding
import me.proton.core.domain.entity.Product
import javax.inject.Inject

/** The account is ready: "start using" closes sign-up, which opens the app with it. */
class SignupFinishedFragment : Hilt_SignupFinishedFragment(R.layout.fragment_signup_finished) {

    @Inject
    lateinit var product: Product

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignupFinishedBinding.bind(view)
        // Sign-up's result (the signed-in user) is set once the user is created.
        binding.startUsingProton.setOnClickListener { requireActivity().finish() }
    }
}
