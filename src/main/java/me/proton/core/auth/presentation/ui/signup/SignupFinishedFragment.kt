package me.proton.core.auth.presentation.ui.signup

import android.app.Activity
import android.os.Bundle
import android.view.View
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentSignupFinishedBinding
import me.proton.core.domain.entity.Product
import javax.inject.Inject

/** The account is ready: "start using" closes sign-up. */
class SignupFinishedFragment : Hilt_SignupFinishedFragment(R.layout.fragment_signup_finished) {

    @Inject
    lateinit var product: Product

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSignupFinishedBinding.bind(view)
        binding.startUsingProton.setOnClickListener {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }
}
