/*
 * Holds an ApiProvider as its single constructor dependency.
 */
package me.proton.core.drive.folder.data.api

import me.proton.core.network.data.ApiProvider

class FolderApiDataSource(
    private val apiProvider: ApiProvider,
)
