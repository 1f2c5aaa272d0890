/*
 * Keeps contacts whose name or any email contains the query, ignoring case, and reapplies the
 * filter on each emission; an empty query matches every contact.
 */
package me.proton.core.drive.contact.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.contact.domain.entity.Contact
import me.proton.core.domain.entity.UserId

class SearchContacts(
    private val getContacts: GetContacts,
) {
    operator fun invoke(userId: UserId, query: String): Flow<List<Contact>> =
        getContacts(userId).map { contacts ->
            contacts.filter { contact ->
                contact.name.contains(query, ignoreCase = true) ||
                    contact.contactEmails.any { email -> email.email.contains(query, ignoreCase = true) }
            }
        }
}
