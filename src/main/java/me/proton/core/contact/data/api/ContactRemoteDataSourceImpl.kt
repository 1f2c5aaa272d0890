/*
 * Fetches contacts for a user from the contact API, either a single contact with cards or every
 * contact page by page, and maps them to domain entities.
 */
package me.proton.core.contact.data.api

import me.proton.core.contact.domain.entity.Contact
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.contact.domain.entity.ContactWithCards
import me.proton.core.contact.domain.repository.ContactRemoteDataSource
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider

class ContactRemoteDataSourceImpl(
    private val apiProvider: ApiProvider
) : ContactRemoteDataSource {
    override suspend fun getContactWithCards(userId: UserId, contactId: ContactId): ContactWithCards =
        apiProvider.get<ContactApi>(userId).invoke { getContact(contactId.id) }.valueOrThrow.contact.toContactWithCards(userId)

    override suspend fun getAllContacts(userId: UserId): List<Contact> {
        val contacts = mutableListOf<Contact>()
        var page = 0
        // Requests pages while each comes back full and fewer than Total are held. With Total
        // 2500, pages 0, 1 and 2 return 1000, 1000 and 500, and the short page stops the loop. A
        // missing Total (0) stops it after the first page.
        do {
            val response = apiProvider.get<ContactApi>(userId).invoke { getContacts(page, PAGE_SIZE) }.valueOrThrow
            contacts += response.contacts.map { it.toContact(userId) }
            page++
        } while (response.contacts.size == PAGE_SIZE && contacts.size < response.total)
        return contacts
    }

    private companion object {
        const val PAGE_SIZE = 1000
    }
}
