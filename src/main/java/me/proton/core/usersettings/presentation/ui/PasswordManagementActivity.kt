package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import me.proton.core.presentation.ui.ProtonViewBindingActivity
import me.proton.core.usersettings.presentation.databinding.ActivityPasswordManagementBinding

/** Changes the login and mailbox passwords. */
class PasswordManagementActivity : ProtonViewBindingActivity<ActivityPasswordManagementBinding>(ActivityPasswordManagementBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.layoutContent.id, PasswordManagementFragment())
                .commitNow()
        }
    }
}
