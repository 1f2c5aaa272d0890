/*
 * Implements the key data DAO over a RoomTable helper that maps email, emailAddressType, flags,
 * publicKey, isPrimary and source. Writes by entity go straight to the table, insertOrUpdate runs
 * in a transaction, and deleteByEmail runs plain SQL.
 */
package me.proton.core.key.data.db

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.data.room.db.RoomTable

class PublicAddressKeyDataDao_Impl(
    private val __db: RoomDatabase
) : PublicAddressKeyDataDao() {
    /**
     * The row key is email plus publicKey, without the address type, so one key listed in two
     * groups of the same email maps to a single row; source is read as nullable.
     */
    private val table = RoomTable<PublicAddressKeyDataEntity>(
        __db,
        "PublicAddressKeyDataEntity",
        columns = listOf("email" to { it.email }, "emailAddressType" to { it.emailAddressType }, "flags" to { it.flags },
            "publicKey" to { it.publicKey }, "isPrimary" to { it.isPrimary }, "source" to { it.source }),
        keys = listOf("email", "publicKey"),
        read = { row -> PublicAddressKeyDataEntity(
            row.string("email"), row.int("emailAddressType"), row.int("flags"), row.string("publicKey"), row.boolean("isPrimary"),
            row.intOrNull("source")
        ) }
    )

    override suspend fun insertOrIgnore(vararg entities: PublicAddressKeyDataEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: PublicAddressKeyDataEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: PublicAddressKeyDataEntity) = table.delete(entities)

    /**
     * Runs the inherited insertOrUpdate inside one transaction.
     */
    override suspend fun insertOrUpdate(vararg entities: PublicAddressKeyDataEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun deleteByEmail(email: String) = table.execute("DELETE FROM PublicAddressKeyDataEntity WHERE email = ?", email)

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
