/*
 * Plain value for a user's contact: its id, display name and email entries.
 */
package me.proton.core.contact.domain.entity

import me.proton.core.domain.entity.UserId

data class Contact(
    val userId: UserId,
    val id: ContactId,
    val name: String,
    val contactEmails: List<ContactEmail>
)
