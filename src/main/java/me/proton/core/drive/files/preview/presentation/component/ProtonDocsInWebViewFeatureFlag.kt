/*
 * Holds GetFeatureFlagFlow and a ConfigurationProvider as its constructor dependencies.
 */
package me.proton.core.drive.files.preview.presentation.component

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow

class ProtonDocsInWebViewFeatureFlag(
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val configurationProvider: ConfigurationProvider,
)
