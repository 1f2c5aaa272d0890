/*
 * Implements the key-salt DAO over a RoomTable helper that maps each KeySaltEntity to its userId,
 * keyId and keySalt columns and back. Inserts, updates and deletes by entity go straight to that
 * table, while insertOrUpdate runs the inherited logic inside one transaction. Deletes and the
 * lookup are scoped by user ID, and the lookup returns a Flow.
 */
package me.proton.core.key.data.db

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.KeySaltEntity
import me.proton.core.data.room.db.RoomTable

class KeySaltDao_Impl(
    private val __db: RoomDatabase
) : KeySaltDao() {
    /**
     * Rows are matched by userId plus keyId, the entity's primary key; keySalt is read as
     * nullable.
     */
    private val table = RoomTable<KeySaltEntity>(
        __db,
        "KeySaltEntity",
        columns = listOf("userId" to { it.userId.id }, "keyId" to { it.keyId }, "keySalt" to { it.keySalt }),
        keys = listOf("userId", "keyId"),
        read = { row -> KeySaltEntity(UserId(row.string("userId")), row.string("keyId"), row.stringOrNull("keySalt")) }
    )

    override suspend fun insertOrIgnore(vararg entities: KeySaltEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: KeySaltEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: KeySaltEntity) = table.delete(entities)

    /**
     * Runs the inherited insertOrUpdate inside one transaction, so its steps commit or fail
     * together.
     */
    override suspend fun insertOrUpdate(vararg entities: KeySaltEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun deleteByUserId(userId: UserId) = table.execute("DELETE FROM KeySaltEntity WHERE userId = ?", userId.id)

    override suspend fun deleteAll() = table.execute("DELETE FROM KeySaltEntity")

    override fun findAllByUserId(userId: UserId): Flow<List<KeySaltEntity>> =
        table.observe("SELECT * FROM KeySaltEntity WHERE userId = ?", userId.id)

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
