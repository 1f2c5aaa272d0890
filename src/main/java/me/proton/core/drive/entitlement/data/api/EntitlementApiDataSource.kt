/*
 * Holds an ApiProvider as its one constructor field, with no members.
 */
package me.proton.core.drive.entitlement.data.api

import me.proton.core.network.data.ApiProvider

class EntitlementApiDataSource(
    private val apiProvider: ApiProvider,
)
