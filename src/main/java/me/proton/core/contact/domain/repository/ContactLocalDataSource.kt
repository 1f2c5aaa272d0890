/*
 * Contract for the on-device contact store: flows to watch all of a user's contacts or one contact
 * with its cards, plus suspending writes and deletes that each take any number of items through
 * varargs. observeContact takes only the contact id, and its flow's element may be null.
 */
package me.proton.core.contact.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.contact.domain.entity.Contact
import me.proton.core.contact.domain.entity.ContactEmail
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.contact.domain.entity.ContactWithCards
import me.proton.core.domain.entity.UserId

interface ContactLocalDataSource {
    fun observeAllContacts(userId: UserId): Flow<List<Contact>>
    fun observeContact(contactId: ContactId): Flow<ContactWithCards?>
    suspend fun upsertContactWithCards(vararg contacts: ContactWithCards)
    suspend fun mergeContacts(vararg contacts: Contact)
    suspend fun upsertContactEmails(vararg emails: ContactEmail)
    suspend fun deleteContacts(vararg contactIds: ContactId)
    suspend fun deleteContactEmails(vararg emailIds: ContactEmailId)
    suspend fun deleteAllContacts(userId: UserId)
}
