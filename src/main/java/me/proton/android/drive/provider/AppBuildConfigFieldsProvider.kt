/*
 * Exposes the app's BuildConfig version name, version code and flavor through
 * BuildConfigFieldsProvider. Each value is copied into a field when the instance is built.
 */
package me.proton.android.drive.provider

import me.proton.android.drive.BuildConfig
import me.proton.core.drive.base.domain.provider.BuildConfigFieldsProvider

class AppBuildConfigFieldsProvider : BuildConfigFieldsProvider {
    override val versionName: String = BuildConfig.VERSION_NAME
    override val versionCode: Int = BuildConfig.VERSION_CODE
    override val flavor: String = BuildConfig.FLAVOR
}
