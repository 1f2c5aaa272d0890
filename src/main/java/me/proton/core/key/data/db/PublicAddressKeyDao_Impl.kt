/*
 * Implements the public address key DAO over a RoomTable helper that maps the email, flags,
 * publicKey and isPrimary columns. Writes by entity go straight to the table, insertOrUpdate runs
 * in a transaction, and deleteByEmail runs plain SQL.
 */
package me.proton.core.key.data.db

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.key.data.entity.PublicAddressKeyEntity
import me.proton.core.data.room.db.RoomTable

class PublicAddressKeyDao_Impl(
    private val __db: RoomDatabase
) : PublicAddressKeyDao() {
    /**
     * Rows are matched by email plus publicKey, so the same key stored for two emails forms two
     * rows.
     */
    private val table = RoomTable<PublicAddressKeyEntity>(
        __db,
        "PublicAddressKeyEntity",
        columns = listOf("email" to { it.email }, "flags" to { it.flags }, "publicKey" to { it.publicKey }, "isPrimary" to { it.isPrimary }),
        keys = listOf("email", "publicKey"),
        read = { row -> PublicAddressKeyEntity(row.string("email"), row.int("flags"), row.string("publicKey"), row.boolean("isPrimary")) }
    )

    override suspend fun insertOrIgnore(vararg entities: PublicAddressKeyEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: PublicAddressKeyEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: PublicAddressKeyEntity) = table.delete(entities)

    /**
     * Runs the inherited insertOrUpdate inside one transaction, so its steps commit or fail
     * together.
     */
    override suspend fun insertOrUpdate(vararg entities: PublicAddressKeyEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun deleteByEmail(email: String) = table.execute("DELETE FROM PublicAddressKeyEntity WHERE email = ?", email)

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
