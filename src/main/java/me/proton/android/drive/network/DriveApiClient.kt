/*
 * Supplies the network client's settings. The version header comes from configuration, and the
 * user agent is built from the app id, version name, Android release and device model. Debug
 * logging follows the build type, and shouldUseDoh is false. Force-update requests are passed to
 * OnForceUpdate.
 */
package me.proton.android.drive.network

import android.os.Build
import me.proton.android.drive.BuildConfig
import me.proton.android.drive.usecase.OnForceUpdate
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.network.domain.ApiClient

class DriveApiClient(
    private val onForceUpdate: OnForceUpdate,
    private val configurationProvider: ConfigurationProvider,
) : ApiClient {
    /**
     * A getter, so configuration is read on every access, while userAgent below is fixed when the
     * client is built.
     */
    override val appVersionHeader: String get() = configurationProvider.appVersionHeader
    override val userAgent: String =
        "${BuildConfig.APPLICATION_ID}/${BuildConfig.VERSION_NAME} (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
    override val enableDebugLogging: Boolean = BuildConfig.DEBUG
    override val shouldUseDoh: Boolean = false

    override fun forceUpdate(errorMessage: String) = onForceUpdate(errorMessage)
}
