package me.proton.core.auth.presentation.ui

import android.content.Intent
import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled
import me.proton.core.presentation.ui.ProtonActivity
import javax.inject.Inject

/**
 * An activity that opens web pages (SSO identity provider) and is called back by a deep link when
 * the page is done: [onWebPageResult] gets the link's URL.
 */
abstract class WebPageListenerActivity : ProtonActivity() {

    @Inject
    lateinit var isSsoCustomTabEnabled: IsSsoCustomTabEnabled

    protected open fun onWebPageResult(url: String) = Unit

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.data?.let { onWebPageResult(it.toString()) }
    }
}
