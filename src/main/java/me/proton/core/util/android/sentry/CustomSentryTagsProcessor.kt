/*
 * Builds the fixed tags for error reports from the app version header, device facts, whether an
 * alternative API base URL is active, whether a GoogleServicesUtils is present, and the core
 * version.
 */
package me.proton.core.util.android.sentry

import android.content.Context
import me.proton.core.network.domain.ApiClient
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.payment.domain.usecase.GoogleServicesUtils
import me.proton.core.util.android.device.DeviceMetadata
import java.util.Optional

/**
 * Tags attached to every error report.
 */
class CustomSentryTagsProcessor(
    private val context: Context,
    private val apiClient: ApiClient,
    private val deviceMetadata: DeviceMetadata,
    private val networkPrefs: NetworkPrefs,
    private val googleServicesUtils: Optional<GoogleServicesUtils>
) {
    /**
     * Values are read on each call. Booleans become the strings "true" or "false"; for example, no
     * active alternative URL gives alternativeRouting = "false".
     */
    fun tags(): Map<String, String> = mapOf(
        "appVersion" to apiClient.appVersionHeader,
        "deviceManufacturer" to deviceMetadata.manufacturer(),
        "deviceModel" to deviceMetadata.model(),
        "osVersion" to deviceMetadata.osVersion(),
        "alternativeRouting" to (networkPrefs.activeAltBaseUrl != null).toString(),
        "googleServices" to googleServicesUtils.isPresent.toString(),
        "coreVersion" to BuildConfig.CORE_VERSION
    )
}
