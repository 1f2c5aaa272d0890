/*
 * Contract that callers use for contacts, offering each read both as a flow and as a one-shot
 * suspending call.
 */
package me.proton.core.contact.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.contact.domain.entity.Contact
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.contact.domain.entity.ContactWithCards
import me.proton.core.domain.entity.UserId

interface ContactRepository {
    /**
     * Every method takes refresh, defaulting to false, so a caller must pass true explicitly to
     * request it.
     */
    fun observeAllContacts(userId: UserId, refresh: Boolean = false): Flow<List<Contact>>
    fun observeContactWithCards(userId: UserId, contactId: ContactId, refresh: Boolean = false): Flow<ContactWithCards?>
    suspend fun getAllContacts(userId: UserId, refresh: Boolean = false): List<Contact>
    suspend fun getContactWithCards(userId: UserId, contactId: ContactId, refresh: Boolean = false): ContactWithCards
}
