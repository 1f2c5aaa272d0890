/*
 * Room DAO for contact cards that inherits the shared write operations and adds a query removing
 * every card of one contact.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class ContactCardDao : BaseDao<ContactCardEntity>() {
    @Query("DELETE FROM ContactCardEntity WHERE contactId = :contactId")
    abstract suspend fun deleteAllContactCards(contactId: ContactId)
}
