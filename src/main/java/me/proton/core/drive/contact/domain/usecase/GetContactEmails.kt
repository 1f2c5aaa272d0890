/*
 * Flattens every email of every contact into one list and recomputes it on each contacts emission;
 * emails shared by several contacts appear more than once.
 */
package me.proton.core.drive.contact.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.contact.domain.entity.ContactEmail
import me.proton.core.contact.domain.repository.ContactRepository
import me.proton.core.domain.entity.UserId

class GetContactEmails(
    private val contactRepository: ContactRepository,
) {
    operator fun invoke(userId: UserId): Flow<List<ContactEmail>> =
        contactRepository.observeAllContacts(userId).map { contacts -> contacts.flatMap { contact -> contact.contactEmails } }
}
