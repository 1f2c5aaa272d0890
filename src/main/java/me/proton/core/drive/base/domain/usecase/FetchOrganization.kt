/*
 * Reloads the user's organization from the server and records when that happened under a shared
 * key.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.base.domain.repository.BaseRepository
import me.proton.core.usersettings.domain.entity.Organization
import me.proton.core.usersettings.domain.repository.OrganizationRepository

class FetchOrganization(
    private val organizationRepository: OrganizationRepository,
    private val baseRepository: BaseRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<Organization?> = runCatching {
        // The timestamp is written only after getOrganization returns, so a failed refresh keeps
        // the previous fetch time, and HasBusinessPlan still sees the old copy as stale.
        organizationRepository.getOrganization(userId, refresh = true).also {
            baseRepository.setLastFetch(userId, LAST_FETCH_KEY, TimestampMs())
        }
    }

    companion object {
        /**
         * HasBusinessPlan reads this key to decide whether to refetch.
         */
        const val LAST_FETCH_KEY = "organization"
    }
}
