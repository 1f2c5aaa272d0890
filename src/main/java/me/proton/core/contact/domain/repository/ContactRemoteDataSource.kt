/*
 * Contract for fetching contacts from the server on demand: all of a user's contacts, or one
 * contact with its cards.
 */
package me.proton.core.contact.domain.repository

import me.proton.core.contact.domain.entity.Contact
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.contact.domain.entity.ContactWithCards
import me.proton.core.domain.entity.UserId

interface ContactRemoteDataSource {
    suspend fun getContactWithCards(userId: UserId, contactId: ContactId): ContactWithCards
    suspend fun getAllContacts(userId: UserId): List<Contact>
}
