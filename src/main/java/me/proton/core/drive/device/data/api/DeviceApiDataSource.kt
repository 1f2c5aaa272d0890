/*
 * Keeps an ApiProvider as its one private constructor property.
 */
package me.proton.core.drive.device.data.api

import me.proton.core.network.data.ApiProvider

class DeviceApiDataSource(
    private val apiProvider: ApiProvider,
)
