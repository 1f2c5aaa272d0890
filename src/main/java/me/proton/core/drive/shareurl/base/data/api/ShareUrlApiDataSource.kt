/*
 * Data source built on the network API provider and the configuration provider.
 */
package me.proton.core.drive.shareurl.base.data.api

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.network.data.ApiProvider

class ShareUrlApiDataSource(
    private val apiProvider: ApiProvider,
    private val configurationProvider: ConfigurationProvider,
)
