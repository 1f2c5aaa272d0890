/*
 * Describes the app build and the device as four text lines, handed one at a time to a callback.
 */
package me.proton.core.drive.base.data.usecase

import android.os.Build
import me.proton.core.drive.base.domain.provider.BuildConfigFieldsProvider
import me.proton.core.drive.base.domain.usecase.DeviceInfo

class DeviceInfoImpl(
    private val buildConfigFieldsProvider: BuildConfigFieldsProvider,
) : DeviceInfo {
    /**
     * Lines are sent in a fixed order: app version, flavor, device, then Android release; the
     * first reads App version: name (code).
     */
    override fun invoke(block: (String) -> Unit) {
        block("App version: ${buildConfigFieldsProvider.versionName} (${buildConfigFieldsProvider.versionCode})")
        block("Flavor: ${buildConfigFieldsProvider.flavor}")
        block("Device: ${Build.MANUFACTURER} ${Build.MODEL}")
        block("Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
    }
}
