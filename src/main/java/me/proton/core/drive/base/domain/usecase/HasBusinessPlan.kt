/*
 * Answers whether the user's organization allows several members. Unsubscribed users get false
 * without any lookup. Otherwise the time stored by FetchOrganization decides between a server
 * refresh and the stored organization.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.repository.BaseRepository
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.repository.OrganizationRepository

class HasBusinessPlan(
    private val organizationRepository: OrganizationRepository,
    private val userRepository: UserRepository,
    private val baseRepository: BaseRepository,
    private val fetchOrganization: FetchOrganization,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * True when the user belongs to an organization with room for more than one member. The organization is fetched
     * again when the stored copy is older than [ConfigurationProvider.organizationFreshDuration].
     */
    suspend operator fun invoke(userId: UserId): Result<Boolean> = runCatching {
        // A subscribed value of 0 returns false before any organization lookup, so no network call
        // is made for these users.
        if (userRepository.getUser(userId).subscribed == 0) return@runCatching false
        val lastFetch = baseRepository.getLastFetch(userId, FetchOrganization.LAST_FETCH_KEY)
        // Example with a fresh duration of one hour: a fetch 90 minutes ago gives 5,400,000 >
        // 3,600,000 ms, which is stale, so it refetches. A missing timestamp is always stale.
        val stale = lastFetch == null ||
            System.currentTimeMillis() - lastFetch.value > configurationProvider.organizationFreshDuration.inWholeMilliseconds
        val organization = if (stale) {
            // getOrThrow turns a failed refresh into a failed Result instead of falling back to
            // the stored copy.
            fetchOrganization(userId).getOrThrow()
        } else {
            // A null organization here counts as 0 members below, which gives false.
            organizationRepository.getOrganization(userId)
        }
        (organization?.maxMembers ?: 0) > 1
    }
}
