/*
 * Shows the terms and conditions URL from resources in a web view, only when the view model
 * reports a connection. The injected client's page-finished callback, set before loading, hides
 * the progress indicator; the toolbar dismisses the dialog.
 */
package me.proton.core.auth.presentation.ui.signup

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import me.proton.core.auth.presentation.R
import me.proton.core.auth.presentation.databinding.FragmentTermsConditionsBinding
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Inject

/** Shows the terms and conditions page. */
class TermsConditionsDialogFragment : Hilt_TermsConditionsDialogFragment(R.layout.fragment_terms_conditions) {

    @Inject
    lateinit var customWebViewClient: CustomWebViewClient

    private val viewModel by viewModels<TermsConditionsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTermsConditionsBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { dismissAllowingStateLoss() }
        // Set before the client is attached and the URL loaded, so the first finished page hides
        // the progress.
        customWebViewClient.onPageFinished = { binding.progress.visibility = View.GONE }
        binding.webView.webViewClient = customWebViewClient
        // Without a connection nothing loads, and the progress indicator is never hidden.
        if (viewModel.isConnected()) binding.webView.loadUrl(getString(R.string.terms_conditions_url))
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

        /**
         * Page starts are ignored; only the finish is reported.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) = Unit

        override fun onPageFinished(view: WebView?, url: String?) {
            onPageFinished?.invoke()
        }
    }

    companion object {
        /**
         * Tag used by ChoosePasswordFragment when showing this dialog.
         */
        const val TAG = "TermsConditionsDialogFragment"
    }
}
