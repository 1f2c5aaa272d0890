/*
 * Builds one tab per supported method and shows the matching method fragment in a container.
 * Method fragments report a token under KEY_TOKEN on the child fragment manager, while the
 * navigation button reports no token. In both cases, finish informs the view model, sets
 * KEY_RESULT on the activity's fragment manager with success when a token code is present, and
 * dismisses the dialog.
 */
package me.proton.core.humanverification.presentation.ui.hv2

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.presentation.R
import me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationMainBinding
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationEmailFragment
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationSMSFragment
import me.proton.core.humanverification.presentation.viewmodel.hv2.HV2ViewModel
import me.proton.core.network.domain.client.ClientId

/** Human verification with native screens: one tab per offered method (captcha, email, SMS). */
class HV2DialogFragment : Hilt_HV2DialogFragment(R.layout.dialog_human_verification_main) {

    private val viewModel by viewModels<HV2ViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogHumanVerificationMainBinding.bind(view)
        // A missing client id becomes an empty ClientId rather than an error.
        val clientId = ClientId(requireArguments().getString(ARG_CLIENT_ID).orEmpty())
        // Closing from the toolbar counts as a cancellation: there is no token, so success is
        // false.
        binding.toolbar.setNavigationOnClickListener { finish(clientId, null, null) }
        // Keeps the view model's order but only captcha, email and sms, so tab positions equal
        // indexes into methods, which the selection listener relies on; when none remain, no tab
        // or fragment appears.
        val methods = viewModel.availableMethods.filter { it in SUPPORTED }
        methods.forEach { binding.verificationOptions.addTab(binding.verificationOptions.newTab().setText(it)) }
        // Adding the first tab selects it before the listener exists, so its fragment has to be
        // shown here.
        methods.firstOrNull()?.let { show(binding, it) }
        binding.verificationOptions.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(binding, methods[tab.position])
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Bound to the view's lifecycle; a missing code reads as null and finishes as a failure.
        childFragmentManager.setFragmentResultListener(KEY_TOKEN, viewLifecycleOwner) { _, result ->
            finish(clientId, result.getString(BUNDLE_TOKEN_TYPE), result.getString(BUNDLE_TOKEN_CODE))
        }
    }

    /**
     * Records the method on the view model, then replaces the container's fragment with a new
     * instance, so switching tabs discards the previous method's fragment.
     */
    private fun show(binding: DialogHumanVerificationMainBinding, method: String) {
        viewModel.activeMethod = method
        // Methods are already filtered, so only "sms" reaches the else branch.
        val fragment: Fragment = when (method) {
            TokenType.CAPTCHA.value -> HumanVerificationCaptchaFragment.newInstance(requireArguments().getString(ARG_TOKEN))
            TokenType.EMAIL.value -> HumanVerificationEmailFragment.newInstance(requireArguments().getString(ARG_RECOVERY_EMAIL))
            else -> HumanVerificationSMSFragment()
        }
        childFragmentManager.beginTransaction().replace(binding.fragmentOptionsContainer.id, fragment).commit()
    }

    private fun finish(clientId: ClientId, tokenType: String?, tokenCode: String?) {
        viewModel.onHumanVerificationResult(clientId, tokenType, tokenCode)
        // Success depends only on the code: type null with code "123" still gives true.
        setFragmentResult(HumanVerificationActivity.KEY_RESULT, bundleOf(HumanVerificationActivity.BUNDLE_SUCCESS to (tokenCode != null)))
        // Unlike dismiss, doesn't throw when the state has already been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        const val KEY_TOKEN = "key.hv2Token"
        const val BUNDLE_TOKEN_TYPE = "bundle.tokenType"
        const val BUNDLE_TOKEN_CODE = "bundle.tokenCode"
        private const val ARG_CLIENT_ID = "arg.clientId"
        private const val ARG_TOKEN = "arg.token"
        private const val ARG_RECOVERY_EMAIL = "arg.recoveryEmail"
        private val SUPPORTED = setOf(TokenType.CAPTCHA.value, TokenType.EMAIL.value, TokenType.SMS.value)

        /**
         * Methods are stored under the view model's key as an array; the token and recovery email
         * may be null.
         */
        fun newInstance(clientId: String, methods: List<String>, token: String?, recoveryEmail: String?) = HV2DialogFragment().apply {
            arguments = bundleOf(
                ARG_CLIENT_ID to clientId,
                HV2ViewModel.ARG_METHODS to methods.toTypedArray(),
                ARG_TOKEN to token,
                ARG_RECOVERY_EMAIL to recoveryEmail
            )
        }
    }
}
