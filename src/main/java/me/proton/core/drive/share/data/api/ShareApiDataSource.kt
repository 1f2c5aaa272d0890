/*
 * Holds the network ApiProvider as its only dependency.
 */
package me.proton.core.drive.share.data.api

import me.proton.core.network.data.ApiProvider

class ShareApiDataSource(private val apiProvider: ApiProvider)
