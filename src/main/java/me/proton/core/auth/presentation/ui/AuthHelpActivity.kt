/*
 * Shows the sign-in help options and routes each tap to the injected HelpOptionHandler, passing
 * this activity so the handler can act from it. The screen keeps no state of its own. Every option
 * is wired once in onCreate, and the toolbar's back arrow just finishes the activity. The
 * sign-in-with-QR-code entry is hidden.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import android.view.View
import me.proton.core.auth.presentation.HelpOptionHandler
import me.proton.core.auth.presentation.databinding.ActivityAuthHelpBinding
import me.proton.core.devicemigration.domain.usecase.IsEasyDeviceMigrationAvailable
import javax.inject.Inject

/** Sign-in help: forgotten username or password, other issues, support; sign in with a QR code. */
class AuthHelpActivity : Hilt_AuthHelpActivity<ActivityAuthHelpBinding>(ActivityAuthHelpBinding::inflate) {

    @Inject
    lateinit var helpOptionHandler: HelpOptionHandler

    @Inject
    lateinit var isEasyDeviceMigrationAvailable: IsEasyDeviceMigrationAvailable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.helpOptionForgotUsername.root.setOnClickListener { helpOptionHandler.onForgotUsername(this) }
        binding.helpOptionForgotPassword.root.setOnClickListener { helpOptionHandler.onForgotPassword(this) }
        binding.helpOptionOtherIssues.root.setOnClickListener { helpOptionHandler.onOtherSignInIssues(this) }
        binding.helpOptionCustomerSupport.root.setOnClickListener { helpOptionHandler.onCustomerSupport(this) }
        // Hidden on every creation, so only the four options above can be tapped.
        binding.helpOptionSignInWithQrCode.root.visibility = View.GONE
    }
}
