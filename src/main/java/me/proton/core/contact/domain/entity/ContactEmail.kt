/*
 * Value for one email address of a contact, linked back to it by contactId; lastUsedTime is 0
 * unless given.
 */
package me.proton.core.contact.domain.entity

import me.proton.core.domain.entity.UserId

data class ContactEmail(
    val userId: UserId,
    val id: ContactEmailId,
    val name: String,
    val email: String,
    val defaults: Int,
    val order: Int,
    val contactId: ContactId,
    val canonicalEmail: String?,
    val labelIds: List<String>,
    val isProton: Boolean?,
    val lastUsedTime: Long = 0
)
