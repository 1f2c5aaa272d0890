/*
 * Room-backed push store that maps between PushEntity rows and Push objects around each DAO call.
 * Reads and observations filter by user and type string, and deletes go by ID, user, type or
 * everything. mergePushes replaces, inside one transaction, the stored pushes of each type present
 * in its input.
 */
package me.proton.core.push.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.data.local.db.toPush
import me.proton.core.push.data.local.db.toPushEntity
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.local.PushLocalDataSource

class PushLocalDataSourceImpl(
    private val pushDatabase: PushDatabase
) : PushLocalDataSource {
    /**
     * The DAO is taken once at construction and shared by all methods.
     */
    private val dao = pushDatabase.pushDao()

    override fun observeAllPushes(userId: UserId, type: String): Flow<List<Push>> =
        dao.observeAllPushes(userId, type).map { list -> list.map { it.toPush() } }

    override suspend fun getAllPushes(userId: UserId, type: String): List<Push> =
        dao.getAllPushes(userId, type).map { it.toPush() }

    override suspend fun getPush(userId: UserId, pushId: PushId): Push? = dao.getPush(userId, pushId)?.toPush()

    override suspend fun upsertPushes(vararg pushes: Push) =
        dao.insertOrUpdate(pushes.map { it.toPushEntity() }.toTypedArray())

    override suspend fun deletePushesById(userId: UserId, vararg pushIds: PushId) = dao.deletePushes(userId, *pushIds)

    override suspend fun deletePushesByUser(vararg userIds: UserId) = dao.deletePushes(*userIds)

    override suspend fun deletePushesByType(userId: UserId, type: String) = dao.deletePushes(userId, type)

    override suspend fun deleteAllPushes() = dao.deleteAllPushes()

    override suspend fun mergePushes(userId: UserId, vararg pushes: Push) {
        pushDatabase.inTransaction {
            // Types absent from pushes keep their rows, and an empty input deletes nothing.
            // Example: pushes of type Notifications replace only that user's Notifications rows.
            pushes.map { it.type }.distinct().forEach { dao.deletePushes(userId, it) }
            // This runs in the same transaction, so the delete and the insert commit together.
            upsertPushes(*pushes)
        }
    }
}
