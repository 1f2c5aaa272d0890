/*
 * Two-step sign-in in Compose. A username screen backed by LoginInputUsernameViewModel comes
 * first; once that view model reports Success, a password screen backed by LoginTwoStepViewModel
 * takes its place. The choice depends only on the username state, so the switch happens by
 * recomposition, with no navigation. The password screen sends SetPassword actions to login as an
 * internal account. Any account-setup result then ends the activity with RESULT_OK, starting the
 * second-factor screen first when one is needed.
 */
package me.proton.core.auth.presentation.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.presentation.HelpOptionHandler
import me.proton.core.auth.presentation.compose.LoginInputPasswordAction
import me.proton.core.auth.presentation.compose.LoginInputPasswordScreen
import me.proton.core.auth.presentation.compose.LoginInputPasswordState
import me.proton.core.auth.presentation.compose.LoginInputUsernameScreen
import me.proton.core.auth.presentation.compose.LoginInputUsernameState
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel
import me.proton.core.auth.presentation.compose.LoginTwoStepViewModel
import me.proton.core.compose.theme.AppTheme
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import okhttp3.HttpUrl
import javax.inject.Inject

/** Two-step login (Compose): username first, then the password. */
class LoginTwoStepActivity : Hilt_LoginTwoStepActivity() {

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var sessionProvider: SessionProvider

    @Inject
    lateinit var helpOptionHandler: HelpOptionHandler

    @Inject
    lateinit var observabilityManager: ObservabilityManager

    @Inject
    lateinit var telemetryManager: TelemetryManager

    private val usernameViewModel by viewModels<LoginInputUsernameViewModel>()
    private val loginViewModel by viewModels<LoginTwoStepViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            appTheme {
                val usernameState by usernameViewModel.state.collectAsState()
                val loginState by loginViewModel.state.collectAsState()
                // Non-null only after the username step succeeds; its username is reused for the
                // password screen and the login call.
                val success = usernameState as? LoginInputUsernameState.Success
                if (success == null) {
                    // Sign-up here only finishes this activity, while troubleshooting opens
                    // AuthHelpActivity on top.
                    LoginInputUsernameScreen(
                        state = usernameState,
                        onAction = usernameViewModel::submit,
                        onSignUp = { finish() },
                        onTroubleshoot = { startActivity(Intent(this, AuthHelpActivity::class.java)) },
                        startChallenge = usernameViewModel::onStartChallenge
                    )
                } else {
                    // Keyed on the login state, so each new state re-runs it; only
                    // AccountSetupResult states reach onResult.
                    LaunchedEffect(loginState) {
                        (loginState as? LoginInputPasswordState.AccountSetupResult)?.let { onResult(it.result) }
                    }
                    LoginInputPasswordScreen(
                        username = success.username,
                        state = loginState,
                        onAction = { action ->
                            if (action is LoginInputPasswordAction.SetPassword) {
                                // Other password-screen actions are ignored, and the account type
                                // is always Internal.
                                loginViewModel.login(success.username, action.password, AccountType.Internal)
                            }
                        },
                        onForgotPassword = { helpOptionHandler.onForgotPassword(this) },
                        onTroubleshoot = { startActivity(Intent(this, AuthHelpActivity::class.java)) }
                    )
                }
            }
        }
    }

    /**
     * Every result finishes with RESULT_OK, whatever its kind. For Need.SecondFactor, the
     * second-factor screen is started first with a null password, which SecondFactorActivity reads
     * back as an empty string.
     */
    private fun onResult(result: PostLoginAccountSetup.Result) {
        if (result is PostLoginAccountSetup.Result.Need.SecondFactor) {
            startActivity(SecondFactorActivity.getIntent(this, result.userId.id, null))
        }
        setResult(RESULT_OK)
        finish()
    }
}
