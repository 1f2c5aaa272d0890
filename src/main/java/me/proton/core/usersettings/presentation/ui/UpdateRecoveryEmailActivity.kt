/*
 * Hosts the recovery-email form. onCreate makes the toolbar's navigation button finish the
 * activity and places an UpdateRecoveryEmailFragment in the content layout. The fragment reads the
 * user id from this activity's ARG_USER_ID extra.
 */
package me.proton.core.usersettings.presentation.ui

import android.os.Bundle
import me.proton.core.usersettings.presentation.databinding.ActivityUpdateRecoveryEmailBinding

/** Changes the recovery email address. */
class UpdateRecoveryEmailActivity : Hilt_UpdateRecoveryEmailActivity<ActivityUpdateRecoveryEmailBinding>(ActivityUpdateRecoveryEmailBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment already placed, and replacing it again would discard that fragment and its
        // state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.layoutContent.id, UpdateRecoveryEmailFragment())
                .commitNow()
        }
    }

    companion object {
        /** Launch extra: the user whose recovery email changes. */
        const val ARG_USER_ID = "arg.userId"
    }
}
