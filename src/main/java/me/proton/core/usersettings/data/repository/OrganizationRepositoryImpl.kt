/*
 * Serves a user's organization from the organization table, calling OrganizationApi through the
 * per-user ApiProvider when needed. Each fetch writes the full server row to the DAO before
 * returning, so observers of the table see it. The domain Organization keeps only a subset of the
 * stored columns, such as space and member limits with usage.
 */
package me.proton.core.usersettings.data.repository

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.usersettings.data.api.OrganizationApi
import me.proton.core.usersettings.data.db.OrganizationDatabase
import me.proton.core.usersettings.data.entity.OrganizationEntity
import me.proton.core.usersettings.domain.entity.Organization
import me.proton.core.usersettings.domain.repository.OrganizationRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/** The user's organization, kept in the local database and fetched from the server when missing or on refresh. */
class OrganizationRepositoryImpl @Inject constructor(
    private val db: OrganizationDatabase,
    private val apiProvider: ApiProvider,
    private val scopeProvider: CoroutineScopeProvider
) : OrganizationRepository {
    private val dao = db.organizationDao()

    /**
     * valueOrThrow makes any API failure throw out of fetch. The row is written only after a
     * successful response and is keyed by userId.
     */
    private suspend fun fetch(userId: UserId): Organization {
        val org = apiProvider.get<OrganizationApi>(userId).invoke { getOrganization() }.valueOrThrow.organization
        val entity = with(org) {
            OrganizationEntity(userId, name, displayName, planName, twoFactorGracePeriod, theme, email, maxDomains,
                maxAddresses, maxSpace, maxMembers, maxVPN, maxCalendars, features, flags, usedDomains, usedAddresses,
                usedSpace, assignedSpace, usedMembers, usedVPN, usedCalendars, hasKeys, toMigrate)
        }
        // Writing before returning lets an observeOrganization flow for the same user pick up the
        // new row.
        dao.insertOrUpdate(entity)
        return entity.toOrganization()
    }

    override fun observeOrganization(userId: UserId, refresh: Boolean): Flow<Organization?> =
        dao.observeByUserId(userId).map { it?.toOrganization() }.onStart {
            // The fetch runs before the DAO flow starts emitting. runCatching swallows its
            // failure, so the flow still emits what the table holds, which may be null.
            if (refresh || dao.getByUserId(userId) == null) runCatching { fetch(userId) }
        }

    /**
     * With refresh false and a stored row, no network call happens. Otherwise fetch runs, and its
     * errors reach the caller. Example: refresh true on a cached user still calls the server.
     */
    override suspend fun getOrganization(userId: UserId, refresh: Boolean): Organization? =
        dao.getByUserId(userId)?.takeUnless { refresh }?.toOrganization() ?: fetch(userId)

    private fun OrganizationEntity.toOrganization() = Organization(
        userId, name, displayName, planName, maxSpace, usedSpace, maxMembers, usedMembers, features, flags, hasKeys
    )
}
