/*
 * Stores one client uid as a single row under a fixed key. get returns null until insert has run,
 * and each insert replaces the earlier value through insertOrUpdate.
 */
package me.proton.android.drive.repository

import me.proton.android.drive.db.ClientUidDatabase
import me.proton.android.drive.db.entity.ClientUidEntity
import me.proton.core.drive.base.domain.repository.ClientUidRepository

class ClientUidRepositoryImpl(
    private val db: ClientUidDatabase,
) : ClientUidRepository {
    override suspend fun get(): String? = db.clientUidDao.get(KEY)

    override suspend fun insert(clientUid: String) = db.clientUidDao.insertOrUpdate(ClientUidEntity(KEY, clientUid))

    private companion object {
        const val KEY = "client_uid"
    }
}
