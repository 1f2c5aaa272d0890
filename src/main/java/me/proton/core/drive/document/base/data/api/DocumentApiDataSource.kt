/*
 * Keeps an ApiProvider as its one private constructor property.
 */
package me.proton.core.drive.document.base.data.api

import me.proton.core.network.data.ApiProvider

class DocumentApiDataSource(
    private val apiProvider: ApiProvider,
)
