/*
 * Holds three composable lambda singletons used by the Settings screen code. Two of them only open
 * and close a trace section, and the third builds a sample `SettingsViewState` and a
 * `SettingsViewEvent` full of no-op handlers, then renders `Settings` with a light background.
 * Each lambda works the same way. It checks its change flags to decide whether to run or skip, and
 * it brackets its work with trace events only while tracing is active. The third lambda keeps its
 * handlers in composer slots so that recomposition reuses the same instances.
 */
package me.proton.core.drive.settings.presentation

import androidx.compose.material3.lightColorScheme

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

import kotlin.time.Duration.Companion.seconds

import me.proton.core.drive.settings.presentation.event.SettingsViewEvent
import me.proton.core.drive.settings.presentation.state.LegalLink
import me.proton.core.drive.settings.presentation.state.SettingsViewState
import me.proton.core.presentation.R

/**
 * The unchecked casts below are needed because `composableLambdaInstance` and `rememberedValue`
 * return untyped results that are narrowed to concrete function types.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$SettingsKt` {
    /**
     * Its body does nothing between the trace markers, so running it has no visible effect beyond
     * tracing.
     */
    internal val `lambda$-1973721177`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1973721177, false, { composer: Composer, i: Int ->
            if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                // Trace start and end are each guarded by the same check, so a section is opened
                // and closed only while tracing is on.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1973721177,
                        i,
                        -1,
                        "me.proton.core.drive.settings.presentation.ComposableSingletons\$SettingsKt.lambda\$-1973721177.<anonymous> (Settings.kt:163)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping must still move the composer past this group; otherwise later groups
                // would be read from the wrong slots.
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Same shape as the previous lambda, but with its own key so the two stay separate groups in
     * composition.
     */
    internal val `lambda$1082839337`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1082839337, false, { composer: Composer, i: Int ->
            if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1082839337,
                        i,
                        -1,
                        "me.proton.core.drive.settings.presentation.ComposableSingletons\$SettingsKt.lambda\$1082839337.<anonymous> (Settings.kt:164)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>

    // Preview content: Settings screen with sample state and no-op event handlers
    internal val `lambda$1162946606`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1162946606, false, { composer: Composer, i: Int ->
            if (composer.shouldExecute((i and 3) != 2, 1 and i)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1162946606,
                        i,
                        -1,
                        "me.proton.core.drive.settings.presentation.ComposableSingletons\$SettingsKt.lambda\$1162946606.<anonymous> (Settings.kt:214)"
                    )
                }
                // The background colour comes from a freshly built light colour scheme, so this
                // content ignores any surrounding theme.
                val modifier = Modifier.background(lightColorScheme().background)
                val applicationName = me.proton.core.drive.i18n.R.string.common_app
                val appVersionName = "1.0.0"
                // A single external legal link is supplied, reusing the app name resource as its
                // second argument.
                val legalLinks = listOf(
                    LegalLink.External(
                        me.proton.core.drive.i18n.R.string.navigation_more_section_header,
                        applicationName
                    )
                )
                val cancelAction = me.proton.core.drive.i18n.R.string.common_cancel_action
                // Arguments are positional up to `cancelAction`. The second is null, the sixth is
                // an empty list, and the same cancel string resource is also passed as the
                // app-access subtitle. The auto-lock duration is zero seconds.
                val settingsViewState = SettingsViewState(
                    R.drawable.ic_proton_arrow_up,
                    null,
                    applicationName,
                    appVersionName,
                    legalLinks,
                    emptyList(),
                    cancelAction,
                    appAccessSubtitleResId = cancelAction,
                    isAutoLockDurationsVisible = true,
                    autoLockDuration = 0.seconds,
                    isPhotosSettingsVisible = true,
                    photosBackupSubtitleResId = me.proton.core.drive.i18n.R.string.common_off,
                    defaultHomeTabResId = me.proton.core.drive.i18n.R.string.photos_title,
                )
                // On first composition `rememberedValue` returns `Composer.Empty`, so a new lambda
                // is created and stored. On later compositions the stored lambda comes back, which
                // keeps its identity stable across recompositions.
                var onBackClick = composer.rememberedValue()
                if (onBackClick === Composer.Empty) {
                    onBackClick = { }
                    composer.updateRememberedValue(onBackClick)
                }
                var onLegalLinkClick = composer.rememberedValue()
                if (onLegalLinkClick === Composer.Empty) {
                    onLegalLinkClick = { _: LegalLink -> }
                    composer.updateRememberedValue(onLegalLinkClick)
                }
                var onOptionSelected = composer.rememberedValue()
                if (onOptionSelected === Composer.Empty) {
                    onOptionSelected = { _: Int -> }
                    composer.updateRememberedValue(onOptionSelected)
                }
                var onColorSchemeChanged = composer.rememberedValue()
                if (onColorSchemeChanged === Composer.Empty) {
                    onColorSchemeChanged = { }
                    composer.updateRememberedValue(onColorSchemeChanged)
                }
                var onDefaultTabSelected = composer.rememberedValue()
                if (onDefaultTabSelected === Composer.Empty) {
                    onDefaultTabSelected = { }
                    composer.updateRememberedValue(onDefaultTabSelected)
                }
                var onMediumQualityEnabledChanged = composer.rememberedValue()
                if (onMediumQualityEnabledChanged === Composer.Empty) {
                    onMediumQualityEnabledChanged = { }
                    composer.updateRememberedValue(onMediumQualityEnabledChanged)
                }
                var onAutoLockSelected = composer.rememberedValue()
                if (onAutoLockSelected === Composer.Empty) {
                    onAutoLockSelected = { }
                    composer.updateRememberedValue(onAutoLockSelected)
                }
                var onViewAuthorized = composer.rememberedValue()
                if (onViewAuthorized === Composer.Empty) {
                    onViewAuthorized = { }
                    composer.updateRememberedValue(onViewAuthorized)
                }
                var onRemoveAuthorized = composer.rememberedValue()
                if (onRemoveAuthorized === Composer.Empty) {
                    onRemoveAuthorized = { }
                    composer.updateRememberedValue(onRemoveAuthorized)
                }
                // Every handler here, including this one, follows the same remember-or-create
                // pattern and does nothing when invoked.
                var onPhotosClick = composer.rememberedValue()
                if (onPhotosClick === Composer.Empty) {
                    onPhotosClick = { }
                    composer.updateRememberedValue(onPhotosClick)
                }
                // Each remembered value is typed `Any?`, so it must be cast back to the exact
                // function type that `SettingsViewEvent` expects at that position.
                val settingsViewEvent = SettingsViewEvent(
                    onBackClick as () -> Unit,
                    onLegalLinkClick as (LegalLink) -> Unit,
                    onOptionSelected as (Int) -> Unit,
                    onColorSchemeChanged as () -> Unit,
                    onDefaultTabSelected as () -> Unit,
                    onMediumQualityEnabledChanged as () -> Unit,
                    onAutoLockSelected as () -> Unit,
                    onViewAuthorized as () -> Unit,
                    onRemoveAuthorized as () -> Unit,
                    onPhotosClick as () -> Unit
                )
                // The two trailing zeros are the integer flag arguments passed along with the
                // composer.
                Settings(settingsViewState, settingsViewEvent, modifier, composer, 0, 0)
                // This closes the trace section opened at the top of this branch, only if tracing
                // is still in progress.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Taken when the change flags allow skipping, which leaves the previously composed
                // `Settings` content in place.
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>
}
