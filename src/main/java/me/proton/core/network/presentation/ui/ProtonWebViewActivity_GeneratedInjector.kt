/*
 * Interface with one method that takes a ProtonWebViewActivity and returns nothing.
 */
package me.proton.core.network.presentation.ui

interface ProtonWebViewActivity_GeneratedInjector {
    fun injectProtonWebViewActivity(protonWebViewActivity: ProtonWebViewActivity)
}
