package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import me.proton.core.usersettings.presentation.databinding.ActivityPasswordManagementBinding

/** Changes the login and mailbox passwords of the user of [ARG_USER_ID]. */
class PasswordManagementActivity : Hilt_PasswordManagementActivity<ActivityPasswordManagementBinding>(ActivityPasswordManagementBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.layoutContent.id, PasswordManagementFragment().apply { arguments = intent.extras })
                .commitNow()
        }
    }

    companion object {
        /** Launch extra (and the form's argument): the user whose passwords change. */
        const val ARG_USER_ID = "arg.userId"
    }
}
