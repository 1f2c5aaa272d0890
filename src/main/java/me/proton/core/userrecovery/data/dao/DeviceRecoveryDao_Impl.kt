/*
 * Maps RecoveryFileEntity onto the RecoveryFileEntity table through one RoomTable, which the
 * insert, update, delete, query and bulk-delete methods all share.
 */
package me.proton.core.userrecovery.data.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.data.room.db.RoomTable
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity

class DeviceRecoveryDao_Impl(
    private val __db: RoomDatabase
) : DeviceRecoveryDao() {
    /**
     * Each column lambda turns an entity field into a stored value, userId as its id string, and
     * read rebuilds the entity from the same four columns; userId and recoverySecretHash are given
     * as keys.
     */
    private val table = RoomTable<RecoveryFileEntity>(
        __db,
        "RecoveryFileEntity",
        columns = listOf("userId" to { it.userId.id }, "createdAtUtcMillis" to { it.createdAtUtcMillis },
            "recoveryFile" to { it.recoveryFile }, "recoverySecretHash" to { it.recoverySecretHash }),
        keys = listOf("userId", "recoverySecretHash"),
        read = { row -> RecoveryFileEntity(UserId(row.string("userId")), row.long("createdAtUtcMillis"),
            row.string("recoveryFile"), row.string("recoverySecretHash")) }
    )

    override suspend fun insertOrIgnore(vararg entities: RecoveryFileEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: RecoveryFileEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: RecoveryFileEntity) = table.delete(entities)

    /**
     * Runs BaseDao's insertOrUpdate inside one transaction on __db, so its steps for the given
     * entities commit or fail together.
     */
    override suspend fun insertOrUpdate(vararg entities: RecoveryFileEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    /**
     * Returns the user's files newest first by createdAtUtcMillis; a user with no rows gives an
     * empty list.
     */
    override suspend fun getRecoveryFiles(userId: UserId): List<RecoveryFileEntity> =
        table.query("SELECT * FROM RecoveryFileEntity WHERE userId = ? ORDER BY createdAtUtcMillis DESC", userId.id)

    /**
     * Removes only that user's rows.
     */
    override suspend fun deleteAll(userId: UserId) = table.execute("DELETE FROM RecoveryFileEntity WHERE userId = ?", userId.id)

    companion object {
        // Empty because the lambdas above already turn UserId into a string and back.
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
