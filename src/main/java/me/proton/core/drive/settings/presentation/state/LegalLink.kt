/*
 * Describes a legal entry by its label string resource. The External case adds a string resource
 * that holds its URL.
 */
package me.proton.core.drive.settings.presentation.state

import androidx.annotation.StringRes

sealed class LegalLink(@StringRes open val text: Int) {
    data class External(@StringRes override val text: Int, @StringRes val url: Int) : LegalLink(text)
}
