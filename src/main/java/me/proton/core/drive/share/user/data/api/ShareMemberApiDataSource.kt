/*
 * Holds an ApiProvider for share member requests; it defines no calls.
 */
package me.proton.core.drive.share.user.data.api

import me.proton.core.network.data.ApiProvider

class ShareMemberApiDataSource(
    private val apiProvider: ApiProvider,
)
