/*
 * Room DAO for contact rows. It observes one contact with its emails and cards, or all of a user's
 * contacts with emails. It deletes by contact ID, by user ID, or all rows. The ID-based deletes
 * split their input into chunks of BATCH and run one IN query per chunk, all inside one
 * transaction.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.contact.data.local.db.entity.ContactEntity
import me.proton.core.contact.data.local.db.entity.relation.ContactWithMailsAndCardsRelation
import me.proton.core.contact.data.local.db.entity.relation.ContactWithMailsRelation
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class ContactDao : BaseDao<ContactEntity>() {
    @Transaction
    @Query("SELECT * FROM ContactEntity WHERE contactId = :contactId")
    abstract fun observeContact(contactId: ContactId): Flow<ContactWithMailsAndCardsRelation?>

    /**
     * Returns an empty list, not null, when the user has no contacts.
     */
    @Transaction
    @Query("SELECT * FROM ContactEntity WHERE userId = :userId")
    abstract fun observeAllContacts(userId: UserId): Flow<List<ContactWithMailsRelation>>

    /** Deletes in batches small enough for one statement each. */
    @Transaction
    open suspend fun deleteContacts(vararg contactIds: ContactId) {
        // For example, 1200 IDs become chunks of 500, 500 and 200, which means three DELETE
        // statements in the same transaction.
        contactIds.toList().chunked(BATCH).forEach { deleteContactsSingleBatch(*it.toTypedArray()) }
    }

    @Query("DELETE FROM ContactEntity WHERE contactId IN (:ids)")
    protected abstract suspend fun deleteContactsSingleBatch(vararg ids: ContactId)

    @Transaction
    open suspend fun deleteAllContacts(vararg userIds: UserId) {
        // Uses the same chunking as deleteContacts, applied to user IDs.
        userIds.toList().chunked(BATCH).forEach { deleteAllContactsSingleBatch(*it.toTypedArray()) }
    }

    @Query("DELETE FROM ContactEntity WHERE userId IN (:ids)")
    protected abstract suspend fun deleteAllContactsSingleBatch(vararg ids: UserId)

    /**
     * Removes contacts of every user, unlike the user-scoped overload.
     */
    @Query("DELETE FROM ContactEntity")
    abstract suspend fun deleteAllContacts()

    private companion object {
        const val BATCH = 500
    }
}
