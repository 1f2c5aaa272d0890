/*
 * Implements ContactEmailDao over a RoomTable describing the ContactEmailEntity columns, keyed by
 * contactEmailId. Writes unwrap UserId, ContactEmailId and ContactId to their id strings, and
 * reads wrap them again, so no converters are declared. Insert-or-ignore, update and delete pass
 * straight to the table. insertOrUpdate runs the base class logic in a suspending Room
 * transaction. The two targeted deletes are raw SQL with the id string bound as the parameter.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.domain.entity.UserId
import me.proton.core.data.room.db.RoomTable

class ContactEmailDao_Impl(
    private val __db: RoomDatabase
) : ContactEmailDao() {
    /**
     * Column names must match the entity's fields. canonicalEmail and isProton are read with the
     * nullable getters so a stored null comes back as null, while the other columns use non-null
     * getters.
     */
    private val table = RoomTable<ContactEmailEntity>(
        __db,
        "ContactEmailEntity",
        columns = listOf("userId" to { it.userId.id }, "contactEmailId" to { it.contactEmailId.id }, "name" to { it.name }, "email" to { it.email },
            "defaults" to { it.defaults }, "order" to { it.order }, "contactId" to { it.contactId.id },
            "canonicalEmail" to { it.canonicalEmail }, "isProton" to { it.isProton }, "lastUsedTime" to { it.lastUsedTime }),
        keys = listOf("contactEmailId"),
        read = { row -> ContactEmailEntity(
            UserId(row.string("userId")), ContactEmailId(row.string("contactEmailId")), row.string("name"), row.string("email"),
            row.int("defaults"), row.int("order"), ContactId(row.string("contactId")), row.stringOrNull("canonicalEmail"),
            row.intOrNull("isProton"), row.long("lastUsedTime")
        ) }
    )

    override suspend fun insertOrIgnore(vararg entities: ContactEmailEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: ContactEmailEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: ContactEmailEntity) = table.delete(entities)

    /**
     * The transaction makes the base insert-or-update steps for all given emails commit or fail
     * together.
     */
    override suspend fun insertOrUpdate(vararg entities: ContactEmailEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    /**
     * Removes at most one row, since contactEmailId is the key.
     */
    override suspend fun deleteContactEmail(emailId: ContactEmailId) =
        table.execute("DELETE FROM ContactEmailEntity WHERE contactEmailId = ?", emailId.id)

    /**
     * Removes every email row of the contact, whatever its user.
     */
    override suspend fun deleteAllContactsEmails(contactId: ContactId) =
        table.execute("DELETE FROM ContactEmailEntity WHERE contactId = ?", contactId.id)

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
