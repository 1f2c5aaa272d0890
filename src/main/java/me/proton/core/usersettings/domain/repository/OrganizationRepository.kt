/*
 * Contract for reading a user's organization, either as a flow or once. refresh defaults to false,
 * which lets an implementation answer from stored data.
 */
package me.proton.core.usersettings.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.Organization

interface OrganizationRepository {
    fun observeOrganization(userId: UserId, refresh: Boolean = false): Flow<Organization?>
    suspend fun getOrganization(userId: UserId, refresh: Boolean = false): Organization?
}
