/*
 * Implements ContactCardDao over a RoomTable that maps ContactCardEntity fields to columns, keyed
 * by cardId. Insert-or-ignore, update and delete pass straight to the table. insertOrUpdate runs
 * the base class logic inside a suspending Room transaction. The contact-scoped delete is raw SQL
 * with the contact's id string bound.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.data.room.db.RoomTable

class ContactCardDao_Impl(
    private val __db: RoomDatabase
) : ContactCardDao() {
    /**
     * A cardId of 0 is written as null, so SQLite assigns a new key to new cards. Rows read back
     * get their stored cardId set after construction, because it is not a constructor parameter.
     */
    private val table = RoomTable<ContactCardEntity>(
        __db,
        "ContactCardEntity",
        columns = listOf("contactId" to { it.contactId.id }, "type" to { it.type }, "data" to { it.data }, "signature" to { it.signature },
            "cardId" to { it.cardId.takeIf { id -> id != 0L } }),
        keys = listOf("cardId"),
        read = { row -> ContactCardEntity(ContactId(row.string("contactId")), row.int("type"), row.string("data"), row.stringOrNull("signature"))
            .also { it.cardId = row.long("cardId") } }
    )

    override suspend fun insertOrIgnore(vararg entities: ContactCardEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: ContactCardEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: ContactCardEntity) = table.delete(entities)

    /**
     * The transaction makes the base insert-or-update steps for all given cards commit or fail
     * together.
     */
    override suspend fun insertOrUpdate(vararg entities: ContactCardEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun deleteAllContactCards(contactId: ContactId) =
        table.execute("DELETE FROM ContactCardEntity WHERE contactId = ?", contactId.id)

    companion object {
        // Empty because the ContactId is unwrapped to its string inside the column mapping.
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
