package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.presentation.ui.ProtonFragment
import me.proton.core.usersettings.presentation.R
import me.proton.core.usersettings.presentation.databinding.FragmentUpdateRecoveryEmailBinding

/** Form to change the recovery email. */
class UpdateRecoveryEmailFragment : ProtonFragment(R.layout.fragment_update_recovery_email) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentUpdateRecoveryEmailBinding.bind(view)
    }
}
