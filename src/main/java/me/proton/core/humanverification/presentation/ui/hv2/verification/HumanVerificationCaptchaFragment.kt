/*
 * Shows a captcha web page in a WebView and hands the token the page reports back to the parent
 * through a fragment result. onViewCreated first sets a client that hides the progress bar when a
 * page finishes loading. It then registers this fragment as a JavaScript bridge and loads a URL
 * built from the injected verify app URL, the token argument and the injected captcha host. Page
 * script calls onCaptchaToken, which posts the code under HV2DialogFragment.KEY_TOKEN with the
 * CAPTCHA type value.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification

import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import me.proton.core.humanverification.domain.entity.TokenType
import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider
import me.proton.core.humanverification.presentation.CaptchaApiHost
import me.proton.core.humanverification.presentation.HumanVerificationApiHost
import me.proton.core.humanverification.presentation.R
import me.proton.core.humanverification.presentation.databinding.FragmentHumanVerificationCaptchaBinding
import me.proton.core.humanverification.presentation.ui.hv2.HV2DialogFragment
import me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationCaptchaViewModel
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

/** The captcha page; the token it posts back is the verification. */
class HumanVerificationCaptchaFragment : Hilt_HumanVerificationCaptchaFragment(R.layout.fragment_human_verification_captcha) {

    @Inject
    @CaptchaApiHost
    lateinit var captchaApiHost: String

    @Inject
    @HumanVerificationApiHost
    lateinit var verifyAppUrl: String

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var networkRequestOverrider: NetworkRequestOverrider

    private val viewModel by viewModels<HumanVerificationCaptchaViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHumanVerificationCaptchaBinding.bind(view)
        binding.captchaWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // onPageFinished runs for every page that finishes, so the bar is hidden after the
                // first load and stays hidden after later navigations.
                binding.progress.visibility = View.GONE
            }
        }
        // Objects added this way only become visible to script on the next page load, so the
        // bridge must be added before loadUrl for the captcha page to reach onCaptchaToken.
        binding.captchaWebView.addJavascriptInterface(this, JS_INTERFACE)
        // Missing arguments and a missing or null token both end up as an empty Token value in the
        // query.
        val token = arguments?.getString(ARG_TOKEN).orEmpty()
        // For example, token abc and captcha host H give verifyAppUrl followed by
        // "/captcha?Token=abc&Host=H".
        binding.captchaWebView.loadUrl("$verifyAppUrl/captcha?Token=$token&Host=$captchaApiHost")
    }

    /**
     * Only methods marked this way can be called from page script through the bridge name.
     */
    @JavascriptInterface
    fun onCaptchaToken(tokenCode: String) {
        // The listener registered for KEY_TOKEN receives the type string from
        // TokenType.CAPTCHA.value together with the raw code from the page.
        setFragmentResult(
            HV2DialogFragment.KEY_TOKEN,
            bundleOf(HV2DialogFragment.BUNDLE_TOKEN_TYPE to TokenType.CAPTCHA.value, HV2DialogFragment.BUNDLE_TOKEN_CODE to tokenCode)
        )
    }

    companion object {
        private const val ARG_TOKEN = "arg.token"
        private const val JS_INTERFACE = "AndroidInterface"

        /**
         * A null token is stored as null and read back as empty in onViewCreated.
         */
        fun newInstance(token: String?) = HumanVerificationCaptchaFragment().apply { arguments = bundleOf(ARG_TOKEN to token) }
    }
}
