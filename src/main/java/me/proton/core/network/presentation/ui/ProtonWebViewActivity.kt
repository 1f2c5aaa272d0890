/*
 * Builds the page address from the intent extra and the active base URL. If the address's scheme,
 * host or port differs from the base, the activity finishes at once. Otherwise it loads the page
 * with the extra headers and hides the progress view when the first page finishes.
 */
package me.proton.core.network.presentation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.presentation.databinding.ProtonWebviewActivityBinding
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Shows a web page of the backend (the intent's [EXTRA_URL], on the active base URL) with the
 * app's extra headers.
 */
class ProtonWebViewActivity :
    Hilt_ProtonWebViewActivity<ProtonWebviewActivityBinding>(ProtonWebviewActivityBinding::inflate) {

    /**
     * All three must be set before onCreate reads them, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseApiUrl: HttpUrl
    lateinit var networkPrefs: NetworkPrefs
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progress.visibility = View.GONE
            }
        }
        // A stored alternative base URL takes priority over the configured one.
        val base = networkPrefs.activeAltBaseUrl ?: baseApiUrl.toString()
        // A value starting with http is used whole. Other values are joined to the base with
        // exactly one slash, so base B/ with extra /a/b gives B/a/b. With no extra, the base
        // itself is loaded.
        val url = intent.getStringExtra(EXTRA_URL)?.let { if (it.startsWith("http")) it else base.trimEnd('/') + "/" + it.trimStart('/') } ?: base
        val target = url.toHttpUrlOrNull()
        val baseHttpUrl = base.toHttpUrlOrNull()
        // Unparsable addresses are refused too, so only pages on the base's own origin are ever
        // loaded.
        if (target == null || baseHttpUrl == null || target.scheme != baseHttpUrl.scheme ||
            target.host != baseHttpUrl.host || target.port != baseHttpUrl.port
        ) {
            finish()
            return
        }
        // If two extra headers share a name, toMap keeps the last value.
        binding.webView.loadUrl(url, extraHeaderProvider.headers.toMap())
    }

    companion object {
        const val EXTRA_URL = "url"

        fun getIntent(context: Context, url: String): Intent =
            Intent(context, ProtonWebViewActivity::class.java).putExtra(EXTRA_URL, url)
    }
}
