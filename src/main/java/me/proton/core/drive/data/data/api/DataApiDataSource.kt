/*
 * Keeps an ApiProvider as its one private constructor property.
 */
package me.proton.core.drive.data.data.api

import me.proton.core.network.data.ApiProvider

class DataApiDataSource(
    private val apiProvider: ApiProvider,
)
