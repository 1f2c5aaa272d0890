/*
 * Room row for one contact email, keyed by contactEmailId. isProton is stored as 1, 0 or null, and
 * labels live in a separate table.
 */
package me.proton.core.contact.data.local.db.entity

import androidx.room.Entity
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["contactEmailId"])
data class ContactEmailEntity(
    val userId: UserId,
    val contactEmailId: ContactEmailId,
    val name: String,
    val email: String,
    val defaults: Int,
    val order: Int,
    val contactId: ContactId,
    val canonicalEmail: String?,
    val isProton: Int?,
    val lastUsedTime: Long
)
