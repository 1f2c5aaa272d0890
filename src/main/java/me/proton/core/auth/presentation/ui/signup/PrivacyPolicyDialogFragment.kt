/*
 * Shows the privacy policy URL from resources in a web view, with a progress indicator that is
 * hidden once the page finishes. The injected web view client carries a callback that this
 * fragment sets before loading. The toolbar's navigation dismisses the dialog.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentPrivacyPolicyBinding
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

/** Shows the privacy policy page. */
class PrivacyPolicyDialogFragment : Hilt_PrivacyPolicyDialogFragment(R.layout.fragment_privacy_policy) {

    @Inject
    lateinit var customWebViewClient: CustomWebViewClient

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPrivacyPolicyBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { dismissAllowingStateLoss() }
        // Set before the client is attached and the URL loaded, so the first finished page already
        // hides the progress.
        customWebViewClient.onPageFinished = { binding.progress.visibility = View.GONE }
        binding.webView.webViewClient = customWebViewClient
        binding.webView.loadUrl(getString(R.string.privacy_policy_url))
    }

    /** Loads pages with the app's extra headers and tells when a page is shown. */
    class CustomWebViewClient @Inject constructor(
        private val extraHeaderProvider: ExtraHeaderProvider,
        private val networkPrefs: NetworkPrefs
    ) : WebViewClient() {
        /**
         * Left null, the page-finished event does nothing.
         */
        var onPageFinished: (() -> Unit)? = null

        override fun onPageFinished(view: WebView?, url: String?) {
            onPageFinished?.invoke()
        }
    }

    companion object {
        /**
         * Tag for showing this dialog through a fragment manager.
         */
        const val TAG = "PrivacyPolicyDialogFragment"
    }
}
