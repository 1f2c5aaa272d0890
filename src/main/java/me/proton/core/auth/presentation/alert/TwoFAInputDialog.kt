/*
 * A dialog for entering a second-factor code. A tab bar appears only when the view model reports
 * security keys enabled for the user, and its second tab swaps the code input for the security-key
 * group. Once the typed code reaches CODE_LENGTH characters, it is posted as a KEY_RESULT fragment
 * result and the dialog closes.
 */
package me.proton.core.auth.presentation.alert

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.Dialog2faInputBinding
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel
import me.proton.core.domain.entity.UserId
import java.util.Optional
import javax.inject.Inject

/** Asks for a second factor code (or a security key); the code goes back as fragment result. */
class TwoFAInputDialog : Hilt_TwoFAInputDialog(R.layout.dialog_2fa_input) {

    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey<ComponentActivity, Activity>>

    private val viewModel by viewModels<TwoFAInputDialogViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = Dialog2faInputBinding.bind(view)
        // A missing user id stays null and is passed on as is to isSecurityKeyEnabled.
        val userId = arguments?.getString(ARG_USER_ID)?.let { UserId(it) }
        val securityKey = viewModel.isSecurityKeyEnabled(userId)
        binding.tabLayout.visibility = if (securityKey) View.VISIBLE else View.GONE
        // The security-key group and the progress layout both start hidden, so the one-time code
        // input is shown first.
        binding.securityKeyGroup.visibility = View.GONE
        binding.progressLayout.visibility = View.GONE
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab index 1 is the security-key tab; any other index shows the one-time code
                // group.
                val key = tab.position == 1
                binding.securityKeyGroup.visibility = if (key) View.VISIBLE else View.GONE
                binding.oneTimeCodeGroup.visibility = if (key) View.GONE else View.VISIBLE
            }
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Example: typing the sixth digit of 123456 posts "123456" under BUNDLE_CODE and closes
        // the dialog; null text, or text of any other length, does nothing.
        binding.twoFA.setOnTextChangeListener { code ->
            if (code?.length == CODE_LENGTH) {
                setFragmentResult(KEY_RESULT, bundleOf(BUNDLE_CODE to code.toString()))
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        const val TAG = "TwoFAInputDialog"
        const val KEY_RESULT = "key.twoFAInput"
        const val BUNDLE_CODE = "bundle.code"
        const val CODE_LENGTH = 6
        private const val ARG_USER_ID = "arg.userId"

        /**
         * A null user id is stored as a null string argument.
         */
        fun newInstance(userId: UserId?) = TwoFAInputDialog().apply {
            arguments = bundleOf(ARG_USER_ID to userId?.id)
        }
    }
}
