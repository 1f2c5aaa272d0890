/*
 * Room row for one contact, keyed by contactId. Emails and cards live in their own tables.
 */
package me.proton.core.contact.data.local.db.entity

import androidx.room.Entity
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["contactId"])
data class ContactEntity(
    val userId: UserId,
    val contactId: ContactId,
    val name: String
)
