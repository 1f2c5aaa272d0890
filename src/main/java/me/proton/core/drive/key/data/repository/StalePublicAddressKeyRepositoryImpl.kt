/*
 * Keeps stale-key marks in the database, passing every call straight to the stale key DAO with the
 * user and email.
 */
package me.proton.core.drive.key.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.key.data.db.PublicAddressKeyDatabase
import me.proton.core.drive.key.data.db.entity.StalePublicAddressKeyEntity
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository

class StalePublicAddressKeyRepositoryImpl(
    private val db: PublicAddressKeyDatabase,
) : StalePublicAddressKeyRepository {
    /**
     * Builds the row from the user, email and key.
     */
    override suspend fun add(userId: UserId, email: String, key: String) =
        db.getStalePublicAddressKeyDao().insertOrIgnore(StalePublicAddressKeyEntity(userId, email, key))

    override suspend fun hasStaleKeys(userId: UserId, email: String): Boolean =
        db.getStalePublicAddressKeyDao().hasEmail(userId, email)

    /**
     * GetPublicAddressInfo clears the marks this way once a refreshed fetch has returned.
     */
    override suspend fun removeAll(userId: UserId, email: String) =
        db.getStalePublicAddressKeyDao().deleteAll(userId, email)
}
