/*
 * Implements PlanIconsEndpointProvider from the injected API base URL and network preferences. It
 * declares no members of its own.
 */
package me.proton.core.plan.data

import javax.inject.Inject
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.plan.domain.PlanIconsEndpointProvider
import okhttp3.HttpUrl

class PlanIconsEndpointProviderImpl @Inject constructor(
    private val baseProtonApiUrl: HttpUrl,
    private val networkPrefs: NetworkPrefs
) : PlanIconsEndpointProvider
