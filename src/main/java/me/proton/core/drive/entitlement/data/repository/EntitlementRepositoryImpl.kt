/*
 * Keeps each user's entitlements as a key to value map, observed as a flow and replaced whole.
 */
package me.proton.core.drive.entitlement.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.entitlement.data.api.EntitlementApiDataSource
import me.proton.core.drive.entitlement.data.db.EntitlementDatabase
import me.proton.core.drive.entitlement.data.db.entity.EntitlementEntity
import me.proton.core.drive.entitlement.domain.repository.EntitlementRepository

class EntitlementRepositoryImpl(
    private val apiDataSource: EntitlementApiDataSource,
    private val db: EntitlementDatabase,
) : EntitlementRepository {
    /**
     * The composite primary key keeps keys unique per user, so associate drops no entries.
     */
    override fun getEntitlements(userId: UserId): Flow<Map<String, String>> =
        db.getEntitlementDao().getAllFlow(userId).map { entities -> entities.associate { it.key to it.value } }

    /**
     * Deleting then inserting in one transaction replaces the whole set: stored {a=1, b=2} with
     * new {b=3} leaves {b=3}, and an empty map clears the user.
     */
    override suspend fun setEntitlements(userId: UserId, entitlements: Map<String, String>) = db.inTransaction {
        db.getEntitlementDao().deleteAll(userId)
        db.getEntitlementDao().insertOrIgnore(
            *entitlements.map { (key, value) -> EntitlementEntity(userId, key, value) }.toTypedArray()
        )
    }
}
