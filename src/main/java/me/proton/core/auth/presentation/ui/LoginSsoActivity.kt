/*
 * Runs SSO sign-in in two legs. The trimmed email goes to LoginSsoViewModel, and when it answers
 * with a start token, the identity provider page opens. IsSsoCustomTabEnabled decides whether that
 * is an external view intent or ProtonWebViewActivity. The provider's redirect returns through
 * onNewIntent, whose token query parameter is sent with the email to onIdentityProviderSuccess.
 * Later states go to the inherited result and error handlers.
 */
package me.proton.core.auth.presentation.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled
import me.proton.core.auth.presentation.databinding.ActivityLoginSsoBinding
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.presentation.ui.ProtonWebViewActivity
import okhttp3.HttpUrl
import javax.inject.Inject

/** Sign in with SSO: the email leads to the identity provider's page, which returns a token. */
class LoginSsoActivity : Hilt_LoginSsoActivity<ActivityLoginSsoBinding>(ActivityLoginSsoBinding::inflate) {

    @Inject
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var isSsoCustomTabEnabled: IsSsoCustomTabEnabled

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var sessionProvider: SessionProvider

    private val viewModel by viewModels<LoginSsoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Swaps back to password sign-in by starting LoginActivity and finishing this screen.
        binding.signInWithPasswordButton.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
        binding.signInButton.setOnClickListener {
            viewModel.startLoginWorkflow(binding.emailInput.text.toString().trim())
        }
        viewModel.state.onEach { state ->
            when (state) {
                LoginSsoViewModel.State.Idle -> showLoading(false)
                LoginSsoViewModel.State.Processing -> showLoading(true)
                is LoginSsoViewModel.State.StartToken -> openIdentityProvider(state.token)
                is LoginSsoViewModel.State.AccountSetupResult -> onAccountSetupResult(state.result)
                is LoginSsoViewModel.State.Error -> showError(state.message)
            }
        }.launchIn(lifecycleScope)
    }

    private fun openIdentityProvider(token: String) {
        // Appends "auth" and "sso" to the base API URL, then the token as one encoded segment. A
        // token "t1" gives a path ending in /auth/sso/t1.
        val url = baseApiUrl.newBuilder().addPathSegments("auth/sso").addPathSegment(token).build().toString()
        // ACTION_VIEW leaves the page to whatever app handles the URL, such as a browser;
        // otherwise it loads inside the app's web view activity.
        if (isSsoCustomTabEnabled()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        else startActivity(ProtonWebViewActivity.getIntent(this, url))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents without data or without a token parameter are ignored. The email is read again
        // from the input, so it must still hold the address used for the first leg.
        val token = intent.data?.getQueryParameter("token") ?: return
        viewModel.onIdentityProviderSuccess(binding.emailInput.text.toString().trim(), token)
    }

    override fun showLoading(loading: Boolean) {
        if (loading) binding.signInButton.setLoading() else binding.signInButton.setIdle()
        binding.emailInput.isEnabled = !loading
    }
}
