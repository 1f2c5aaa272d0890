/*
 * Asks the server, through the API for the given session user, for the list of domains it offers.
 * Errors surface as exceptions from valueOrThrow.
 */
package me.proton.core.user.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.data.api.DomainApi
import me.proton.core.user.domain.repository.DomainRepository

class DomainRepositoryImpl(
    private val apiProvider: ApiProvider
) : DomainRepository {
    /**
     * Only the domains list of the response is returned; nothing is stored.
     */
    override suspend fun getAvailableDomains(sessionUserId: UserId?): List<String> =
        apiProvider.get<DomainApi>(sessionUserId).invoke { getAvailableDomains() }.valueOrThrow.domains
}
