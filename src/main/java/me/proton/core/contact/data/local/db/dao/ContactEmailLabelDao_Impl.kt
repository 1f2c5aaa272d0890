/*
 * Implements ContactEmailLabelDao over a RoomTable of two string columns, email ID and label ID,
 * which together form the key. insertOrUpdate runs the base class logic inside a suspending Room
 * transaction. deleteAllLabels issues raw SQL bound to the email's id string.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.data.room.db.RoomTable

class ContactEmailLabelDao_Impl(
    private val __db: RoomDatabase
) : ContactEmailLabelDao() {
    /**
     * Both columns form the key, so one email can hold many labels, but each label only once.
     */
    private val table = RoomTable<ContactEmailLabelEntity>(
        __db,
        "ContactEmailLabelEntity",
        columns = listOf("contactEmailId" to { it.contactEmailId.id }, "labelId" to { it.labelId }),
        keys = listOf("contactEmailId", "labelId"),
        read = { row -> ContactEmailLabelEntity(ContactEmailId(row.string("contactEmailId")), row.string("labelId")) }
    )

    override suspend fun insertOrIgnore(vararg entities: ContactEmailLabelEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: ContactEmailLabelEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: ContactEmailLabelEntity) = table.delete(entities)

    /**
     * Wrapping the base logic in a transaction keeps all label rows of one call together.
     */
    override suspend fun insertOrUpdate(vararg entities: ContactEmailLabelEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun deleteAllLabels(emailId: ContactEmailId) =
        table.execute("DELETE FROM ContactEmailLabelEntity WHERE contactEmailId = ?", emailId.id)

    companion object {
        // Empty because the ContactEmailId is unwrapped to its string inside the column mapping.
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
