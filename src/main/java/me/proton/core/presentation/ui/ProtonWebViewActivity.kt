package me.proton.core.presentation.ui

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
import javax.inject.Inject

/** Shows one web page (the intent's [EXTRA_URL], or the base API URL) in a secure window. */
class ProtonWebViewActivity :
    Hilt_ProtonWebViewActivity<ProtonWebviewActivityBinding>(ProtonWebviewActivityBinding::inflate) {

    /**
     * These lateinit fields are filled by injection through the generated base class, so reading
     * them before super.onCreate can throw.
     */
    @Inject
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // This fires for every finished page, later navigations included; nothing here
                // shows the progress view again.
                binding.progress.visibility = View.GONE
            }
        }
        // Example: getIntent(context, url) sets this extra, and an intent without it loads the
        // base API URL instead.
        val url = intent.getStringExtra(EXTRA_URL) ?: baseApiUrl.toString()
        binding.webView.loadUrl(url)
    }

    companion object {
        const val EXTRA_URL = "url"

        /**
         * Builds the explicit intent whose url extra onCreate reads.
         */
        fun getIntent(context: Context, url: String): Intent =
            Intent(context, ProtonWebViewActivity::class.java).putExtra(EXTRA_URL, url)
    }
}
