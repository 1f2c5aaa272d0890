/*
 * A dialog that runs human verification (v3) in a web page. It loads the injected base URL with
 * the token and a comma-joined list of methods, and exposes itself to page script as a bridge.
 * Both the page callback and the toolbar back button go through finish. finish reports to the view
 * model (success only when a type and a code are both given, otherwise a cancel), posts a success
 * flag under HumanVerificationActivity.KEY_RESULT, and dismisses. The arguments must come from
 * newInstance, because requireArguments throws when none are set.
 */
package me.proton.core.humanverification.presentation.ui.hv3

import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider
import me.proton.core.humanverification.presentation.R
import me.proton.core.humanverification.presentation.databinding.DialogHumanVerificationV3Binding
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ClientId
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

/** Human verification in a web page: the page posts back the token type and code. */
class HV3DialogFragment : Hilt_HV3DialogFragment(R.layout.dialog_human_verification_v3) {

    @Inject
    lateinit var humanVerificationBaseUrl: String

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    @Inject
    lateinit var networkRequestOverrider: NetworkRequestOverrider

    private val viewModel by viewModels<HV3ViewModel>()

    /**
     * The client ID is read from the arguments on each access rather than being cached.
     */
    private val clientId: ClientId get() = ClientId(requireArguments().getString(ARG_CLIENT_ID).orEmpty())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogHumanVerificationV3Binding.bind(view)
        // Back navigation passes nulls, so it is reported as a cancel and posts success = false.
        binding.toolbar.setNavigationOnClickListener { finish(null, null) }
        binding.humanVerificationWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progress.visibility = View.GONE
            }
        }
        // The bridge is added before loadUrl, because injected objects only appear to script after
        // the next page load.
        binding.humanVerificationWebView.addJavascriptInterface(this, JS_INTERFACE)
        val token = requireArguments().getString(ARG_TOKEN).orEmpty()
        // For example, ["captcha", "email"] becomes "captcha,email", and a missing list becomes an
        // empty value.
        val methods = requireArguments().getStringArrayList(ARG_METHODS).orEmpty().joinToString(",")
        // Token abc with those methods gives the base URL followed by
        // "?token=abc&methods=captcha,email".
        binding.humanVerificationWebView.loadUrl("$humanVerificationBaseUrl?token=$token&methods=$methods")
    }

    /**
     * Page script passes two strings here, so this path always reaches the success branch in the
     * view model.
     */
    @JavascriptInterface
    fun onHumanVerificationToken(tokenType: String, tokenCode: String) = finish(tokenType, tokenCode)

    private fun finish(tokenType: String?, tokenCode: String?) {
        // The outcome is reported to the workflow before the result is posted and the dialog is
        // dismissed.
        viewModel.onHumanVerificationResult(clientId, tokenType, tokenCode)
        // success is true exactly when a code is present; a cancel posts false.
        setFragmentResult(HumanVerificationActivity.KEY_RESULT, bundleOf(HumanVerificationActivity.BUNDLE_SUCCESS to (tokenCode != null)))
        // The allowing-state-loss variant dismisses without throwing even if the host's state has
        // already been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        private const val ARG_CLIENT_ID = "arg.clientId"
        private const val ARG_METHODS = "arg.methods"
        private const val ARG_TOKEN = "arg.token"
        private const val JS_INTERFACE = "AndroidInterface"

        /**
         * The methods are copied into an ArrayList because the Bundle stores them as a string
         * array list, which getStringArrayList reads back.
         */
        fun newInstance(clientId: String, methods: List<String>, token: String?) = HV3DialogFragment().apply {
            arguments = bundleOf(ARG_CLIENT_ID to clientId, ARG_METHODS to ArrayList(methods), ARG_TOKEN to token)
        }
    }
}
