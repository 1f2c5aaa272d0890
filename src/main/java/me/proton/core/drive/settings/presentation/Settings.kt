/*
 * Renders the settings screen as a padded column. The column shows the app name, the version text
 * and one clickable line per legal link, and each tap is passed to the view event's legal-link
 * callback. The public entry point reaches the private composable through the settingsContent
 * lambda. A null modifier falls back to the plain Modifier, while a null composer makes
 * requireNotNull throw IllegalArgumentException.
 */
package me.proton.core.drive.settings.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.core.drive.settings.presentation.event.SettingsViewEvent
import me.proton.core.drive.settings.presentation.state.LegalLink
import me.proton.core.drive.settings.presentation.state.SettingsViewState

/**
 * Entry point in its compiled form (explicit composer, changed and default masks), as the given
 * `ComposableSingletons` call it; it renders [SettingsContent].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Settings(
    viewState: SettingsViewState,
    viewEvent: SettingsViewEvent,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    default: Int,
) {
    (settingsContent as (SettingsViewState, SettingsViewEvent, Modifier, Composer, Int) -> Unit)(
        viewState,
        viewEvent,
        modifier ?: Modifier,
        requireNotNull(composer),
        changed,
    )
}

/**
 * Keeping SettingsContent in a composable lambda value gives the entry point something it can call
 * with an explicit composer and changed mask.
 */
private val settingsContent: @Composable (SettingsViewState, SettingsViewEvent, Modifier) -> Unit =
    { viewState, viewEvent, modifier -> SettingsContent(viewState, viewEvent, modifier) }

@Composable
private fun SettingsContent(viewState: SettingsViewState, viewEvent: SettingsViewEvent, modifier: Modifier) {
    // The 16 dp padding is chained after the caller's modifier, so it sits inside whatever the
    // caller applied.
    Column(modifier = modifier.padding(16.dp)) {
        // The app name is a string resource id resolved here, while the version on the next line
        // is shown as plain text.
        BasicText(text = stringResource(viewState.appNameResId))
        BasicText(text = viewState.appVersion)
        // Links appear in list order. Each one builds its own Modifier with 8 dp vertical padding
        // instead of reusing the screen modifier. The click passes the whole LegalLink, so the
        // handler can read fields such as an External link's url.
        viewState.legalLinks.forEach { legalLink: LegalLink ->
            BasicText(
                text = stringResource(legalLink.text),
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .clickable { viewEvent.onLegalLinkClick(legalLink) },
            )
        }
    }
}
