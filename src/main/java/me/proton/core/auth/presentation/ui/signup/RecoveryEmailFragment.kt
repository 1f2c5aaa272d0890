/*
 * Posts the recovery email's text on every change as a fragment result on its parent fragment
 * manager, which is RecoveryMethodFragment's child manager, where the KEY_DESTINATION listener
 * lives.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentRecoveryEmailBinding
import me.proton.core.presentation.ui.ProtonFragment

/** The recovery email input; its text goes to the parent as it is typed. */
class RecoveryEmailFragment : ProtonFragment(R.layout.fragment_recovery_email) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRecoveryEmailBinding.bind(view)
        binding.email.setOnTextChangeListener {
            // Null text is posted as null; the listener turns that into an empty destination.
            setFragmentResult(RecoveryMethodFragment.KEY_DESTINATION, bundleOf(RecoveryMethodFragment.BUNDLE_DESTINATION to it?.toString()))
        }
    }
}
