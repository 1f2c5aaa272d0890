/*
 * Implements the keys DAO on a RoomTable helper that holds the table name, the three string
 * columns, the userId key and the row reader. The plain bulk writes delegate straight to that
 * helper. insertOrUpdate instead runs BaseDao's own insertOrUpdate inside one suspending Room
 * transaction, so its steps commit or roll back together.
 */
package me.proton.core.usersettings.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.data.room.db.RoomTable
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity

class OrganizationKeysDao_Impl(
    private val __db: RoomDatabase
) : OrganizationKeysDao() {
    private val table = RoomTable<OrganizationKeysEntity>(
        __db,
        "OrganizationKeysEntity",
        columns = listOf("userId" to { it.userId.id }, "publicKey" to { it.publicKey }, "privateKey" to { it.privateKey }),
        keys = listOf("userId"),
        read = { row -> OrganizationKeysEntity(UserId(row.string("userId")), row.string("publicKey"), row.string("privateKey")) }
    )

    override suspend fun insertOrIgnore(vararg entities: OrganizationKeysEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: OrganizationKeysEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: OrganizationKeysEntity) = table.delete(entities)

    override suspend fun insertOrUpdate(vararg entities: OrganizationKeysEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    /**
     * firstOrNull gives null when the user has no keys row.
     */
    override suspend fun getByUserId(userId: UserId): OrganizationKeysEntity? =
        table.query("SELECT * FROM OrganizationKeysEntity WHERE userId = ?", userId.id).firstOrNull()

    override suspend fun delete(userId: UserId) = table.execute("DELETE FROM OrganizationKeysEntity WHERE userId = ?", userId.id)

    companion object {
        // No type converters are needed, as every column is a plain string.
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
