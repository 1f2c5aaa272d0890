/*
 * Passes the repository's stream of all the user's contacts through unchanged, with no filtering
 * or sorting.
 */
package me.proton.core.drive.contact.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.contact.domain.entity.Contact
import me.proton.core.contact.domain.repository.ContactRepository
import me.proton.core.domain.entity.UserId

class GetContacts(
    private val contactRepository: ContactRepository,
) {
    operator fun invoke(userId: UserId): Flow<List<Contact>> = contactRepository.observeAllContacts(userId)
}
