/*
 * A ConfigurationProvider whose host, base URL and app version header are fixed constructor
 * values.
 */
package me.proton.android.drive.provider

import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class BuildConfigurationProvider(
    override val host: String,
    override val baseUrl: String,
    override val appVersionHeader: String,
) : ConfigurationProvider
