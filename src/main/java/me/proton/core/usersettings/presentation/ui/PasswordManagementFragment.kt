package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.presentation.ui.ProtonFragment
import me.proton.core.usersettings.presentation.R
import me.proton.core.usersettings.presentation.databinding.FragmentPasswordManagementBinding

/** Forms to change the login and mailbox passwords. */
class PasswordManagementFragment : ProtonFragment(R.layout.fragment_password_management) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentPasswordManagementBinding.bind(view)
    }
}
