/*
 * Human verification settings: the API host is the configured base URL at the time of the call,
 * and version HV3 is used.
 */
package me.proton.android.drive.di

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion

object HumanVerificationModule {
    fun provideHumanVerificationApiHost(configurationProvider: ConfigurationProvider): String =
        configurationProvider.baseUrl

    fun provideHumanVerificationVersion(): HumanVerificationVersion = HumanVerificationVersion.HV3
}
