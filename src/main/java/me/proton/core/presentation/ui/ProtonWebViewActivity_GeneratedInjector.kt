/*
 * Injection entry point that fills a given ProtonWebViewActivity's injected fields.
 */
package me.proton.core.presentation.ui

interface ProtonWebViewActivity_GeneratedInjector {
    fun injectProtonWebViewActivity(protonWebViewActivity: ProtonWebViewActivity)
}
