/*
 * Room DAO for contact email rows. Beyond the shared writes, it removes one email by ID, or all
 * emails of one contact before that contact's current emails are reinserted.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class ContactEmailDao : BaseDao<ContactEmailEntity>() {
    @Query("DELETE FROM ContactEmailEntity WHERE contactEmailId = :emailId")
    abstract suspend fun deleteContactEmail(emailId: ContactEmailId)

    @Query("DELETE FROM ContactEmailEntity WHERE contactId = :contactId")
    abstract suspend fun deleteAllContactsEmails(contactId: ContactId)
}
