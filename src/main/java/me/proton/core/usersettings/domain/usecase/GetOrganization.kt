/*
 * Use case that reads a user's organization through OrganizationRepository. refresh true forces a
 * server fetch; false answers from a stored row when one exists.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.Organization
import me.proton.core.usersettings.domain.repository.OrganizationRepository

class GetOrganization @Inject constructor(
    private val organizationRepository: OrganizationRepository
) {
    suspend operator fun invoke(userId: UserId, refresh: Boolean): Organization? =
        organizationRepository.getOrganization(userId, refresh)
}
